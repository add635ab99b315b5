/*
 * Reads one gradient-stroke JSON object from a Lottie JsonReader and builds a GradientStroke from
 * it. The caller must already have entered the stroke object, because parse never calls
 * beginObject for it and loops only while the reader has more names. It leaves the closing brace
 * for the caller. Each key is matched with selectName against a fixed option table, and the value
 * goes to a small static helper. Each helper wraps one JsonReader or AnimatableValueParser call
 * and passes any failure up unchecked through rethrow. Values collect in locals until one
 * constructor call at the end, and the only outside state changed is the composition's
 * dash-pattern flag.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static helpers, with package-private parse as the entry point; the three
 * option tables are built once when the class is initialised.
 */
class GradientStrokeParser {

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private GradientStrokeParser() {
  }

  /**
   * The position of each name in this array is the index selectName returns, and parse's switch
   * relies on it: "nm" is 0, "g" is 1 and so on up to "d" at 11. Inserting or reordering a name
   * silently shifts every case after it.
   */
  private static JsonReader.Options NAMES = createStrokeOptions(new String[]{"nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d"});
  /**
   * Keys inside the "g" object: "p" maps to index 0, the colour count, and "k" maps to index 1,
   * the animated colour data.
   */
  private static final JsonReader.Options GRADIENT_NAMES = createGradientOptions(new String[]{"p", "k"});
  /**
   * Keys inside each dash-array element: "n" maps to index 0, the entry's name, and "v" maps to
   * index 1, its animated value.
   */
  private static final JsonReader.Options DASH_PATTERN_NAMES = createDashOptions(new String[]{"n", "v"});

  public static void matchesString(String text, Object object, char charValue, float floatValue, int intValue, String text2) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesString(String text, Object object, float floatValue, int intValue, String text2, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesString(String text, Object object, int intValue, char charValue, String text2, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Calls equals on text, so text must be non-null: a null text throws NullPointerException, while
   * a null object just yields false. Used to test a dash entry's name against "g".
   */
  public static boolean matchesString(String text, Object object) {
    return text.equals(object);
  }

  /**
   * Reads the next JSON number as a double; parse narrows it to float for the miter limit.
   */
  public static double readDouble(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      // rethrow never returns normally; writing throw in front of it tells the compiler this path
      // ends. The original throwable, including a checked IOException from the reader, propagates
      // unchanged rather than wrapped.
      throw rethrow(e);
    }
  }

  public static void readDouble(JsonReader reader, float floatValue, short shortValue, int intValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readDouble(JsonReader reader, short shortValue, float floatValue, boolean flag, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readDouble(JsonReader reader, boolean flag, float floatValue, int intValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Consumes a name inside the "g" object that matched neither option; it must be followed by
   * skipNestedValue, or the reader would be left before an unread value.
   */
  public static void skipJsonName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipJsonName(JsonReader reader, char charValue, byte byteValue, boolean flag, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipJsonName(JsonReader reader, char charValue, float floatValue, byte byteValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void skipJsonName(JsonReader reader, char charValue, float floatValue, boolean flag, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Builds a JsonReader.Options table so selectName can match names by position;
   * createGradientOptions and createDashOptions have the same body, one per table.
   */
  public static JsonReader.Options createStrokeOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static void createStrokeOptions(String[] names, int intValue, float floatValue, boolean flag, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void createStrokeOptions(String[] names, boolean flag, int intValue, float floatValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void createStrokeOptions(String[] names, boolean flag, short shortValue, float floatValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Delegates to AnimatableValueParser.parseInteger for the "o" key; the reader must be positioned
   * at that key's value.
   */
  public static AnimatableIntegerValue parseOpacityValue(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseInteger(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseOpacityValue(JsonReader reader, LottieComposition composition, byte byteValue, short shortValue, String text, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseOpacityValue(JsonReader reader, LottieComposition composition, String text, byte byteValue, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseOpacityValue(JsonReader reader, LottieComposition composition, String text, char charValue, byte byteValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasMore(JsonReader reader, float floatValue, short shortValue, String text, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void hasMore(JsonReader reader, short shortValue, String text, boolean flag, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasMore(JsonReader reader, boolean flag, short shortValue, float floatValue, String text) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Condition of the outer key loop in parse; it returns false once the reader reaches the end of
   * the current object.
   */
  public static boolean hasMore(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns the position of the next name in options. When no name matches it returns -1 and
   * leaves the name unconsumed, which is why parse's default branch skips both name and value.
   */
  public static int selectStrokeIndex(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectStrokeIndex(JsonReader reader, JsonReader.Options options, byte byteValue, char charValue, int intValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void selectStrokeIndex(JsonReader reader, JsonReader.Options options, byte byteValue, int intValue, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void selectStrokeIndex(JsonReader reader, JsonReader.Options options, char charValue, int intValue, short shortValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Sets the composition-wide dash flag; parse only ever passes true, and only when a "d" or "g"
   * dash entry is found, so it never clears a flag set by other shapes.
   */
  public static void applyDashPattern(LottieComposition composition, boolean flag) {
    composition.setHasDashPattern(flag);
  }

  public static void applyDashPattern(LottieComposition composition, boolean flag, float floatValue, boolean flag2, byte byteValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void applyDashPattern(LottieComposition composition, boolean flag, boolean flag2, char charValue, byte byteValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void applyDashPattern(LottieComposition composition, boolean flag, boolean flag2, char charValue, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextElement(JsonReader reader, byte byteValue, boolean flag, int intValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextElement(JsonReader reader, int intValue, byte byteValue, boolean flag, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextElement(JsonReader reader, String text, int intValue, byte byteValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Loop condition for the keys of the "g" object, checked before each selectGradientIndex call.
   */
  public static boolean hasNextElement(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void lineCapTypes(int intValue, byte byteValue, short shortValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void lineCapTypes(int intValue, char charValue, short shortValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void lineCapTypes(short shortValue, char charValue, int intValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Enum values() returns a fresh array in declaration order each call; parse indexes it with the
   * stored cap value minus one.
   */
  public static ShapeStroke.LineCapType[] lineCapTypes() {
    return ShapeStroke.LineCapType.values();
  }

  /**
   * Options table for the "g" object's keys; see createStrokeOptions.
   */
  public static JsonReader.Options createGradientOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static void createGradientOptions(String[] names, String text, boolean flag, char charValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void createGradientOptions(String[] names, boolean flag, int intValue, char charValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void createGradientOptions(String[] names, boolean flag, String text, char charValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Parses the "s" value as an animatable point via AnimatableValueParser.parsePoint;
   * parseEndPoint does the same for "e".
   */
  public static AnimatablePointValue parseStartPoint(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parsePoint(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseStartPoint(JsonReader reader, LottieComposition composition, byte byteValue, short shortValue, String text, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void parseStartPoint(JsonReader reader, LottieComposition composition, byte byteValue, boolean flag, short shortValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void parseStartPoint(JsonReader reader, LottieComposition composition, String text, short shortValue, byte byteValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the line-join index for key "lj"; nextInt rejects a number that is not an exact int.
   */
  public static int readInt(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readInt(JsonReader reader, char charValue, boolean flag, int intValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void readInt(JsonReader reader, int intValue, String text, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readInt(JsonReader reader, boolean flag, int intValue, char charValue, String text) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Consumes an unmatched name at the stroke level; parse pairs it with skipUnknownValue so the
   * following key is read from the right place.
   */
  public static void skipUnknownName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipUnknownName(JsonReader reader, char charValue, float floatValue, String text, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipUnknownName(JsonReader reader, String text, byte byteValue, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipUnknownName(JsonReader reader, String text, char charValue, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the "t" gradient type code, which parse compares with 1.
   */
  public static int readIntValue(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readIntValue(JsonReader reader, byte byteValue, String text, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readIntValue(JsonReader reader, String text, byte byteValue, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readIntValue(JsonReader reader, String text, byte byteValue, boolean flag, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Ends the dash array opened by openArray; every element object must already be fully consumed,
   * which the inner loops ensure.
   */
  public static void closeArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void closeArray(JsonReader reader, char charValue, int intValue, short shortValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void closeArray(JsonReader reader, int intValue, boolean flag, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void closeArray(JsonReader reader, boolean flag, int intValue, short shortValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Enters the "d" array; each element is then read as an object by openDashObject.
   */
  public static void openArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void openArray(JsonReader reader, char charValue, String text, float floatValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void openArray(JsonReader reader, int intValue, char charValue, String text, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void openArray(JsonReader reader, String text, char charValue, float floatValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the "p" colour count, which parse later passes into the gradient colour parser.
   */
  public static int readCount(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readCount(JsonReader reader, String text, short shortValue, boolean flag, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readCount(JsonReader reader, short shortValue, String text, float floatValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readCount(JsonReader reader, boolean flag, String text, short shortValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void lineJoinTypes(char charValue, short shortValue, int intValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void lineJoinTypes(int intValue, short shortValue, char charValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void lineJoinTypes(int intValue, short shortValue, String text, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Same as lineCapTypes but for join styles; indexed with the stored join value minus one.
   */
  public static ShapeStroke.LineJoinType[] lineJoinTypes() {
    return ShapeStroke.LineJoinType.values();
  }

  public static void addToList(List list, Object object, float floatValue, byte byteValue, boolean flag, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void addToList(List list, Object object, short shortValue, boolean flag, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void addToList(List list, Object object, boolean flag, short shortValue, byte byteValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Returns List.add's result, which parse ignores; the list keeps insertion order, so dash and
   * gap values stay in array order.
   */
  public static boolean addToList(List list, Object object) {
    return list.add(object);
  }

  public static void matchesName(String text, Object object, byte byteValue, float floatValue, int intValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesName(String text, Object object, byte byteValue, float floatValue, boolean flag, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesName(String text, Object object, boolean flag, float floatValue, int intValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Same equality test as matchesString, with the same non-null rule for text; used for the offset
   * name "o".
   */
  public static boolean matchesName(String text, Object object) {
    return text.equals(object);
  }

  /**
   * Like selectStrokeIndex, but matches a dash element's keys against DASH_PATTERN_NAMES.
   */
  public static int selectDashIndex(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectDashIndex(JsonReader reader, JsonReader.Options options, float floatValue, boolean flag, byte byteValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void selectDashIndex(JsonReader reader, JsonReader.Options options, int intValue, float floatValue, boolean flag, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void selectDashIndex(JsonReader reader, JsonReader.Options options, int intValue, boolean flag, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Plain List.get, so an index outside the list throws IndexOutOfBoundsException; parse calls it
   * only when the list holds exactly one item.
   */
  public static Object getListItem(List list, int intValue) {
    return list.get(intValue);
  }

  public static void getListItem(List list, int intValue, char charValue, short shortValue, int intValue2, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void getListItem(List list, int intValue, char charValue, short shortValue, boolean flag, int intValue2) {
    double unused = 42 * 210 + 210;
  }

  public static void getListItem(List list, int intValue, short shortValue, int intValue2, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads a dash entry's "n" string, which decides whether the entry is an offset, a dash or gap
   * value, or ignored.
   */
  public static String readStringValue(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readStringValue(JsonReader reader, float floatValue, boolean flag, char charValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readStringValue(JsonReader reader, boolean flag, char charValue, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readStringValue(JsonReader reader, boolean flag, float floatValue, byte byteValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Parses the "w" stroke width through AnimatableValueParser.parseFloat.
   */
  public static AnimatableFloatValue parseWidthValue(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseFloat(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseWidthValue(JsonReader reader, LottieComposition composition, byte byteValue, String text, short shortValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseWidthValue(JsonReader reader, LottieComposition composition, float floatValue, byte byteValue, short shortValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void parseWidthValue(JsonReader reader, LottieComposition composition, float floatValue, short shortValue, byte byteValue, String text) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Matches keys of the "g" object against GRADIENT_NAMES; -1 leaves an unknown name for
   * skipJsonName to consume.
   */
  public static int selectGradientIndex(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectGradientIndex(JsonReader reader, JsonReader.Options options, float floatValue, String text, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void selectGradientIndex(JsonReader reader, JsonReader.Options options, float floatValue, char charValue, short shortValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void selectGradientIndex(JsonReader reader, JsonReader.Options options, short shortValue, float floatValue, String text, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Consumes an unknown key inside a dash element, before skipDashValue drops its value.
   */
  public static void skipDashName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipDashName(JsonReader reader, byte byteValue, short shortValue, int intValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void skipDashName(JsonReader reader, short shortValue, int intValue, byte byteValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void skipDashName(JsonReader reader, short shortValue, String text, int intValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readBoolean(JsonReader reader, byte byteValue, int intValue, boolean flag, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void readBoolean(JsonReader reader, String text, byte byteValue, boolean flag, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readBoolean(JsonReader reader, String text, int intValue, byte byteValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the "hd" hidden flag; a non-boolean value makes the reader throw.
   */
  public static boolean readBoolean(JsonReader reader) {
    try {
      return reader.nextBoolean();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Ends one dash element object; it must run before the element's name is tested, so the reader
   * is positioned at the next array element.
   */
  public static void closeDashObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void closeDashObject(JsonReader reader, float floatValue, char charValue, String text, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void closeDashObject(JsonReader reader, String text, char charValue, float floatValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void closeDashObject(JsonReader reader, String text, int intValue, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the "lc" cap value, which parse turns into a zero-based enum index.
   */
  public static int readIndex(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readIndex(JsonReader reader, byte byteValue, short shortValue, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void readIndex(JsonReader reader, short shortValue, byte byteValue, boolean flag, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readIndex(JsonReader reader, short shortValue, boolean flag, char charValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Reads the "nm" name string.
   */
  public static String readText(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readText(JsonReader reader, byte byteValue, short shortValue, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readText(JsonReader reader, float floatValue, byte byteValue, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void readText(JsonReader reader, short shortValue, char charValue, float floatValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesKey(String text, Object object, byte byteValue, float floatValue, short shortValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesKey(String text, Object object, float floatValue, short shortValue, char charValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void matchesKey(String text, Object object, short shortValue, char charValue, byte byteValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Same equality test as matchesName; used for the dash name "d".
   */
  public static boolean matchesKey(String text, Object object) {
    return text.equals(object);
  }

  /**
   * Loops over the remaining keys of the current stroke object, filling locals by key index, and
   * builds one GradientStroke. Keys may come in any order, and a repeated key overwrites the
   * earlier value, except dash entries, which accumulate. Nested "g" and "d" values get their own
   * inner loops. Absent keys leave their defaults, such as null for animated values, 0 for the
   * miter limit and false for hidden.
   */
  static GradientStroke parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableGradientColorValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    AnimatableFloatValue width = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    AnimatableFloatValue offset = null;
    boolean hidden = false;
    // Starts empty and always reaches the constructor non-null, even when no "d" key is present.
    List<AnimatableFloatValue> dashPattern = new ArrayList<>();
    while (hasMore(reader)) {
      // The case numbers are positions in NAMES, so this switch must change together with that
      // array.
      switch (selectStrokeIndex(reader, NAMES)) {
        case 0:
          name = readText(reader);
          break;
        case 1:
          // The -1 is kept if "k" is read before "p" or if "p" is absent, and that value is then
          // passed on as the colour count.
          int points = -1;
          // The "g" value is an object holding "p" and "k", so it is entered here and closed by
          // closeStrokeObject below.
          openGradientObject(reader);
          while (hasNextElement(reader)) {
            switch (selectGradientIndex(reader, GRADIENT_NAMES)) {
              case 0:
                points = readCount(reader);
                break;
              case 1:
                // Uses whatever points holds at this moment, so {"p":3,"k":…} passes 3, while
                // {"k":…,"p":3} passes -1.
                color = parseGradientColorValue(reader, composition, points);
                break;
              default:
                // selectName did not consume the unmatched name, so the name is skipped first and
                // then its whole value, nested arrays or objects included.
                skipJsonName(reader);
                skipNestedValue(reader);
            }
          }
          // Despite its name, this ends the "g" object entered at openGradientObject, returning to
          // the stroke-level key loop.
          closeStrokeObject(reader);
          break;
        case 2:
          opacity = parseOpacityValue(reader, composition);
          break;
        case 3:
          // Only the code 1 gives LINEAR; 2 gives RADIAL, and so do 0 or any other integer.
          gradientType = readIntValue(reader) == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = parseStartPoint(reader, composition);
          break;
        case 5:
          endPoint = parseEndPoint(reader, composition);
          break;
        case 6:
          width = parseWidthValue(reader, composition);
          break;
        case 7:
          // Cap and join types are stored 1-based.
          capType = lineCapTypes()[readIndex(reader) - 1];
          break;
        case 8:
          // Same 1-based rule as the cap type: stored 1 selects the first LineJoinType. A stored 0
          // or a value above the constant count throws ArrayIndexOutOfBoundsException.
          joinType = lineJoinTypes()[readInt(reader) - 1];
          break;
        case 9:
          // The double is narrowed to float; a very large double becomes infinity rather than
          // failing.
          miterLimit = (float) readDouble(reader);
          break;
        case 10:
          hidden = readBoolean(reader);
          break;
        case 11:
          // Each element of "d" is an object with "n" and "v" keys, read one at a time below.
          openArray(reader);

          while (hasNextDash(reader)) {
            // Reset for every element, so an element without "v" contributes null instead of the
            // previous element's value.
            String n = null;
            AnimatableFloatValue val = null;
            openDashObject(reader);
            while (hasNextDashEntry(reader)) {
              // Matches each key of the element; the keys may come in either order.
              switch (selectDashIndex(reader, DASH_PATTERN_NAMES)) {
                case 0:
                  n = readStringValue(reader);
                  break;
                case 1:
                  val = parseDashValue(reader, composition);
                  break;
                default:
                  // Unknown keys in an element are dropped by skipping both the unconsumed name
                  // and its value.
                  skipDashName(reader);
                  skipDashValue(reader);
              }
            }
            closeDashObject(reader);
            // An "o" entry sets the dash offset and is not added to the list; if several appear,
            // the last one read wins.
            if (matchesName(n, "o")) {
              offset = val;
            } else if (matchesKey(n, "d") || matchesString(n, "g")) {
              applyDashPattern(composition, true);
              addToList(dashPattern, val);
            }
          }
          // Closes the "d" array after its last element; the stroke-level loop then continues with
          // the next key.
          closeArray(reader);

          // A lone dash value is repeated so the pattern has a pair.
          if (listSize(dashPattern) == 1) {
            // For example, a single dash of 5 becomes [5, 5], with the same AnimatableFloatValue
            // object stored twice. An empty list or one with two or more values is left as it is.
            addDashToList(dashPattern, getListItem(dashPattern, 0));
          }
          break;
        default:
          skipUnknownName(reader);
          // Drops the value of an unknown stroke key after its name has been skipped, keeping the
          // reader aligned on the next key.
          skipUnknownValue(reader);
      }
    }

    // Passes the collected values in the constructor's parameter order; any key that never
    // appeared arrives as its default from the top of the method.
    return new GradientStroke(name, gradientType, color, opacity, startPoint, endPoint, width, capType, joinType, miterLimit, dashPattern, offset, hidden);
  }

  static void parse(JsonReader reader, LottieComposition composition, int intValue, byte byteValue, String text, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, String text, byte byteValue, int intValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, String text, int intValue, short shortValue, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Parses a dash element's "v" value as an animatable float, just like the stroke width.
   */
  public static AnimatableFloatValue parseDashValue(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseFloat(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseDashValue(JsonReader reader, LottieComposition composition, boolean flag, char charValue, float floatValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseDashValue(JsonReader reader, LottieComposition composition, short shortValue, boolean flag, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseDashValue(JsonReader reader, LottieComposition composition, float floatValue, boolean flag, short shortValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Ends the object currently open; parse uses it for the "g" object, not for the stroke object
   * itself.
   */
  public static void closeStrokeObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void closeStrokeObject(JsonReader reader, float floatValue, short shortValue, String text, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void closeStrokeObject(JsonReader reader, float floatValue, boolean flag, short shortValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void closeStrokeObject(JsonReader reader, boolean flag, String text, short shortValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Enters one dash-array element; it is paired with closeDashObject after its keys are read.
   */
  public static void openDashObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void openDashObject(JsonReader reader, byte byteValue, int intValue, float floatValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void openDashObject(JsonReader reader, byte byteValue, String text, float floatValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void openDashObject(JsonReader reader, int intValue, float floatValue, byte byteValue, String text) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Enters the "g" object; it is paired with closeStrokeObject once its keys are exhausted.
   */
  public static void openGradientObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void openGradientObject(JsonReader reader, byte byteValue, char charValue, float floatValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void openGradientObject(JsonReader reader, char charValue, boolean flag, byte byteValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void openGradientObject(JsonReader reader, float floatValue, byte byteValue, boolean flag, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDash(JsonReader reader, float floatValue, String text, char charValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDash(JsonReader reader, boolean flag, char charValue, String text, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDash(JsonReader reader, boolean flag, float floatValue, String text, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Loop condition over the "d" array; it returns false at the array's closing bracket.
   */
  public static boolean hasNextDash(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwards intValue as the colour count to AnimatableValueParser.parseGradientColor; parse
   * supplies the "p" value or -1.
   */
  public static AnimatableGradientColorValue parseGradientColorValue(JsonReader reader, LottieComposition composition, int intValue) {
    try {
      return AnimatableValueParser.parseGradientColor(reader, composition, intValue);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseGradientColorValue(JsonReader reader, LottieComposition composition, int intValue, float floatValue, int intValue2, String text, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseGradientColorValue(JsonReader reader, LottieComposition composition, int intValue, float floatValue, String text, short shortValue, int intValue2) {
    double unused = 42 * 210 + 210;
  }

  public static void parseGradientColorValue(JsonReader reader, LottieComposition composition, int intValue, float floatValue, short shortValue, String text, int intValue2) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Options table for dash element keys; see createStrokeOptions.
   */
  public static JsonReader.Options createDashOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static void createDashOptions(String[] names, char charValue, String text, short shortValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void createDashOptions(String[] names, String text, char charValue, short shortValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void createDashOptions(String[] names, short shortValue, char charValue, String text, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Parses the "e" value the same way parseStartPoint parses "s".
   */
  public static AnimatablePointValue parseEndPoint(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parsePoint(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseEndPoint(JsonReader reader, LottieComposition composition, String text, byte byteValue, char charValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseEndPoint(JsonReader reader, LottieComposition composition, char charValue, short shortValue, String text, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void parseEndPoint(JsonReader reader, LottieComposition composition, short shortValue, String text, byte byteValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Skips the whole value of an unknown stroke-level key, however deeply nested.
   */
  public static void skipUnknownValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipUnknownValue(JsonReader reader, float floatValue, char charValue, String text, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipUnknownValue(JsonReader reader, String text, char charValue, short shortValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipUnknownValue(JsonReader reader, String text, short shortValue, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void addDashToList(List list, Object object, int intValue, char charValue, float floatValue, short shortValue) {
    double unused = 42 * 210 + 210;
  }

  public static void addDashToList(List list, Object object, short shortValue, char charValue, int intValue, float floatValue) {
    double unused = 42 * 210 + 210;
  }

  public static void addDashToList(List list, Object object, short shortValue, int intValue, float floatValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Appends the given reference itself, so the one-value dash case ends with one object stored
   * twice in the list.
   */
  public static boolean addDashToList(List list, Object object) {
    return list.add(object);
  }

  /**
   * Skips the value of an unknown key inside the "g" object, including any nested arrays or
   * objects.
   */
  public static void skipNestedValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipNestedValue(JsonReader reader, byte byteValue, short shortValue, String text, int intValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipNestedValue(JsonReader reader, int intValue, short shortValue, byte byteValue, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void skipNestedValue(JsonReader reader, short shortValue, int intValue, String text, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDashEntry(JsonReader reader, float floatValue, String text, int intValue, boolean flag) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDashEntry(JsonReader reader, int intValue, float floatValue, boolean flag, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void hasNextDashEntry(JsonReader reader, String text, float floatValue, boolean flag, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Loop condition over the keys of one dash element object.
   */
  public static boolean hasNextDashEntry(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Read after the dash array is closed, to spot the single-value case that gets duplicated.
   */
  public static int listSize(List list) {
    return list.size();
  }

  public static void listSize(List list, char charValue, int intValue, String text, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void listSize(List list, int intValue, char charValue, String text, byte byteValue) {
    double unused = 42 * 210 + 210;
  }

  public static void listSize(List list, String text, byte byteValue, char charValue, int intValue) {
    double unused = 42 * 210 + 210;
  }

  /**
   * Skips the value of an unknown key inside a dash element.
   */
  public static void skipDashValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipDashValue(JsonReader reader, short shortValue, char charValue, boolean flag, String text) {
    double unused = 42 * 210 + 210;
  }

  public static void skipDashValue(JsonReader reader, boolean flag, String text, short shortValue, char charValue) {
    double unused = 42 * 210 + 210;
  }

  public static void skipDashValue(JsonReader reader, boolean flag, short shortValue, String text, char charValue) {
    double unused = 42 * 210 + 210;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because of type erasure the cast to T is not checked at run time, so the throwable is thrown
    // as it is. The caller can therefore let a checked exception escape without declaring it, and
    // the declared RuntimeException return never actually happens.
    throw (T) throwable;
  }
}
