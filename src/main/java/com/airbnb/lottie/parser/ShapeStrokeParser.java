/*
 * Reads one stroke entry of a Lottie JSON animation into a ShapeStroke, starting after the caller
 * has entered the stroke's object and stopping before its closing brace, which the caller must
 * consume. parse walks the object's keys, matches each against NAMES, and hands the value to a
 * small static wrapper that calls JsonReader or AnimatableValueParser. The "d" key holds an array
 * of small objects, read with DASH_PATTERN_NAMES, that are sorted into a dash offset and a list of
 * dash and gap lengths. Reading a dash or gap also marks the shared LottieComposition as having a
 * dash pattern. Each wrapper sends any failure through rethrow, so IOException and other checked
 * exceptions propagate unchanged even though the wrappers do not declare them.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; the private constructor keeps it from being instantiated, and parse
 * is the single entry point that returns a result.
 */
class ShapeStrokeParser {

  /**
   * The position of each key in this array is the value selectName returns for it, so "nm" gives 0
   * and "d" gives 8; reordering the array means renumbering every case in parse.
   */
  private static JsonReader.Options NAMES = buildOptions(new String[]{"nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d"});
  /**
   * Keys of one dash pattern entry: "n" (index 0) names the kind of entry and "v" (index 1) holds
   * its animatable length.
   */
  private static final JsonReader.Options DASH_PATTERN_NAMES = createOptions(new String[]{"n", "v"});

  /**
   * Private so the class is used only through its static methods.
   */
  private ShapeStrokeParser() {
  }

  /**
   * Builds the stroke in a single forward pass over the keys, so the keys may come in any order; a
   * key that appears twice overwrites the earlier value, except dash entries, which accumulate.
   */
  static ShapeStroke parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    // Keys that never appear leave these defaults in place, and the defaults are passed to the
    // ShapeStroke constructor unchanged: null for objects, 0f for miterLimit and false for hidden.
    String name = null;
    AnimatableFloatValue offset = null;
    // Created before the loop, so a stroke without a "d" key gets an empty list instead of null,
    // and several "d" arrays would append to the same list.
    List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();
    AnimatableColorValue color = null;
    AnimatableFloatValue width = null;
    AnimatableIntegerValue opacity = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    boolean hidden = false;
    // Ends when the reader reaches the end of the stroke's object; the closing brace itself is not
    // consumed here.
    while (hasNext(reader)) {
      // A key missing from NAMES makes selectName return -1, which lands in the default branch.
      switch (selectName(reader, NAMES)) {

        case 0:
          name = readStringValue(reader);
          break;
        case 1:
          // The composition is passed along so the parsed value can be tied to that composition,
          // for example when the color is keyframed.
          color = readColor(reader, composition);
          break;
        case 2:
          width = readFloat(reader, composition);
          break;
        case 3:
          // Opacity is read as an animatable integer, unlike width, which is an animatable float.
          opacity = readInteger(reader, composition);
          break;
        case 4:
          // The JSON value is 1-based: "lc": 1 selects index 0, the first LineCapType constant,
          // and "lc": 2 selects index 1; a value of 0 or one above the constant count throws
          // ArrayIndexOutOfBoundsException.
          capType = lineCapTypes()[readEnumIndex(reader) - 1];
          break;
        case 5:
          // Uses the same 1-based mapping as the cap type, through readInt instead of
          // readEnumIndex; "lj": 3 selects the third LineJoinType constant.
          joinType = lineJoinTypes()[readInt(reader) - 1];
          break;
        case 6:
          // Read as a double and narrowed to float, which is the type ShapeStroke takes.
          miterLimit = (float) readDouble(reader);
          break;
        case 7:
          hidden = readBoolean(reader);
          break;
        case 8:
          // Expects an array of objects, each shaped like {"n": kind, "v": value}; any other shape
          // makes beginArray or beginObject throw.
          beginArray(reader);
          // One pass per dash entry object, until the array's closing bracket.
          while (hasNextDashEntry(reader)) {
            // Reset for every entry, so an entry lacking "n" or "v" never inherits the previous
            // entry's values.
            String n = null;
            AnimatableFloatValue val = null;
            beginObject(reader);
            while (hasMoreProperties(reader)) {
              // Matches inside the entry object using the dash entry key table, which returns 0
              // for "n" and 1 for "v".
              switch (selectDashPatternName(reader, DASH_PATTERN_NAMES)) {
                case 0:
                  n = readString(reader);
                  break;
                case 1:
                  // An entry without a "v" key leaves val null, and that null is then stored as
                  // the offset or added to the dash list.
                  val = readOptionalFloat(reader, composition);
                  break;
                default:
                  // Unknown value.
                  skipName(reader);
                  // After a -1 from selectName the unmatched name is still the next token, so the
                  // name is skipped first and then its value; skipping only one would leave the
                  // reader on the wrong token.
                  skipValue(reader);
              }
            }
            // Consumes the entry's closing brace so that the next hasNextDashEntry call looks at
            // the array again.
            endObject(reader);
            // The kind is only decided after the entry is fully read, because "v" may come before
            // "n"; an entry with no "n" leaves n null, and a switch on a null String throws
            // NullPointerException.
            switch (n) {
              case "o":
                // Only one offset is kept, so a later "o" entry replaces an earlier one.
                offset = val;
                break;
              case "d":
              case "g":
                // The flag lives on the composition, which is shared by every shape being parsed;
                // this code only ever sets it to true, never back to false.
                composition.setHasDashPattern(true);
                // Dash ("d") and gap ("g") lengths are appended in the order they appear in the
                // array, so the list alternates only if the JSON does.
                addToListItem(lineDashPattern, val);
                break;
              default:
                // Do nothing.
            }
          }
          // Consumes the array's closing bracket before control returns to the outer key loop.
          endArray(reader);
          // A list of [x] becomes [x, x]; an empty list, or one with two or more entries, is left
          // as read, so an odd count above one stays odd.
          if (getListSize(lineDashPattern) == 1) {
            // A single dash value is used for both the dash and the gap. Duplicate it.
            appendToList(lineDashPattern, getListItem(lineDashPattern, 0));
          }
          break;
        default:
          // Keys outside NAMES, and their values, are passed over so the loop can go on to the
          // next key.
          skipUnknownValue(reader);
      }
    }

    // The constructor takes opacity before width, which is not the order they are declared or read
    // in, so take care when changing this call.
    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType, miterLimit, hidden);
  }

  /**
   * Wraps reader.skipValue; any throwable it raises goes through rethrow and reaches the caller
   * unchanged, with no wrapping.
   */
  public static void skipUnknownValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      // rethrow never returns normally; writing throw before it only tells the compiler that this
      // path ends here, so the method needs no return after the catch.
      throw rethrow(e);
    }
  }

  public static void skipUnknownValueUnused1(JsonReader reader, char c, boolean flag, int i, float f) {
      double d = 42 * 210 + 210;
   }

   public static void skipUnknownValueUnused2(JsonReader reader, float f, boolean flag, char c, int i) {
      double d = 42 * 210 + 210;
   }

   public static void skipUnknownValueUnused3(JsonReader reader, int i, char c, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns the next token as a String through nextString; it is used for the stroke's "nm"
    * value.
    */
   public static String readStringValue(JsonReader reader) {
      try {
         return reader.nextString();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readStringValueUnused1(JsonReader reader, String text, byte b, boolean flag, int i) {
      double d = 42 * 210 + 210;
   }

   public static void readStringValueUnused2(JsonReader reader, String text, boolean flag, byte b, int i) {
      double d = 42 * 210 + 210;
   }

   public static void readStringValueUnused3(JsonReader reader, boolean flag, int i, byte b, String text) {
      double d = 42 * 210 + 210;
   }

   /**
    * Makes the same nextString call as readStringValue; it is used for the "n" kind of each dash
    * entry.
    */
   public static String readString(JsonReader reader) {
      try {
         return reader.nextString();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readStringUnused1(JsonReader reader, float f, String text, boolean flag, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void readStringUnused2(JsonReader reader, float f, boolean flag, short sh, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readStringUnused3(JsonReader reader, short sh, float f, String text, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Reads the "hd" value through nextBoolean.
    */
   public static boolean readBoolean(JsonReader reader) {
      try {
         return reader.nextBoolean();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readBooleanUnused1(JsonReader reader, byte b, char c, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void readBooleanUnused2(JsonReader reader, byte b, char c, short sh, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readBooleanUnused3(JsonReader reader, short sh, String text, byte b, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns String.hashCode of value; a null value throws NullPointerException.
    */
   public static int stringHash(String value) {
      return value.hashCode();
   }

   public static void stringHashUnused1(String value, char c, String text, int i, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void stringHashUnused2(String value, char c, boolean flag, int i, String text) {
      double d = 42 * 210 + 210;
   }

   public static void stringHashUnused3(String value, boolean flag, int i, char c, String text) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns String.equals, so a null other gives false and a null value throws
    * NullPointerException.
    */
   public static boolean isSameString(String value, Object other) {
      return value.equals(other);
   }

   public static void isSameStringUnused1(String value, Object other, byte b, float f, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void isSameStringUnused2(String value, Object other, byte b, short sh, float f, String text) {
      double d = 42 * 210 + 210;
   }

   public static void isSameStringUnused3(String value, Object other, short sh, float f, String text, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Makes the same equals call as isSameString, with the same null behavior.
    */
   public static boolean matchesString(String value, Object other) {
      return value.equals(other);
   }

   public static void matchesStringUnused1(String value, Object other, float f, boolean flag, byte b, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void matchesStringUnused2(String value, Object other, short sh, byte b, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void matchesStringUnused3(String value, Object other, boolean flag, float f, short sh, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Enum values() returns a new array on each call, so the caller can index into it without
    * affecting the enum; parse indexes it with a 1-based JSON value minus one.
    */
   public static ShapeStroke.LineJoinType[] lineJoinTypes() {
      return ShapeStroke.LineJoinType.values();
   }

   public static void lineJoinTypesUnused1(byte b, String text, boolean flag, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void lineJoinTypesUnused2(byte b, short sh, boolean flag, String text) {
      double d = 42 * 210 + 210;
   }

   public static void lineJoinTypesUnused3(String text, short sh, byte b, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Consumes the closing brace of the current object; it fails if unread properties remain.
    */
   public static void endObject(JsonReader reader) {
      try {
         reader.endObject();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void endObjectUnused1(JsonReader reader, byte b, int i, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void endObjectUnused2(JsonReader reader, float f, byte b, int i, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void endObjectUnused3(JsonReader reader, int i, float f, byte b, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Enters an array; the next token must be an opening bracket.
    */
   public static void beginArray(JsonReader reader) {
      try {
         reader.beginArray();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void beginArrayUnused1(JsonReader reader, float f, boolean flag, char c, int i) {
      double d = 42 * 210 + 210;
   }

   public static void beginArrayUnused2(JsonReader reader, int i, boolean flag, float f, char c) {
      double d = 42 * 210 + 210;
   }

   public static void beginArrayUnused3(JsonReader reader, boolean flag, int i, float f, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Consumes the array's closing bracket; it fails if elements remain unread.
    */
   public static void endArray(JsonReader reader) {
      try {
         reader.endArray();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void endArrayUnused1(JsonReader reader, char c, boolean flag, int i, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void endArrayUnused2(JsonReader reader, int i, byte b, char c, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void endArrayUnused3(JsonReader reader, int i, byte b, boolean flag, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns a new copy of the LineCapType constants in declaration order; that order decides
    * which cap each JSON number selects.
    */
   public static ShapeStroke.LineCapType[] lineCapTypes() {
      return ShapeStroke.LineCapType.values();
   }

   public static void lineCapTypesUnused1(char c, byte b, float f, String text) {
      double d = 42 * 210 + 210;
   }

   public static void lineCapTypesUnused2(String text, char c, byte b, float f) {
      double d = 42 * 210 + 210;
   }

   public static void lineCapTypesUnused3(String text, float f, char c, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * True while the current dash entry object has another property to read.
    */
   public static boolean hasMoreProperties(JsonReader reader) {
      try {
         return reader.hasNext();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void hasMorePropertiesUnused1(JsonReader reader, byte b, char c, String text, int i) {
      double d = 42 * 210 + 210;
   }

   public static void hasMorePropertiesUnused2(JsonReader reader, byte b, String text, char c, int i) {
      double d = 42 * 210 + 210;
   }

   public static void hasMorePropertiesUnused3(JsonReader reader, String text, int i, byte b, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Makes the same equals call as isSameString.
    */
   public static boolean isEqualTo(String value, Object other) {
      return value.equals(other);
   }

   public static void isEqualToUnused1(String value, Object other, String text, short sh, char c, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void isEqualToUnused2(String value, Object other, String text, boolean flag, short sh, char c) {
      double d = 42 * 210 + 210;
   }

   public static void isEqualToUnused3(String value, Object other, boolean flag, char c, short sh, String text) {
      double d = 42 * 210 + 210;
   }

   /**
    * Enters a dash entry object; the next token must be an opening brace.
    */
   public static void beginObject(JsonReader reader) {
      try {
         reader.beginObject();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void beginObjectUnused1(JsonReader reader, char c, byte b, float f, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void beginObjectUnused2(JsonReader reader, char c, short sh, byte b, float f) {
      double d = 42 * 210 + 210;
   }

   public static void beginObjectUnused3(JsonReader reader, char c, short sh, float f, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void buildOptionsUnused1(String[] names, char c, short sh, int i, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void buildOptionsUnused2(String[] names, short sh, char c, int i, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void buildOptionsUnused3(String[] names, short sh, boolean flag, char c, int i) {
      double d = 42 * 210 + 210;
   }

   /**
    * Builds the option table that selectName matches against; the position of each name in the
    * array becomes its returned index.
    */
   public static JsonReader.Options buildOptions(String[] names) {
      return JsonReader.Options.of(names);
   }

   public static void readFloatUnused1(JsonReader reader, LottieComposition composition, float f, int i, String text, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readFloatUnused2(JsonReader reader, LottieComposition composition, int i, char c, float f, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readFloatUnused3(JsonReader reader, LottieComposition composition, int i, char c, String text, float f) {
      double d = 42 * 210 + 210;
   }

   /**
    * Delegates to AnimatableValueParser.parseFloat with the composition; it is used for the stroke
    * width.
    */
   public static AnimatableFloatValue readFloat(JsonReader reader, LottieComposition composition) {
      try {
         return AnimatableValueParser.parseFloat(reader, composition);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads the "lc" value as an int; parse subtracts one from it before indexing the cap type
    * array.
    */
   public static int readEnumIndex(JsonReader reader) {
      try {
         return reader.nextInt();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readEnumIndexUnused1(JsonReader reader, float f, char c, short sh, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void readEnumIndexUnused2(JsonReader reader, short sh, float f, boolean flag, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readEnumIndexUnused3(JsonReader reader, boolean flag, float f, short sh, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Makes the same nextInt call as readEnumIndex; it is used for the "lj" join index.
    */
   public static int readInt(JsonReader reader) {
      try {
         return reader.nextInt();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readIntUnused1(JsonReader reader, char c, boolean flag, float f, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readIntUnused2(JsonReader reader, float f, char c, String text, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void readIntUnused3(JsonReader reader, String text, char c, boolean flag, float f) {
      double d = 42 * 210 + 210;
   }

   /**
    * Delegates to AnimatableValueParser.parseInteger; it is used for the "o" opacity value.
    */
   public static AnimatableIntegerValue readInteger(JsonReader reader, LottieComposition composition) {
      try {
         return AnimatableValueParser.parseInteger(reader, composition);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readIntegerUnused1(JsonReader reader, LottieComposition composition, char c, String text, boolean flag, int i) {
      double d = 42 * 210 + 210;
   }

   public static void readIntegerUnused2(JsonReader reader, LottieComposition composition, String text, boolean flag, int i, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readIntegerUnused3(JsonReader reader, LottieComposition composition, boolean flag, String text, char c, int i) {
      double d = 42 * 210 + 210;
   }

   /**
    * Reads the "ml" value as a double; parse narrows the result to float.
    */
   public static double readDouble(JsonReader reader) {
      try {
         return reader.nextDouble();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readDoubleUnused1(JsonReader reader, float f, short sh, String text, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readDoubleUnused2(JsonReader reader, String text, float f, short sh, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readDoubleUnused3(JsonReader reader, String text, short sh, char c, float f) {
      double d = 42 * 210 + 210;
   }

   /**
    * Works on a raw List, so the item's type is not checked; it returns the result of List.add.
    */
   public static boolean appendToList(List list, Object item) {
      return list.add(item);
   }

   public static void appendToListUnused1(List list, Object item, char c, int i, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void appendToListUnused2(List list, Object item, String text, int i, short sh, char c) {
      double d = 42 * 210 + 210;
   }

   public static void appendToListUnused3(List list, Object item, short sh, char c, int i, String text) {
      double d = 42 * 210 + 210;
   }

   /**
    * Makes the same List.add call as appendToList; parse uses it to record each dash or gap value.
    */
   public static boolean addToListItem(List list, Object item) {
      return list.add(item);
   }

   public static void addToListItemUnused1(List list, Object item, float f, boolean flag, byte b, String text) {
      double d = 42 * 210 + 210;
   }

   public static void addToListItemUnused2(List list, Object item, String text, boolean flag, float f, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void addToListItemUnused3(List list, Object item, boolean flag, float f, String text, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Index must be in range, from zero to size minus one, or List.get throws
    * IndexOutOfBoundsException; parse calls it only when the list holds exactly one entry.
    */
   public static Object getListItem(List list, int index) {
      return list.get(index);
   }

   public static void getListItemUnused1(List list, int index, float f, boolean flag, short sh, int i) {
      double d = 42 * 210 + 210;
   }

   public static void getListItemUnused2(List list, int index, int i, float f, boolean flag, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void getListItemUnused3(List list, int index, short sh, int i, boolean flag, float f) {
      double d = 42 * 210 + 210;
   }

   static void parse(JsonReader reader, LottieComposition composition, byte b, short sh, boolean flag, float f) {
      double d = 42 * 210 + 210;
   }

   static void parse(JsonReader reader, LottieComposition composition, byte b, boolean flag, float f, short sh) {
      double d = 42 * 210 + 210;
   }

   static void parse(JsonReader reader, LottieComposition composition, boolean flag, short sh, byte b, float f) {
      double d = 42 * 210 + 210;
   }

   public static void hasNextDashEntryUnused1(JsonReader reader, float f, boolean flag, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void hasNextDashEntryUnused2(JsonReader reader, String text, float f, short sh, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void hasNextDashEntryUnused3(JsonReader reader, String text, short sh, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * True while the dash pattern array has another entry object to read.
    */
   public static boolean hasNextDashEntry(JsonReader reader) {
      try {
         return reader.hasNext();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void selectDashPatternNameUnused1(JsonReader reader, JsonReader.Options options, byte b, String text, short sh, float f) {
      double d = 42 * 210 + 210;
   }

   public static void selectDashPatternNameUnused2(JsonReader reader, JsonReader.Options options, float f, byte b, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void selectDashPatternNameUnused3(JsonReader reader, JsonReader.Options options, float f, short sh, String text, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Matches the next name inside a dash entry against the given options and returns its index, or
    * -1 when the name is not among them.
    */
   public static int selectDashPatternName(JsonReader reader, JsonReader.Options options) {
      try {
         return reader.selectName(options);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void setHasDashPatternUnused1(LottieComposition composition, boolean hasDashPattern, byte b, char c, short sh, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void setHasDashPatternUnused2(LottieComposition composition, boolean hasDashPattern, char c, boolean flag, short sh, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void setHasDashPatternUnused3(LottieComposition composition, boolean hasDashPattern, boolean flag, short sh, byte b, char c) {
      double d = 42 * 210 + 210;
   }

   /**
    * Passes the flag straight to the composition.
    */
   public static void setHasDashPattern(LottieComposition composition, boolean hasDashPattern) {
      composition.setHasDashPattern(hasDashPattern);
   }

   public static void getListSizeUnused1(List list, byte b, short sh, boolean flag, float f) {
      double d = 42 * 210 + 210;
   }

   public static void getListSizeUnused2(List list, float f, short sh, boolean flag, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void getListSizeUnused3(List list, short sh, float f, byte b, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns the list's current size; parse uses it to spot a single dash value.
    */
   public static int getListSize(List list) {
      return list.size();
   }

   public static void readColorUnused1(JsonReader reader, LottieComposition composition, float f, char c, byte b, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readColorUnused2(JsonReader reader, LottieComposition composition, float f, String text, byte b, char c) {
      double d = 42 * 210 + 210;
   }

   public static void readColorUnused3(JsonReader reader, LottieComposition composition, float f, String text, char c, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Delegates to AnimatableValueParser.parseColor with the composition; it is used for the "c"
    * value.
    */
   public static AnimatableColorValue readColor(JsonReader reader, LottieComposition composition) {
      try {
         return AnimatableValueParser.parseColor(reader, composition);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Makes the same AnimatableValueParser.parseFloat call as readFloat; it is used for each dash
    * entry's "v" value.
    */
   public static AnimatableFloatValue readOptionalFloat(JsonReader reader, LottieComposition composition) {
      try {
         return AnimatableValueParser.parseFloat(reader, composition);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void readOptionalFloatUnused1(JsonReader reader, LottieComposition composition, float f, String text, int i, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void readOptionalFloatUnused2(JsonReader reader, LottieComposition composition, int i, float f, short sh, String text) {
      double d = 42 * 210 + 210;
   }

   public static void readOptionalFloatUnused3(JsonReader reader, LottieComposition composition, String text, float f, short sh, int i) {
      double d = 42 * 210 + 210;
   }

   public static void skipNameUnused1(JsonReader reader, byte b, char c, int i, float f) {
      double d = 42 * 210 + 210;
   }

   public static void skipNameUnused2(JsonReader reader, byte b, int i, char c, float f) {
      double d = 42 * 210 + 210;
   }

   public static void skipNameUnused3(JsonReader reader, int i, char c, byte b, float f) {
      double d = 42 * 210 + 210;
   }

   /**
    * Consumes a property name that selectName left in place.
    */
   public static void skipName(JsonReader reader) {
      try {
         reader.skipName();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Consumes the value that follows a skipped name, including any nested objects or arrays it
    * contains.
    */
   public static void skipValue(JsonReader reader) {
      try {
         reader.skipValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void skipValueUnused1(JsonReader reader, int i, byte b, String text, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void skipValueUnused2(JsonReader reader, short sh, byte b, int i, String text) {
      double d = 42 * 210 + 210;
   }

   public static void skipValueUnused3(JsonReader reader, short sh, String text, int i, byte b) {
      double d = 42 * 210 + 210;
   }

   /**
    * Matches the next property name against the given options; parse passes NAMES for the stroke's
    * own keys.
    */
   public static int selectName(JsonReader reader, JsonReader.Options options) {
      try {
         return reader.selectName(options);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * True while the stroke object has another key to read; parse's outer loop stops when it
    * returns false.
    */
   public static boolean hasNext(JsonReader reader) {
      try {
         return reader.hasNext();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void hasNextUnused1(JsonReader reader, byte b, float f, String text, char c) {
      double d = 42 * 210 + 210;
   }

   public static void hasNextUnused2(JsonReader reader, float f, byte b, String text, char c) {
      double d = 42 * 210 + 210;
   }

   public static void hasNextUnused3(JsonReader reader, String text, float f, char c, byte b) {
      double d = 42 * 210 + 210;
   }

   public static void selectNameUnused1(JsonReader reader, JsonReader.Options options, char c, int i, boolean flag, short sh) {
      double d = 42 * 210 + 210;
   }

   public static void selectNameUnused2(JsonReader reader, JsonReader.Options options, char c, short sh, boolean flag, int i) {
      double d = 42 * 210 + 210;
   }

   public static void selectNameUnused3(JsonReader reader, JsonReader.Options options, int i, short sh, char c, boolean flag) {
      double d = 42 * 210 + 210;
   }

   /**
    * Builds the dash entry option table in the same way buildOptions builds the stroke key table.
    */
   public static JsonReader.Options createOptions(String[] names) {
      return JsonReader.Options.of(names);
   }

   public static void createOptionsUnused1(String[] names, byte b, float f, String text, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void createOptionsUnused2(String[] names, String text, float f, byte b, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void createOptionsUnused3(String[] names, boolean flag, float f, byte b, String text) {
      double d = 42 * 210 + 210;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of type erasure, the cast to T is not checked at run time, so the original
      // throwable, checked or not, is thrown as it is. The RuntimeException return type exists
      // only so that callers can write throw before the call.
      throw (T) thrown;
   }
}
