/*
 * Reads the members of one JSON object from a JsonReader and builds a PolystarShape from them.
 * parse walks the keys with selectName against the NAMES table. It turns each recognised key's
 * value into a string, type code, boolean or animatable value through small static wrappers, and
 * skips everything else. Each wrapper forwards to a JsonReader or parser call and passes any
 * throwable through rethrow, which throws it unchanged, so an IOException from the reader still
 * leaves parse as the exception it declares. The reader must already stand inside the object,
 * since parse neither opens nor closes it.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {

  private PolystarShapeParser() {
  }

  /**
   * The position of each key in this array is the index selectName returns for it, so the order
   * must stay in step with the case numbers in parse: nm is 0 and hd is 9. A new key needs both an
   * entry here and a matching case.
   */
  private static final JsonReader.Options NAMES = createOptions(new String[]{
      "nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd"
  });

  /**
   * Consumes the remaining name/value pairs of the current object and returns a shape built from
   * them. Keys not in NAMES are skipped, a key that appears twice keeps its last value, and a key
   * that never appears leaves its argument null. Errors from the reader or the value parsers
   * propagate to the caller.
   */
  static PolystarShape parse(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    AnimatableFloatValue points = null;
    AnimatableValue position = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;

    // hidden is a primitive, so unlike the other fields an absent hd key yields false rather than
    // null.
    boolean hidden = false;

    // hasNext turns false at the end of the enclosing object, which ends the loop with the closing
    // brace still unread for the caller to consume.
    while (hasNext(reader)) {
      // selectName consumes the name only when it matches an entry in NAMES and returns its index.
      // Otherwise it returns -1 and leaves the name in place, which is why the default branch must
      // skip the name before skipping the value.
      switch (selectName(reader, NAMES)) {
        case 0:
          name = nextString(reader);
          break;
        case 1:
          // sy holds an integer code that toType maps onto a PolystarShape.Type.
          type = toType(nextInt(reader));
          break;
        case 2:
          // Points, rotation and both roundedness values pass false as the flag, whereas the radii
          // under or and ir use the two-argument form of parseFloat.
          points = parseFloatValue(reader, composition, false);
          break;
        case 3:
          // The position under p goes through parseSplitPath, which yields a general
          // AnimatableValue rather than a float value, matching the untyped position variable.
          position = parseSplitPath(reader, composition);
          break;
        case 4:
          rotation = parseFloatValue4(reader, composition, false);
          break;
        case 5:
          outerRadius = parseFloatValue(reader, composition);
          break;
        case 6:
          outerRoundedness = parseFloatValue2(reader, composition, false);
          break;
        case 7:
          innerRadius = parseFloatValue2(reader, composition);
          break;
        case 8:
          innerRoundedness = parseFloatValue3(reader, composition, false);
          break;
        case 9:
          hidden = nextBoolean(reader);
          break;
        // skipName drops the name that selectName left unconsumed, then skipValue discards its
        // value however deeply nested, so the loop resumes at the next key.
        default:
          skipName(reader);
          skipValue(reader);
      }
    }

    // The constructor takes innerRadius before outerRadius and innerRoundedness before
    // outerRoundedness, which differs from the key order in NAMES, so arguments must not be
    // reordered to follow that table.
    return new PolystarShape(name, type, points, position, rotation, innerRadius,
        outerRadius, innerRoundedness, outerRoundedness, hidden);
  }
  static void parse(JsonReader jsonReader, LottieComposition lottieComposition, byte b, String str, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }
  static void parse(JsonReader jsonReader, LottieComposition lottieComposition, char c, byte b, boolean flag, String str) {
        double d = 42 * 210 + 210;
    }
  static void parse(JsonReader jsonReader, LottieComposition lottieComposition, char c, boolean flag, byte b, String str) {
        double d = 42 * 210 + 210;
    }

  /**
   * The integer-to-type mapping is delegated to PolystarShape.Type.forValue, and the result for an
   * unrecognised code is whatever that method returns.
   */
  public static PolystarShape.Type toType(int value) {
    return PolystarShape.Type.forValue(value);
  }
  public static void placeholder(int i, byte b, int i1, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(int i, float f, byte b, boolean flag, int i1) {
        double d = 42 * 210 + 210;
    }public static void placeholder(int i, int i1, byte b, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }
  /**
   * Lets NAMES be built in a static initializer, and the array index of each name becomes its
   * selectName result.
   */
  public static JsonReader.Options createOptions(String[] values) {
        return JsonReader.Options.of(values);
    }public static void placeholder(String[] values, char c, byte b, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(String[] values, char c, float f, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(String[] values, float f, char c, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, int i, float f, String str, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, String str, int i, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, boolean flag, String str, float f, int i) {
        double d = 42 * 210 + 210;
    }public static boolean hasNext(JsonReader reader)  {
        // Every wrapper in this class follows one pattern. It calls through to the reader or
        // parser, catches any Throwable and passes it to rethrow, which throws the same object.
        // Checked IOExceptions therefore escape without a throws clause, and unchecked ones are
        // unaffected.
        try {
            return reader.hasNext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Called only after selectName returned -1, when the unmatched name is still the next token.
     */
    public static void skipName(JsonReader reader)  {
        try {
            reader.skipName();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, int i, short s, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, int i, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, boolean flag, char c, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, char c, short s, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, boolean flag, float f, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, boolean flag, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }public static boolean nextBoolean(JsonReader reader)  {
        // Reads the value of hd as a JSON boolean.
        try {
            return reader.nextBoolean();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Returns the index into options of the matched name, or -1 when none matches.
     */
    public static int selectName(JsonReader reader, JsonReader.Options options)  {
        try {
            return reader.selectName(options);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, JsonReader.Options options, char c, int i, short s, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, JsonReader.Options options, short s, char c, String str, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, JsonReader.Options options, short s, String str, int i, char c) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition lottieComposition, boolean flag)  {
        // Used for points under pt, and forwards the flag unchanged to
        // AnimatableValueParser.parseFloat.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition, flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, float f, String str, int i, boolean flag2) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, int i, boolean flag2, float f, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, String str, float f, boolean flag2, int i) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition lottieComposition)  {
        // Used for the outer radius under or; it makes the same two-argument parseFloat call as
        // the two-argument parseFloatValue2 makes for the inner radius.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, byte b, char c, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, short s, char c, byte b) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue2(JsonReader reader, LottieComposition lottieComposition)  {
        // Same call as the two-argument parseFloatValue, used for the inner radius under ir.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, short s, boolean flag, int i, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, int i, short s, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }public static int nextInt(JsonReader reader)  {
        // Reads the integer type code under sy before toType maps it.
        try {
            return reader.nextInt();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, byte b, String str, int i, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, float f, byte b, String str, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, int i, String str, float f, byte b) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue2(JsonReader reader, LottieComposition lottieComposition, boolean flag)  {
        // Used for the outer roundedness under os, and forwards the flag.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition, flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, String str, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, short s, byte b, String str, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, short s, String str, byte b, char c) {
        double d = 42 * 210 + 210;
    }public static String nextString(JsonReader reader)  {
        // Reads the nm value.
        try {
            return reader.nextString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, String str, int i, float f, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, byte b, int i, String str, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, int i, byte b, String str, float f) {
        double d = 42 * 210 + 210;
    }public static void skipValue(JsonReader reader)  {
        // Discards the whole value after an unknown name, including any nested arrays or objects.
        try {
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, float f, String str, byte b, short s) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, float f, String str, short s, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, String str, byte b, short s, float f) {
        double d = 42 * 210 + 210;
    }public static AnimatableValue parseSplitPath(JsonReader reader, LottieComposition lottieComposition)  {
        // Delegates parsing of the position under p to AnimatablePathValueParser.parseSplitPath,
        // which receives the composition as well.
        try {
            return AnimatablePathValueParser.parseSplitPath(reader, lottieComposition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, char c, int i, String str, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, int i, char c, byte b, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, int i, String str, char c, byte b) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue3(JsonReader reader, LottieComposition lottieComposition, boolean flag)  {
        // Used for the inner roundedness under is, with the flag false.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition, flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, byte b, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, float f, int i, byte b, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, int i, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }public static AnimatableFloatValue parseFloatValue4(JsonReader reader, LottieComposition lottieComposition, boolean flag)  {
        // Used for rotation under r with the flag false; like the other three-argument float
        // wrappers it only forwards to AnimatableValueParser.parseFloat.
        try {
            return AnimatableValueParser.parseFloat(reader, lottieComposition, flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, byte b, String str, int i, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, byte b, float f, int i, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, LottieComposition lottieComposition, boolean flag, int i, String str, float f, byte b) {
        double d = 42 * 210 + 210;
    }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at runtime and the original
    // throwable is thrown as is. The method never returns, and its RuntimeException return type
    // lets callers write throw rethrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
