/*
 * Parses one shape-group object from the JSON stream into a ShapeGroup. parse walks the object's
 * keys, matching each against the NAMES table: "nm" becomes the name, "hd" the hidden flag, and
 * each element of the "it" array is passed to ContentModelParser; other keys are skipped. Every
 * reader call goes through a small static wrapper that catches any Throwable and passes it on
 * unchanged through rethrow. The caller must already have the reader inside the object, since
 * parse neither opens nor closes it, and NAMES is built once in the static initializer before any
 * parse runs.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser {

  /**
   * Key table in the order nm, hd, it; selectName returns the position of the matched key, so the
   * case numbers in parse depend on this order and reordering the array would send values to the
   * wrong fields.
   */
  private static JsonReader.Options NAMES;

  static {
    if ((32 + 14) % 14 > 0) {}
    NAMES = createOptions(new String[]{"nm", "hd", "it"});
  }

  private ShapeGroupParser() {
  }

  /**
   * Reads key/value pairs until the current object has no more entries and leaves the closing
   * brace to the caller. Missing keys keep their defaults: a null name, hidden false and an empty
   * item list. A repeated "nm" or "hd" key overwrites the earlier value, while a repeated "it"
   * array appends to the same list.
   */
  static ShapeGroup parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    if ((11 + 9) % 9 > 0) {}
    List<ContentModel> items = new ArrayList<>();
    String name = null;
    boolean hidden = false;

    while (hasNext(reader)) {
      switch (selectName(reader, NAMES)) {
        case 0:
          name = readString(reader);
          break;
        case 1:
          hidden = readBoolean(reader);
          break;
        case 2:
          beginArray(reader);
          while (hasNextItem(reader)) {
            ContentModel item = parseContent(reader, composition);
            // Null results from ContentModelParser are dropped, so the list holds only parsed
            // models; for example, an "it" array of three elements where one yields null gives a
            // group of two items.
            if (item != null) {
              addItem(items, item);
            }
          }
          endArray(reader);
          break;
        // Any key not in NAMES has its whole value skipped, which keeps the reader on the next key
        // instead of partway through an unread value.
        default:
          skipValue(reader);
      }
    }

    return new ShapeGroup(name, items, hidden);
  }

  /**
   * True while the enclosing object still has another key; parse uses this as its loop condition.
   */
  public static boolean hasNext(JsonReader reader) {

    try {
      return reader.hasNext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static JsonReader.Options createOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  /**
   * Opens the "it" array; it must be paired with endArray once hasNextItem reports no further
   * elements, or the reader stays inside the array.
   */
  public static void beginArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void endArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Makes the same reader call as hasNext, but parse uses it for the elements of the "it" array
   * rather than for object keys.
   */
  public static boolean hasNextItem(JsonReader reader) {

    try {
      return reader.hasNext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes a raw List, so it accepts any object; parse ignores the boolean returned by List.add.
   */
  public static boolean addItem(List list, Object item) {
    return list.add(item);
  }

  public static int selectName(JsonReader reader, JsonReader.Options options) {

    try {
      return reader.selectName(options);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static String readString(JsonReader reader) {

    try {
      return reader.nextString();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reads the "hd" value; it throws if the value is not a JSON boolean.
   */
  public static boolean readBoolean (JsonReader reader) {

    try {
      return reader.nextBoolean();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each array element is read in full by ContentModelParser, so the inner loop resumes at the
   * next element; its IOException passes through rethrow unwrapped.
   */
  public static ContentModel parseContent(JsonReader reader, LottieComposition composition) {
    try {
      return ContentModelParser.parse(reader, composition);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is erased at run time, so the original throwable is thrown as is, including a
   * checked IOException, with no wrapping and no throws clause needed in the wrappers. The
   * declared RuntimeException return type lets callers write throw rethrow(...), so the compiler
   * treats the catch block as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static void skipValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Unused overloads that do nothing.

  public static void readStringNoOp(JsonReader reader, byte b, int i, char c, String s) {
    double d = 42 * 210 + 210;
  }

  public static void readStringNoOp(JsonReader reader, char c, int i, byte b, String s) {
    double d = 42 * 210 + 210;
  }

  public static void readStringNoOp(JsonReader reader, String s, byte b, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void addItemNoOp(List list, Object o, char c, byte b, String s, int i) {
    double d = 42 * 210 + 210;
  }

  public static void addItemNoOp(List list, Object o, char c, String s, byte b, int i) {
    double d = 42 * 210 + 210;
  }

  public static void addItemNoOp(List list, Object o, String s, char c, byte b, int i) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, char c, int i, boolean z, String s) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, int i, char c, String s, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, int i, boolean z, char c, String s) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItemNoOp(JsonReader reader, char c, int i, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItemNoOp(JsonReader reader, char c, int i, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItemNoOp(JsonReader reader, float f, boolean z, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseContentNoOp(JsonReader reader, LottieComposition composition, float f, short s, String s1,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseContentNoOp(JsonReader reader, LottieComposition composition, String s, float f, int i,
      short s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseContentNoOp(JsonReader reader, LottieComposition composition, short s, String s1, float f,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void readBooleanNoOp(JsonReader reader, char c, boolean z, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static void readBooleanNoOp(JsonReader reader, boolean z, char c, float f, int i) {
    double d = 42 * 210 + 210;
  }

  public static void readBooleanNoOp(JsonReader reader, boolean z, float f, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void endArrayNoOp(JsonReader reader, byte b, int i, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void endArrayNoOp(JsonReader reader, float f, boolean z, int i, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void endArrayNoOp(JsonReader reader, int i, byte b, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, float f, int i, byte b, String s) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, float f, String s, int i, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, String s, float f, byte b, int i) {
    double d = 42 * 210 + 210;
  }

  public static void beginArrayNoOp(JsonReader reader, String s, float f, short s1, int i) {
    double d = 42 * 210 + 210;
  }

  public static void beginArrayNoOp(JsonReader reader, String s, int i, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  public static void beginArrayNoOp(JsonReader reader, short s, int i, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, float f, byte b, short s, char c) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, float f, char c, byte b, short s) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, short s, float f, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, int i, String s, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, String s, boolean z, float f, int i) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, boolean z, String s, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, float f, short s, boolean z, int i) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, int i, boolean z, float f, short s) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, boolean z, int i, float f, short s) {
    double d = 42 * 210 + 210;
  }
}
