/*
 * Turns one JSON object from a Lottie shape list into a ContentModel. It reads the object's "ty"
 * tag and hands the same open object to the parser for that shape type. The main parse method
 * opens the object and scans keys until the tag appears, keeping an integer "d" if one comes
 * before it. It then maps the tag to a parser slot through a hash switch confirmed by string
 * equality, and calls that parser while the reader is still inside the object. Afterwards it
 * drains any keys left over and closes the object, so the caller's reader ends just past this
 * element. The one-line static helpers wrap reader, string and logging calls, and the reader
 * wrappers pass exceptions through rethrow unchanged.
 */
package com.airbnb.lottie.parser;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

/**
 * Static-only holder: the private constructor below blocks instances, and the only state is the
 * NAMES option set, built once when the class loads and shared by every parse call.
 */
class ContentModelParser {
  /**
   * Key options for the tag scan. The array order fixes what selectName returns: 0 for "ty", 1 for
   * "d", -1 for anything else. Reordering the array without changing the switch in parse would
   * swap the two branches.
   */
  private static JsonReader.Options NAMES;

  static {
    if ((17 + 9) % 9 > 0) {}
    // Built in the static initializer so each parse call reuses one precomputed option set instead
    // of rebuilding it for every shape object.
    NAMES = optionsOf(new String[]{"ty", "d"});
  }

  private ContentModelParser() {}

  /**
   * Parses one shape object and returns its model. It returns null when the object has no "ty" key
   * or the tag is not one of the thirteen known ones. The reader must be positioned at the
   * object's opening brace. Example: for {"nm":"a","ty":"fl",...}, "nm" is skipped, "fl" is read,
   * the fill parser consumes the keys it knows, leftovers are skipped and the closing brace is
   * consumed. An IOException from the reader reaches the caller unchanged through rethrow.
   */
  @Nullable
  static ContentModel parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    if ((23 + 14) % 14 > 0) {}
    // Reads keys until the shape type is found; "d" is passed on to the ellipse parser.
    String type = null;
    // The default of 2 is used when no "d" key comes before "ty". The value is passed on only to
    // the circle parser, in case 7 of the second switch.
    int d = 2;
    startObject(reader);
    // The label lets case 0 leave the while loop directly. A plain break there would only exit the
    // switch, and the scan would go on reading keys past the tag.
    findTypeLoop:
    while (hasNextItem(reader)) {
      // For a key not in NAMES, selectName returns -1 without consuming the key. That is why the
      // default branch must skip the name before skipping its value.
      int nameIndex = selectName(reader, NAMES);
      switch (nameIndex) {
        case 0:
          type = readString(reader);
          // Stopping here leaves every key after "ty" unread, so the type parser picks up from
          // this point inside the same object. A "d" key that appears after "ty" is not read by
          // this loop.
          break findTypeLoop;
        case 1:
          // If "d" occurs twice before "ty", the last value wins, because each read overwrites the
          // variable.
          d = readInt(reader);
          break;
        default:
          // Both calls are needed. skipName consumes the unmatched key, then skipUnknownValue
          // consumes its value, whether scalar, array or object, leaving the reader on the next
          // key.
          skipName(reader);
          skipUnknownValue(reader);
      }
    }
    // Reached when the object runs out of keys before "ty" appears. The caller gets null and no
    // warning is logged or recorded.
    if (type == null) {
      return null;
    }

    // Stays null when the tag is unknown, so the method can return null even after a tag was
    // found.
    ContentModel model = null;
    // Index of the shape parser to use; -1 means an unknown type.
    int shapeIndex = 2;
    // The switch keys on String.hashCode, which for a two-character tag is 31 times the first char
    // plus the second: for "el" that is 31*101+108 = 3239. Unrelated strings can share a hash
    // code, so each case still compares the tag itself and sets -1 on a mismatch.
    switch (hashName(type)) {
      case 3239:
        if (!isEllipseTag(type, "el")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 7;
        break;
      // Same scheme for the fill tag: "fl" hashes to 31*102+108 = 3270.
      case 3270:
        if (!isFillTag(type, "fl")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 3;
        break;
      case 3295:
        if (!isGradientFillTag(type, "gf")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 4;
        break;
      case 3307:
        if (!isGroupTag(type, "gr")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 0;
        break;
      // A match here assigns no index: "gs" relies on the initial value 2, which the second switch
      // maps to the gradient stroke parser. Changing the initial value of shapeIndex would send
      // this tag to a different parser.
      case 3308:
        if (!isGradientStrokeTag(type, "gs")) {
          shapeIndex = -1;
        }
        break;
      case 3488:
        if (!isMergePathsTag(type, "mm")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 11;
        break;
      case 3633:
        if (!isRectangleTag(type, "rc")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 8;
        break;
      case 3646:
        if (!isRepeaterTag(type, "rp")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 12;
        break;
      case 3669:
        if (!isShapePathTag(type, "sh")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 6;
        break;
      case 3679:
        if (!isStarTag(type, "sr")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 10;
        break;
      case 3681:
        if (!isStrokeTag(type, "st")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 1;
        break;
      case 3705:
        if (!isTrimPathTag(type, "tm")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 9;
        break;
      case 3710:
        if (!isTransformTag(type, "tr")) {
          shapeIndex = -1;
          break;
        }
        shapeIndex = 5;
        break;
      // Any tag other than the thirteen known ones ends as -1, either here or through a failed
      // equality check in a matching hash case.
      default:
        shapeIndex = -1;
        break;
    }
    // Keys consumed during the tag scan are not replayed, so each parser sees only the keys after
    // "ty". The circle parser is the one that also receives the pre-scanned d.
    switch (shapeIndex) {
      case 0:
        model = parseGroup(reader, composition);
        break;
      case 1:
        model = parseShapeStroke(reader, composition);
        break;
      case 2:
        model = parseGradientStroke(reader, composition);
        break;
      case 3:
        model = parseShapeFill(reader, composition);
        break;
      case 4:
        model = parseGradientFill(reader, composition);
        break;
      case 5:
        model = parseTransform(reader, composition);
        break;
      case 6:
        model = parseShapePath(reader, composition);
        break;
      case 7:
        // d holds the value found in the tag scan, or 2 if no "d" came before "ty".
        model = parseCircle(reader, composition, d);
        break;
      case 8:
        model = parseRectangle(reader, composition);
        break;
      case 9:
        model = parseTrimPath(reader, composition);
        break;
      case 10:
        model = parsePolystar(reader, composition);
        break;
      case 11:
        // The merge paths parser takes only the reader. The composition is used just to record the
        // warning, which is requested after each merge paths shape is read.
        model = parseMergePaths(reader);
        addCompositionWarning(composition, "Animation contains merge paths. Merge paths are only "
            + "supported on KitKat+ and must be manually enabled by calling "
            + "enableMergePathsForKitKatAndAbove().");
        break;
      case 12:
        model = parseRepeater(reader, composition);
        break;
      // An unknown tag goes to the log, not to the composition's warning list, and model stays
      // null. The message reads like "Unknown shape type xx", with the raw tag appended.
      default: {
        StringBuilder builder = new StringBuilder();
        appendString(builder, "Unknown shape type ");
        appendType(builder, type);
        logWarning(buildString(builder));
        break;
      }
    }

    // Drains keys the chosen parser left unread, or every remaining key when the tag was unknown,
    // so endObject finds the closing brace next. Without this, an unknown tag would leave its
    // object half read when endObject runs.
    while (hasNextToken(reader)) {
      skipValue(reader);
    }
    // Closing the object here leaves the reader positioned for the caller's next array element or
    // key.
    endObject(reader);

    // May be null, both when "ty" was missing and when the tag was unknown.
    return model;
  }

  static void parse(JsonReader reader, LottieComposition composition, char c, String s, byte b, short s1) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, String s, char c, short s1, byte b) {
    double d = 42 * 210 + 210;
  }

  static void parse(JsonReader reader, LottieComposition composition, short s, byte b, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void isStarTag(String s, Object o, float f, String s1, char c, int i) {
    double d = 42 * 210 + 210;
  }

  public static void isStarTag(String s, Object o, int i, char c, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void isStarTag(String s, Object o, int i, char c, String s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Confirms the "sr" hash case by equality, which rules out a different string with the same hash
   * code. parse never passes a null tag, because it returns early when no "ty" was read.
   */
  public static boolean isStarTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Reads the current value through JsonReader.nextString. Any exception is passed on unchanged by
   * rethrow, so callers see the reader's own exception type.
   */
  public static String readString(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void readString(JsonReader reader, byte b, String s, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void readString(JsonReader reader, byte b, String s, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void readString(JsonReader reader, float f, boolean z, String s, byte b) {
    double d = 42 * 210 + 210;
  }

  /**
   * Consumes the opening brace. parse calls it once, before the tag scan, and pairs it with
   * endObject at the end.
   */
  public static void startObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void startObject(JsonReader reader, char c, float f, boolean z, short s) {
    double d = 42 * 210 + 210;
  }

  public static void startObject(JsonReader reader, short s, char c, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void startObject(JsonReader reader, short s, char c, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Delegates to MergePathsParser, which is the one type parser here called without the
   * composition.
   */
  public static MergePaths parseMergePaths(JsonReader reader) {
    try {
      return MergePathsParser.parse(reader);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseMergePaths(JsonReader reader, int i, String s, short s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void parseMergePaths(JsonReader reader, int i, short s, boolean z, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseMergePaths(JsonReader reader, String s, int i, boolean z, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextToken(JsonReader reader, short s, boolean z, byte b, char c) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextToken(JsonReader reader, short s, boolean z, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextToken(JsonReader reader, boolean z, byte b, char c, short s) {
    double d = 42 * 210 + 210;
  }

  /**
   * Same hasNext test as hasNextItem. parse uses this one for the drain loop after the type parser
   * has returned.
   */
  public static boolean hasNextToken(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the value the tag switch in parse matches. For "gr" it is 31*103+114 = 3307; for "tr"
   * it is 31*116+114 = 3710.
   */
  public static int hashName(String s) {
    return s.hashCode();
  }

  public static void hashName(String s, float f, boolean z, int i, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void hashName(String s, int i, float f, String s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void hashName(String s, String s1, float f, boolean z, int i) {
    double d = 42 * 210 + 210;
  }

  /**
   * Gradient fill, chosen for tag "gf" through slot 4. GradientFillParser reads from the current
   * position inside the open object.
   */
  public static GradientFill parseGradientFill(JsonReader reader, LottieComposition composition) {
    try {
      return GradientFillParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseGradientFill(JsonReader reader, LottieComposition composition, int i, String s, byte b,
      short s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseGradientFill(JsonReader reader, LottieComposition composition, int i, String s, short s1,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void parseGradientFill(JsonReader reader, LottieComposition composition, String s, int i, byte b,
      short s1) {
    double d = 42 * 210 + 210;
  }

  /**
   * Chosen for tag "tr" through slot 5. The result is assigned to the ContentModel variable in
   * parse, so AnimatableTransform is itself a ContentModel.
   */
  public static AnimatableTransform parseTransform(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableTransformParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseTransform(JsonReader reader, LottieComposition composition, int i, byte b, char c,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void parseTransform(JsonReader reader, LottieComposition composition, short s, char c, byte b,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseTransform(JsonReader reader, LottieComposition composition, short s, int i, char c,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItem(JsonReader reader, int i, byte b, boolean z, char c) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItem(JsonReader reader, int i, char c, byte b, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void hasNextItem(JsonReader reader, int i, boolean z, byte b, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Reports whether the current object has another key. It drives the tag scan in parse, which
   * ends either here or at the "ty" key.
   */
  public static boolean hasNextItem(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Group, tag "gr", slot 0. ShapeGroupParser takes the composition along with the reader.
   */
  public static ShapeGroup parseGroup(JsonReader reader, LottieComposition composition) {
    try {
      return ShapeGroupParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseGroup(JsonReader reader, LottieComposition composition, float f, short s, String s1,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseGroup(JsonReader reader, LottieComposition composition, short s, float f, String s1,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseGroup(JsonReader reader, LottieComposition composition, short s, String s1, int i,
      float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Trim path, tag "tm", slot 9.
   */
  public static ShapeTrimPath parseTrimPath(JsonReader reader, LottieComposition composition) {
    try {
      return ShapeTrimPathParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseTrimPath(JsonReader reader, LottieComposition composition, byte b, float f, String s,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseTrimPath(JsonReader reader, LottieComposition composition, float f, byte b, String s,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseTrimPath(JsonReader reader, LottieComposition composition, float f, String s, byte b,
      int i) {
    double d = 42 * 210 + 210;
  }

  /**
   * Turns the builder into the final text of the unknown-tag message.
   */
  public static String buildString(StringBuilder sb) {
    return sb.toString();
  }

  public static void buildString(StringBuilder sb, char c, float f, String s, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void buildString(StringBuilder sb, char c, float f, short s, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void buildString(StringBuilder sb, String s, float f, char c, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void isTransformTag(String s, Object o, char c, short s1, int i, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void isTransformTag(String s, Object o, int i, char c, boolean z, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void isTransformTag(String s, Object o, int i, short s1, char c, boolean z) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "tr" hash case.
   */
  public static boolean isTransformTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isEllipseTag(String s, Object o, char c, float f, boolean z, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void isEllipseTag(String s, Object o, float f, boolean z, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void isEllipseTag(String s, Object o, boolean z, float f, char c, String s1) {
    double d = 42 * 210 + 210;
  }

  /**
   * Confirms "el" before parse selects the circle parser, the one branch that uses d.
   */
  public static boolean isEllipseTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isGradientStrokeTag(String s, Object o, char c, String s1, short s2, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void isGradientStrokeTag(String s, Object o, String s1, short s2, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void isGradientStrokeTag(String s, Object o, short s1, byte b, String s2, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Confirms "gs". On a match parse leaves shapeIndex at its initial 2 instead of assigning a
   * slot.
   */
  public static boolean isGradientStrokeTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Wraps JsonReader.Options.of. The index of each name in the array is what selectName reports
   * for it.
   */
  public static JsonReader.Options optionsOf(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static void optionsOf(String[] names, String s, boolean z, char c, float f) {
    double d = 42 * 210 + 210;
  }

  public static void optionsOf(String[] names, boolean z, char c, float f, String s) {
    double d = 42 * 210 + 210;
  }

  public static void optionsOf(String[] names, boolean z, String s, char c, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Gradient stroke, reached through slot 2, the initial value of shapeIndex.
   */
  public static GradientStroke parseGradientStroke(JsonReader reader, LottieComposition composition) {
    try {
      return GradientStrokeParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseGradientStroke(JsonReader reader, LottieComposition composition, char c, float f, byte b,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseGradientStroke(JsonReader reader, LottieComposition composition, float f, int i, byte b,
      char c) {
    double d = 42 * 210 + 210;
  }

  public static void parseGradientStroke(JsonReader reader, LottieComposition composition, int i, byte b, char c,
      float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Skips one value, including nested arrays and objects. parse calls it for each leftover token
   * until hasNextToken is false.
   */
  public static void skipValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void skipValue(JsonReader reader, String s, byte b, boolean z, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void skipValue(JsonReader reader, short s, byte b, String s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void skipValue(JsonReader reader, boolean z, byte b, short s, String s1) {
    double d = 42 * 210 + 210;
  }

  /**
   * Writes to the library Logger. Unlike addCompositionWarning, nothing is recorded on the
   * composition.
   */
  public static void logWarning(String s) {
    Logger.warning(s);
  }

  public static void logWarning(String s, String s1, byte b, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void logWarning(String s, boolean z, byte b, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void logWarning(String s, boolean z, float f, String s1, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void isFillTag(String s, Object o, char c, String s1, boolean z, short s2) {
    double d = 42 * 210 + 210;
  }

  public static void isFillTag(String s, Object o, String s1, short s2, char c, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void isFillTag(String s, Object o, boolean z, String s1, short s2, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "fl" hash case.
   */
  public static boolean isFillTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isStrokeTag(String s, Object o, char c, String s1, int i, short s2) {
    double d = 42 * 210 + 210;
  }

  public static void isStrokeTag(String s, Object o, int i, char c, short s1, String s2) {
    double d = 42 * 210 + 210;
  }

  public static void isStrokeTag(String s, Object o, String s1, short s2, int i, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "st" hash case.
   */
  public static boolean isStrokeTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isRectangleTag(String s, Object o, byte b, char c, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static void isRectangleTag(String s, Object o, byte b, float f, int i, char c) {
    double d = 42 * 210 + 210;
  }

  public static void isRectangleTag(String s, Object o, int i, byte b, float f, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "rc" hash case.
   */
  public static boolean isRectangleTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Reads the "d" value through nextInt. A value the reader cannot read as an int makes it throw,
   * and that exception leaves parse through rethrow.
   */
  public static int readInt(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void readInt(JsonReader reader, float f, boolean z, short s, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void readInt(JsonReader reader, String s, short s1, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void readInt(JsonReader reader, boolean z, String s, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Consumes a key name that selectName did not match, leaving the reader at that key's value.
   */
  public static void skipName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void skipName(JsonReader reader, String s, boolean z, float f, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void skipName(JsonReader reader, short s, String s1, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void skipName(JsonReader reader, boolean z, String s, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Shape path, tag "sh", slot 6.
   */
  public static ShapePath parseShapePath(JsonReader reader, LottieComposition composition) {
    try {
      return ShapePathParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseShapePath(JsonReader reader, LottieComposition composition, byte b, int i, String s,
      short s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapePath(JsonReader reader, LottieComposition composition, byte b, String s, int i,
      short s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapePath(JsonReader reader, LottieComposition composition, String s, byte b, short s1,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void isGroupTag(String s, Object o, float f, int i, boolean z, char c) {
    double d = 42 * 210 + 210;
  }

  public static void isGroupTag(String s, Object o, int i, float f, char c, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void isGroupTag(String s, Object o, int i, boolean z, float f, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "gr" hash case.
   */
  public static boolean isGroupTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Same reader.skipValue call as skipValue. parse uses this one for the value of an unrecognised
   * key during the tag scan.
   */
  public static void skipUnknownValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void skipUnknownValue(JsonReader reader, byte b, int i, char c, String s) {
    double d = 42 * 210 + 210;
  }

  public static void skipUnknownValue(JsonReader reader, char c, byte b, String s, int i) {
    double d = 42 * 210 + 210;
  }

  public static void skipUnknownValue(JsonReader reader, int i, byte b, String s, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Returns the same builder so calls can chain; parse ignores the return value.
   */
  public static StringBuilder appendString(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static void appendString(StringBuilder sb, String s, char c, short s1, String s2, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder sb, String s, short s1, boolean z, char c, String s2) {
    double d = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder sb, String s, boolean z, char c, short s1, String s2) {
    double d = 42 * 210 + 210;
  }

  /**
   * Polystar, tag "sr", slot 10.
   */
  public static PolystarShape parsePolystar(JsonReader reader, LottieComposition composition) {
    try {
      return PolystarShapeParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parsePolystar(JsonReader reader, LottieComposition composition, int i, byte b, boolean z,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void parsePolystar(JsonReader reader, LottieComposition composition, int i, boolean z, byte b,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void parsePolystar(JsonReader reader, LottieComposition composition, short s, boolean z, byte b,
      int i) {
    double d = 42 * 210 + 210;
  }

  /**
   * Appends the raw tag after the fixed prefix of the unknown-type message.
   */
  public static StringBuilder appendType(StringBuilder sb, String type) {
    return sb.append(type);
  }

  public static void appendType(StringBuilder sb, String s, byte b, boolean z, String s1, float f) {
    double d = 42 * 210 + 210;
  }

  public static void appendType(StringBuilder sb, String s, float f, String s1, byte b, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void appendType(StringBuilder sb, String s, String s1, boolean z, float f, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void isRepeaterTag(String s, Object o, int i, byte b, short s1, String s2) {
    double d = 42 * 210 + 210;
  }

  public static void isRepeaterTag(String s, Object o, String s1, byte b, int i, short s2) {
    double d = 42 * 210 + 210;
  }

  public static void isRepeaterTag(String s, Object o, short s1, int i, byte b, String s2) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "rp" hash case.
   */
  public static boolean isRepeaterTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Solid fill, tag "fl", slot 3.
   */
  public static ShapeFill parseShapeFill(JsonReader reader, LottieComposition composition) {
    try {
      return ShapeFillParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseShapeFill(JsonReader reader, LottieComposition composition, char c, String s, float f,
      boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeFill(JsonReader reader, LottieComposition composition, String s, float f, char c,
      boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeFill(JsonReader reader, LottieComposition composition, boolean z, String s, char c,
      float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Rectangle, tag "rc", slot 8.
   */
  public static RectangleShape parseRectangle(JsonReader reader, LottieComposition composition) {
    try {
      return RectangleShapeParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseRectangle(JsonReader reader, LottieComposition composition, int i, String s, boolean z,
      float f) {
    double d = 42 * 210 + 210;
  }

  public static void parseRectangle(JsonReader reader, LottieComposition composition, int i, boolean z, String s,
      float f) {
    double d = 42 * 210 + 210;
  }

  public static void parseRectangle(JsonReader reader, LottieComposition composition, boolean z, String s, float f,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void isTrimPathTag(String s, Object o, float f, byte b, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void isTrimPathTag(String s, Object o, String s1, byte b, char c, float f) {
    double d = 42 * 210 + 210;
  }

  public static void isTrimPathTag(String s, Object o, String s1, byte b, float f, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "tm" hash case.
   */
  public static boolean isTrimPathTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isGradientFillTag(String s, Object o, float f, byte b, String s1, short s2) {
    double d = 42 * 210 + 210;
  }

  public static void isGradientFillTag(String s, Object o, String s1, byte b, short s2, float f) {
    double d = 42 * 210 + 210;
  }

  public static void isGradientFillTag(String s, Object o, short s1, byte b, float f, String s2) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "gf" hash case.
   */
  public static boolean isGradientFillTag(String s, Object o) {
    return s.equals(o);
  }

  public static void isShapePathTag(String s, Object o, char c, byte b, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void isShapePathTag(String s, Object o, char c, float f, String s1, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void isShapePathTag(String s, Object o, float f, char c, byte b, String s1) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "sh" hash case.
   */
  public static boolean isShapePathTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Records the message on the composition's own warning list, which is separate from Logger
   * output.
   */
  public static void addCompositionWarning(LottieComposition composition, String msg) {
    composition.addWarning(msg);
  }

  public static void addCompositionWarning(LottieComposition composition, String msg, float f, short s, boolean z,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void addCompositionWarning(LottieComposition composition, String msg, int i, float f, boolean z,
      short s) {
    double d = 42 * 210 + 210;
  }

  public static void addCompositionWarning(LottieComposition composition, String msg, boolean z, short s, int i,
      float f) {
    double d = 42 * 210 + 210;
  }

  public static void isMergePathsTag(String s, Object o, byte b, int i, char c, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void isMergePathsTag(String s, Object o, char c, byte b, int i, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void isMergePathsTag(String s, Object o, int i, boolean z, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  /**
   * Equality check behind the "mm" hash case, which is also the case that triggers the composition
   * warning.
   */
  public static boolean isMergePathsTag(String s, Object o) {
    return s.equals(o);
  }

  /**
   * Stroke, tag "st", slot 1.
   */
  public static ShapeStroke parseShapeStroke(JsonReader reader, LottieComposition composition) {
    try {
      return ShapeStrokeParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseShapeStroke(JsonReader reader, LottieComposition composition, byte b, float f, short s,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeStroke(JsonReader reader, LottieComposition composition, int i, short s, float f,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void parseShapeStroke(JsonReader reader, LottieComposition composition, short s, byte b, float f,
      int i) {
    double d = 42 * 210 + 210;
  }

  /**
   * Circle, tag "el", slot 7. It passes d through unchanged, so the parser gets either the
   * pre-scanned value or the default 2.
   */
  public static CircleShape parseCircle(JsonReader reader, LottieComposition composition, int d) {
    try {
      return CircleShapeParser.parse(reader, composition, d);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseCircle(JsonReader reader, LottieComposition composition, int i, int i1, char c,
      String s, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseCircle(JsonReader reader, LottieComposition composition, int i, int i1, short s,
      char c, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void parseCircle(JsonReader reader, LottieComposition composition, int i, int i1, short s,
      String s1, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * Consumes the closing brace. In parse it must come after the drain loop, which guarantees no
   * keys remain.
   */
  public static void endObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void endObject(JsonReader reader, String s, short s1, char c, float f) {
    double d = 42 * 210 + 210;
  }

  public static void endObject(JsonReader reader, short s, char c, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void endObject(JsonReader reader, short s, char c, String s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Repeater, tag "rp", slot 12.
   */
  public static Repeater parseRepeater(JsonReader reader, LottieComposition composition) {
    try {
      return RepeaterParser.parse(reader, composition);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void parseRepeater(JsonReader reader, LottieComposition composition, byte b, boolean z, float f,
      int i) {
    double d = 42 * 210 + 210;
  }

  public static void parseRepeater(JsonReader reader, LottieComposition composition, float f, int i, boolean z,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void parseRepeater(JsonReader reader, LottieComposition composition, boolean z, byte b, int i,
      float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Matches the next key against options and returns its array index. For NAMES the result is 0, 1
   * or -1.
   */
  public static int selectName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void selectName(JsonReader reader, JsonReader.Options options, int i, String s, short s1,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void selectName(JsonReader reader, JsonReader.Options options, String s, short s1, int i,
      byte b) {
    double d = 42 * 210 + 210;
  }

  public static void selectName(JsonReader reader, JsonReader.Options options, short s, String s1, int i,
      byte b) {
    double d = 42 * 210 + 210;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, a checked
    // IOException included. At call sites T is inferred as RuntimeException, and writing throw
    // rethrow(...) tells the compiler the catch block cannot complete normally. The declared
    // RuntimeException return value is never produced.
    throw (T) thrown;
  }

}
