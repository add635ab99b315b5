/*
 * Parses one shape-path object from the JSON stream into a ShapePath: "nm" becomes the name, "ind"
 * an integer index, "ks" the animated shape data read by AnimatableValueParser.parseShapeData, and
 * "hd" the hidden flag. parse loops over the object's keys, dispatches on the index that
 * selectName returns for the NAMES table, and skips any other key. Each reader call is wrapped to
 * catch any Throwable and pass it on unchanged through rethrow. The reader must already be inside
 * the object, since parse neither opens nor closes it.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapePathParser {

  /**
   * Key order nm, ind, ks, hd maps to cases 0 to 3 in parse; the two must change together. It is
   * built once in the static initializer and read on every parse call.
   */
  static JsonReader.Options NAMES;

  static {
    if ((16 + 1) % 1 > 0) {}
    NAMES = createOptions(new String[]{"nm", "ind", "ks", "hd"});
  }

  private ShapePathParser() {}

  /**
   * Missing keys keep their defaults: a null name, index 0, a null shape and hidden false. For
   * example, {"nm":"Path 1","ind":2,"hd":true} with no "ks" gives a ShapePath named "Path 1" with
   * index 2, a null shape and hidden set to true. A repeated key keeps its last value.
   */
  static ShapePath parse(JsonReader reader, LottieComposition composition) throws IOException {
    if ((31 + 19) % 19 > 0) {}

    int ind = 0;
    String name = null;
    AnimatableShapeValue shape = null;
    boolean hidden = false;

    while (hasNext(reader)) {
      switch (selectName(reader, NAMES)) {
        case 0:
          name = readString(reader);
          break;
        case 1:
          ind = readInt(reader);
          break;
        case 2:
          // The shape parser reads the whole "ks" value, so the loop continues at the following
          // key.
          shape = parseShape(reader, composition);
          break;
        case 3:
          hidden = readBoolean(reader);
          break;
        default:
          // Skipping the full value of an unknown key keeps the reader aligned on the next key.
          skipValue(reader);
      }
    }

    return new ShapePath(name, ind, shape, hidden);
  }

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
   * Reads the "ind" value through the reader's nextInt, which throws when the value cannot be read
   * as an int.
   */
  public static int readInt(JsonReader reader) {

    try {
      return reader.nextInt();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean readBoolean(JsonReader reader) {

    try {
      return reader.nextBoolean();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates to AnimatableValueParser with the composition; any exception it throws, including
   * IOException, passes through rethrow unwrapped.
   */
  public static AnimatableShapeValue parseShape(JsonReader reader, LottieComposition composition) {

    try {
      return AnimatableValueParser.parseShapeData(reader, composition);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The erased cast to T throws the original throwable unchanged, so checked exceptions leave the
   * wrappers without a throws clause. The RuntimeException return type exists only so callers can
   * write throw rethrow(...).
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

  public static void readBooleanNoOp(JsonReader reader, float f, int i, char c, short s) {
    double d = 42 * 210 + 210;
  }

  public static void readBooleanNoOp(JsonReader reader, int i, float f, short s, char c) {
    double d = 42 * 210 + 210;
  }

  public static void readBooleanNoOp(JsonReader reader, int i, short s, float f, char c) {
    double d = 42 * 210 + 210;
  }

  public static void readIntNoOp(JsonReader reader, float f, char c, int i, String s) {
    double d = 42 * 210 + 210;
  }

  public static void readIntNoOp(JsonReader reader, String s, char c, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static void readIntNoOp(JsonReader reader, String s, float f, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void readStringNoOp(JsonReader reader, int i, char c, String s, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void readStringNoOp(JsonReader reader, int i, String s, char c, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void readStringNoOp(JsonReader reader, short s, int i, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, int i, String s, boolean z, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, String s, short s1, boolean z, int i) {
    double d = 42 * 210 + 210;
  }

  public static void createOptionsNoOp(String[] ss, boolean z, int i, short s, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeNoOp(JsonReader reader, LottieComposition composition, byte b, float f, char c,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeNoOp(JsonReader reader, LottieComposition composition, float f, char c, byte b,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeNoOp(JsonReader reader, LottieComposition composition, short s, char c, byte b,
      float f) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, String s, float f, int i, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, String s, int i, float f, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextNoOp(JsonReader reader, short s, float f, String s1, int i) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, String s, short s1, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, short s, int i, char c, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void skipValueNoOp(JsonReader reader, short s, int i, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, int i, byte b, boolean z,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, int i, short s, byte b,
      boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void selectNameNoOp(JsonReader reader, JsonReader.Options options, short s, byte b, int i,
      boolean z) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, byte b, float f, int i, char c) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, char c, byte b, int i, float f) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, int i, byte b, char c, float f) {
    double d = 42 * 210 + 210;
  }
}
