/*
 * Turns the JSON value of an animated position into an animatable point value for a Lottie
 * composition. parse reads either an array, whose elements each become one path keyframe and whose
 * end frames are set once the whole array is read, or a single point that becomes one keyframe.
 * parseSplitPath reads an object whose "k" entry takes that same route and whose "x" and "y"
 * entries are read as separate float animations, skipping string values and adding one warning for
 * them to the composition. Every reader call in these two methods goes through a small static
 * wrapper that catches any throwable and passes it on unchanged through rethrow.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatablePathValueParser {
  /**
   * Every member is static, so the constructor is private to stop instances being made.
   */
  private AnimatablePathValueParser() {
  }

  /**
   * The position of each key in this array is the index selectName returns for it, so "k", "x" and
   * "y" map to cases 0, 1 and 2 in parseSplitPath; reordering the array would send each key to a
   * different case.
   */
  private static JsonReader.Options NAMES = createOptions(new String[]{"k", "x", "y"});

  /**
   * Gives the same result as parse, but an IOException from the reader is passed on through
   * rethrow rather than declared, so callers need no throws clause.
   */
  public static AnimatablePathValue parsePathValue(JsonReader reader, LottieComposition composition) {
    try {
      return parse(reader, composition);
    } catch (Throwable e) {
      // Catching Throwable also catches runtime exceptions and errors, but each is rethrown as it
      // is, so this catch only removes the need to declare the checked exception.
      throw rethrow(e);
    }
  }

  /**
   * Builds the keyframe list from the value at the reader's current position. For example, an
   * array of three elements gives three keyframes in the order read, an empty array gives an empty
   * list, and any value that is not an array gives a list with exactly one keyframe.
   */
  public static AnimatablePathValue parse(JsonReader reader, LottieComposition composition) throws IOException {
    ArrayList<Keyframe<PointF>> pathKeyframes = new ArrayList<>();

    // Peeking consumes nothing, so the branch is chosen first and the chosen branch then reads the
    // whole value itself.
    if (peekNextToken(reader) == JsonReader.Token.BEGIN_ARRAY) {
      beginArray(reader);

      while (hasNextValue(reader)) {
        // Each element is read completely by parsePathKeyframe before hasNextValue is asked again,
        // so the loop stops exactly at the closing bracket that endArray then consumes.
        addPathKeyframe(pathKeyframes, parsePathKeyframe(reader, composition));
      }

      endArray(reader);
      // setEndFrames is handed the complete list, so it runs only after endArray once every
      // keyframe is in place; the single-point branch does not call it.
      setEndFrames(pathKeyframes);
    } else {
      // The point is read with the scale factor from getDpScale and wrapped in a keyframe built
      // from the value alone.
      addEntry(pathKeyframes, new Keyframe<>(parsePoint(reader, getDpScale())));
    }

    // The list reaches AnimatablePathValue in reading order.
    return new AnimatablePathValue(pathKeyframes);
  }

  /**
   * Parses either a whole path value under "k" or separate x and y float values.
   */
  static AnimatableValue<PointF, PointF> parseSplitPath(JsonReader reader, LottieComposition composition)
      throws IOException {
    // Null here means the key was not read; if a key appears twice, the later value replaces the
    // earlier one, since each case assigns over it.
    AnimatablePathValue pathAnimation = null;
    AnimatableFloatValue xAnimation = null, yAnimation = null;
    // Only a flag is kept, so at most one warning is added however many string values appear under
    // "x" and "y".
    boolean hasExpressions = false;

    // The value must be an object; if it is not, the reader's exception passes through the wrapper
    // unchanged.
    beginObject(reader);
    // The loop reads one name and its value per pass until the closing brace; each case must
    // consume both, or the next pass would peek the same token again.
    while (peekToken(reader) != JsonReader.Token.END_OBJECT) {
      switch (selectName(reader, NAMES)) {
        case 0:
          pathAnimation = parsePathValue(reader, composition);
          break;
        case 1:
          // A string under "x" is treated as an expression, which is not evaluated: the value is
          // skipped, the flag is set and xAnimation stays null.
          if (peekTypeToken(reader) == JsonReader.Token.STRING) {
            skipStringValue(reader);
            hasExpressions = true;
          } else {
            // Any other value under "x" is read as a float animation through
            // AnimatableValueParser.parseFloat.
            xAnimation = parseSplitFloatValue(reader, composition);
          }
          break;
        case 2:
          // "y" follows the same rule as "x"; the two branches call differently named wrappers
          // that make the same reader calls.
          if (peekValueToken(reader) == JsonReader.Token.STRING) {
            skipValue(reader);
            hasExpressions = true;
          } else {
            yAnimation = parseFloatValue(reader, composition);
          }
          break;
        // selectName returns -1 for a name that is not in NAMES and leaves it unread, so the name
        // is skipped first and then its value; without both skips the loop would stop on the same
        // name forever.
        default:
          skipName(reader);
          skipUnknownValue(reader);
      }
    }
    // The closing brace is consumed here, leaving the reader after the whole object for the
    // caller.
    endObject(reader);

    // The warning is added once, after the whole object has been read.
    if (hasExpressions) {
      reportWarning(composition, "Lottie doesn't support expressions.");
    }

    // A "k" entry wins: when it was present, any "x" or "y" animations read from the same object
    // are dropped. For example, an object holding both "k" and "x" returns the path value from
    // "k".
    if (pathAnimation != null) {
      return pathAnimation;
    }

    // Without "k", the two float animations are combined, and either or both may still be null
    // here when the key was missing or held a string. For example, an empty object yields a split
    // value with both null.
    return new AnimatableSplitDimensionPathValue(xAnimation, yAnimation);
  }

  /**
   * Returns the next token without consuming it; parseSplitPath uses it as its loop condition to
   * detect the closing brace.
   */
  public static JsonReader.Token peekToken(JsonReader reader) {
    try {
      return reader.peek();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Supplies the scale factor from Utils.dpScale that parse passes to parsePoint for the
   * single-point case.
   */
  public static float getDpScale() {
    return Utils.dpScale();
  }

  /**
   * True while the current array still has elements; parse uses it to end its keyframe loop.
   */
  public static boolean hasNextValue(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Takes a raw List, so the typed keyframe list from parse is handed to KeyframesParser without
   * generic checks.
   */
  public static void setEndFrames(List pathKeyframes) {
    KeyframesParser.setEndFrames(pathKeyframes);
  }

  /**
   * Peeks without consuming; parse calls it once to choose between the array branch and the
   * single-point branch.
   */
  public static JsonReader.Token peekNextToken(JsonReader reader) {
    try {
      return reader.peek();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipUnknownValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Appends the message to the composition's warnings; parseSplitPath calls it at most once per
   * object.
   */
  public static void reportWarning(LottieComposition composition, String message) {
    composition.addWarning(message);
  }

  public static void skipStringValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * On a match, returns the name's index in options and consumes the name; the switch in
   * parseSplitPath depends on that index.
   */
  public static int selectName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Options.of prepares the names once for repeated selectName matching; NAMES is built with it
   * when the class loads.
   */
  public static JsonReader.Options createOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  /**
   * Reads a float animation for "y"; it makes the same call as parseSplitFloatValue, which is used
   * for "x".
   */
  public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseFloat(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static AnimatableFloatValue parseSplitFloatValue(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseFloat(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static JsonReader.Token peekTypeToken(JsonReader reader) {
    try {
      return reader.peek();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static JsonReader.Token peekValueToken(JsonReader reader) {
    try {
      return reader.peek();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Hands one array element to PathKeyframeParser; the reader must stand at that element and is
   * left just after it.
   */
  public static PathKeyframe parsePathKeyframe(JsonReader reader, LottieComposition composition) {
    try {
      return PathKeyframeParser.parse(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Hands the reading to JsonUtils.jsonToPoint with the given scale factor and returns the point
   * it builds.
   */
  public static PointF parsePoint(JsonReader reader, float dpScale) {
    try {
      return JsonUtils.jsonToPoint(reader, dpScale);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Adds to a raw list and returns the list's own add result, which parse does not use.
   */
  public static boolean addEntry(List list, Object object) {
    return list.add(object);
  }

  public static boolean addPathKeyframe(List pathKeyframes, Object pathKeyframe) {
    return pathKeyframes.add(pathKeyframe);
  }

  public static void skipValueFiller(JsonReader reader, boolean p0, float p1, char p2, String p3) {
    return;
  }

  public static void skipValueFiller(JsonReader reader, char p0, boolean p1, float p2, String p3) {
    return;
  }

  public static void skipValueFiller(JsonReader reader, float p0, String p1, char p2, boolean p3) {
    return;
  }

  public static void endArrayFiller(JsonReader reader, String p0, float p1, byte p2, short p3) {
    return;
  }

  public static void endArrayFiller(JsonReader reader, float p0, byte p1, String p2, short p3) {
    return;
  }

  public static void endArrayFiller(JsonReader reader, short p0, float p1, String p2, byte p3) {
    return;
  }

  public static void parseFloatValueFiller(JsonReader reader, LottieComposition composition, String p0, int p1, short p2, byte p3) {
    return;
  }

  public static void parseFloatValueFiller(JsonReader reader, LottieComposition composition, byte p0, int p1, short p2, String p3) {
    return;
  }

  public static void parseFloatValueFiller(JsonReader reader, LottieComposition composition, byte p0, short p1, int p2, String p3) {
    return;
  }

  public static void addEntryFiller(List list, Object p0, boolean p1, float p2, short p3, int p4) {
    return;
  }

  public static void addEntryFiller(List list, Object p0, float p1, boolean p2, int p3, short p4) {
    return;
  }

  public static void addEntryFiller(List list, Object p0, boolean p1, short p2, float p3, int p4) {
    return;
  }

  public static void peekTokenFiller(JsonReader reader, char p0, float p1, int p2, String p3) {
    return;
  }

  public static void peekTokenFiller(JsonReader reader, char p0, int p1, float p2, String p3) {
    return;
  }

  public static void peekTokenFiller(JsonReader reader, float p0, int p1, char p2, String p3) {
    return;
  }

  public static void getDpScaleFiller(byte p0, boolean p1, short p2, char p3) {
    return;
  }

  public static void getDpScaleFiller(char p0, boolean p1, byte p2, short p3) {
    return;
  }

  public static void getDpScaleFiller(boolean p0, char p1, short p2, byte p3) {
    return;
  }

  public static void hasNextValueFiller(JsonReader reader, byte p0, char p1, boolean p2, float p3) {
    return;
  }

  public static void hasNextValueFiller(JsonReader reader, float p0, boolean p1, byte p2, char p3) {
    return;
  }

  public static void hasNextValueFiller(JsonReader reader, boolean p0, byte p1, char p2, float p3) {
    return;
  }

  public static void setEndFramesFiller(List list, int p0, byte p1, float p2, boolean p3) {
    return;
  }

  public static void setEndFramesFiller(List list, int p0, float p1, byte p2, boolean p3) {
    return;
  }

  public static void setEndFramesFiller(List list, boolean p0, byte p1, int p2, float p3) {
    return;
  }

  public static void peekNextTokenFiller(JsonReader reader, byte p0, boolean p1, char p2, String p3) {
    return;
  }

  public static void peekNextTokenFiller(JsonReader reader, String p0, char p1, boolean p2, byte p3) {
    return;
  }

  public static void peekNextTokenFiller(JsonReader reader, boolean p0, byte p1, String p2, char p3) {
    return;
  }

  public static void skipStringValueFiller(JsonReader reader, float p0, String p1, char p2, short p3) {
    return;
  }

  public static void skipStringValueFiller(JsonReader reader, String p0, float p1, char p2, short p3) {
    return;
  }

  public static void skipStringValueFiller(JsonReader reader, short p0, String p1, float p2, char p3) {
    return;
  }

  public static void skipUnknownValueFiller(JsonReader reader, byte p0, int p1, char p2, String p3) {
    return;
  }

  public static void skipUnknownValueFiller(JsonReader reader, char p0, String p1, byte p2, int p3) {
    return;
  }

  public static void skipUnknownValueFiller(JsonReader reader, int p0, byte p1, String p2, char p3) {
    return;
  }

  public static void skipNameFiller(JsonReader reader, byte p0, boolean p1, char p2, String p3) {
    return;
  }

  public static void skipNameFiller(JsonReader reader, char p0, String p1, byte p2, boolean p3) {
    return;
  }

  public static void skipNameFiller(JsonReader reader, char p0, boolean p1, String p2, byte p3) {
    return;
  }

  public static void endObjectFiller(JsonReader reader, String p0, byte p1, float p2, boolean p3) {
    return;
  }

  public static void endObjectFiller(JsonReader reader, boolean p0, float p1, byte p2, String p3) {
    return;
  }

  public static void endObjectFiller(JsonReader reader, boolean p0, float p1, String p2, byte p3) {
    return;
  }

  public static void parsePointFiller(JsonReader reader, float p0, char p1, boolean p2, int p3, short p4) {
    return;
  }

  public static void parsePointFiller(JsonReader reader, float p0, char p1, boolean p2, short p3, int p4) {
    return;
  }

  public static void parsePointFiller(JsonReader reader, float p0, short p1, boolean p2, int p3, char p4) {
    return;
  }

  public static void addPathKeyframeFiller(List list, Object p0, int p1, char p2, short p3, String p4) {
    return;
  }

  public static void addPathKeyframeFiller(List list, Object p0, String p1, int p2, short p3, char p4) {
    return;
  }

  public static void addPathKeyframeFiller(List list, Object p0, short p1, char p2, String p3, int p4) {
    return;
  }

  public static void selectNameFiller(JsonReader reader, JsonReader.Options p0, int p1, boolean p2, byte p3, String p4) {
    return;
  }

  public static void selectNameFiller(JsonReader reader, JsonReader.Options p0, String p1, boolean p2, int p3, byte p4) {
    return;
  }

  public static void selectNameFiller(JsonReader reader, JsonReader.Options p0, boolean p1, byte p2, int p3, String p4) {
    return;
  }

  public static void reportWarningFiller(LottieComposition composition, String p0, byte p1, char p2, float p3, int p4) {
    return;
  }

  public static void reportWarningFiller(LottieComposition composition, String p0, float p1, byte p2, int p3, char p4) {
    return;
  }

  public static void reportWarningFiller(LottieComposition composition, String p0, float p1, char p2, int p3, byte p4) {
    return;
  }

  public static void beginObjectFiller(JsonReader reader, int p0, short p1, byte p2, boolean p3) {
    return;
  }

  public static void beginObjectFiller(JsonReader reader, short p0, byte p1, boolean p2, int p3) {
    return;
  }

  public static void beginObjectFiller(JsonReader reader, boolean p0, byte p1, short p2, int p3) {
    return;
  }

  public static void createOptionsFiller(String[] p0, byte p1, char p2, String p3, int p4) {
    return;
  }

  public static void createOptionsFiller(String[] p0, String p1, byte p2, char p3, int p4) {
    return;
  }

  public static void createOptionsFiller(String[] p0, String p1, char p2, byte p3, int p4) {
    return;
  }

  public static void parsePathValueFiller(JsonReader reader, LottieComposition composition, float p0, String p1, boolean p2, byte p3) {
    return;
  }

  public static void parsePathValueFiller(JsonReader reader, LottieComposition composition, String p0, byte p1, boolean p2, float p3) {
    return;
  }

  public static void parsePathValueFiller(JsonReader reader, LottieComposition composition, String p0, float p1, byte p2, boolean p3) {
    return;
  }

  public static void parse(JsonReader reader, LottieComposition composition, short p0, byte p1, boolean p2, int p3) {
    return;
  }

  public static void parse(JsonReader reader, LottieComposition composition, boolean p0, int p1, short p2, byte p3) {
    return;
  }

  public static void parse(JsonReader reader, LottieComposition composition, boolean p0, short p1, int p2, byte p3) {
    return;
  }

  static void parseSplitPath(JsonReader reader, LottieComposition composition, byte p0, char p1, boolean p2, short p3) {
    return;
  }

  static void parseSplitPath(JsonReader reader, LottieComposition composition, char p0, short p1, byte p2, boolean p3) {
    return;
  }

  static void parseSplitPath(JsonReader reader, LottieComposition composition, char p0, short p1, boolean p2, byte p3) {
    return;
  }

  public static void peekValueTokenFiller(JsonReader reader, float p0, int p1, boolean p2, short p3) {
    return;
  }

  public static void peekValueTokenFiller(JsonReader reader, float p0, boolean p1, short p2, int p3) {
    return;
  }

  public static void peekValueTokenFiller(JsonReader reader, int p0, short p1, boolean p2, float p3) {
    return;
  }

  public static void parseSplitFloatValueFiller(JsonReader reader, LottieComposition composition, int p0, char p1, String p2, short p3) {
    return;
  }

  public static void parseSplitFloatValueFiller(JsonReader reader, LottieComposition composition, short p0, char p1, int p2, String p3) {
    return;
  }

  public static void parseSplitFloatValueFiller(JsonReader reader, LottieComposition composition, short p0, String p1, char p2, int p3) {
    return;
  }

  public static void beginArrayFiller(JsonReader reader, byte p0, float p1, boolean p2, String p3) {
    return;
  }

  public static void beginArrayFiller(JsonReader reader, float p0, String p1, byte p2, boolean p3) {
    return;
  }

  public static void beginArrayFiller(JsonReader reader, float p0, boolean p1, byte p2, String p3) {
    return;
  }

  public static void peekTypeTokenFiller(JsonReader reader, boolean p0, char p1, int p2, byte p3) {
    return;
  }

  public static void peekTypeTokenFiller(JsonReader reader, byte p0, char p1, boolean p2, int p3) {
    return;
  }

  public static void peekTypeTokenFiller(JsonReader reader, int p0, boolean p1, byte p2, char p3) {
    return;
  }

  public static void parsePathKeyframeFiller(JsonReader reader, LottieComposition composition, byte p0, int p1, boolean p2, char p3) {
    return;
  }

  public static void parsePathKeyframeFiller(JsonReader reader, LottieComposition composition, int p0, byte p1, char p2, boolean p3) {
    return;
  }

  public static void parsePathKeyframeFiller(JsonReader reader, LottieComposition composition, boolean p0, int p1, byte p2, char p3) {
    return;
  }

  /**
   * Rethrows any throwable without the compiler requiring it to be declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time, and at each call T is inferred as
    // RuntimeException, so the original throwable, such as an IOException from the reader, is
    // thrown as it is. The method never returns normally; its RuntimeException return type only
    // lets callers write "throw rethrow(e)" so the branch ends in a throw.
    throw (T) thrown;
  }
}
