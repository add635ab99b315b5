/*
 * Reads a transform object from Lottie JSON and builds an AnimatableTransform from it. The parse
 * method walks the object's keys and hands each recognized key to AnimatableValueParser or
 * AnimatablePathValueParser through thin static wrappers; it skips unknown keys. A parsed rotation
 * gets a fix-up so that its first keyframe always has a start value. Before the result is built,
 * the is*Default checks turn anchor point, position, scale, rotation, skew and skew angle into
 * null when each is absent or a static identity value. The three opacity values are passed through
 * as parsed, and all working state is local to one parse call.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;
import java.util.List;

/**
 * Holds no instance state: every member is static, and the two option tables are built once when
 * the class loads.
 */
public class AnimatableTransformParser {

  private AnimatableTransformParser() {}

  /**
   * Key order fixes the indices that selectName returns, and so the switch cases in parse: a=0
   * anchor, p=1 position, s=2 scale, rz=3, r=4, o=5, so=6, eo=7, sk=8 skew, sa=9 skew angle.
   * Inserting or reordering a key shifts every later case.
   */
  private static JsonReader.Options NAMES = optionsOf(new String[]{"a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa"});

  /**
   * Used only inside the anchor-point object, where key 'k' (index 0) carries the path value and
   * every other key is skipped.
   */
  private static JsonReader.Options ANIMATABLE_NAMES = animatableOptionsOf(new String[]{"k"});

  public static AnimatableTransform parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    AnimatablePathValue anchorPoint = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue startOpacity = null;
    AnimatableFloatValue endOpacity = null;
    AnimatableFloatValue skewAngle = null;
    AnimatableFloatValue skew = null;

    // The reader may sit on the transform's own object or already be inside the enclosing one.
    // Only in the first case does parse open the object here and close it at the end, so the
    // closing endObject must stay tied to this flag.
    boolean isObjectNesting = peekToken(reader) == JsonReader.Token.BEGIN_OBJECT;
    if (isObjectNesting) {
      beginObjectSafely(reader);
    }
    // Keys not found in NAMES give -1 and land in the default branch, which skips both the name
    // and its value so the reader stays aligned on the next key.
    while (hasNextToken(reader)) {
      switch (selectOptionIndex(reader, NAMES)) {
        case 0:
          // The anchor point is nested one level deeper than the other properties, so its object
          // is entered here and closed once all its keys are consumed. If 'k' appears twice, the
          // later value wins.
          beginObjectQuietly(reader);
          while (hasNextSafely(reader)) {
            switch (selectNameIndex(reader, ANIMATABLE_NAMES)) {
              case 0:
                anchorPoint = parsePathValue(reader, composition);
                break;
              default:
                skipNameQuietly(reader);
                skipValueQuietly(reader);
            }
          }
          endObjectQuietly(reader);
          break;
        case 1:
          position = parseSplitPathValue(reader, composition);
          break;
        case 2:
          scale = parseScaleValue(reader, composition);
          break;
        // No break: after the warning, 'rz' falls through to case 4 and is parsed exactly like
        // 'r'.
        case 3:
          addCompositionWarning(composition, "Lottie doesn't support 3D layers.");
        case 4:
          rotation = parseFloatValueFour(reader, composition, false);
          // Make sure rotation has a keyframe with a start value of 0 spanning the whole composition.
          if (isListEmpty(getAnimatedKeyframes(rotation))) {
            // An empty list gets one keyframe holding 0 at both ends, running from frame 0 to the
            // composition's end frame. For example, with an end frame of 120, a rotation with no
            // keyframes becomes a constant 0 over frames 0 to 120.
            addToList(getFloatKeyframes(rotation), new Keyframe<>(composition,
                boxFloatTwo(0f),
                boxFloatSix(0f),
                null,
                0f,
                boxFloatFive(getCompositionEndFrame(composition))));
          } else if (((Keyframe<Float>) getListItemSeven(getTransformKeyframes(rotation), 0)).startValue == null) {
            // A first keyframe with a null start value is replaced by the same constant-0
            // keyframe, which drops anything else it held. This also means isRotationIdentity
            // never unboxes a null first start value for a rotation parsed here.
            setListItem(getOpacityKeyframes(rotation), 0,
                new Keyframe<>(composition,
                boxFloat(0f),
                boxFloatFour(0f),
                null,
                0f,
                boxFloatThree(getCompositionEndFrameValue(composition))));
          }
          break;
        case 5:
          // Opacity, start opacity and end opacity get no default check; they reach the transform
          // as parsed, or as null when their key is absent.
          opacity = parseIntegerValue(reader, composition);
          break;
        case 6:
          startOpacity = parseFloatValueFive(reader, composition, false);
          break;
        case 7:
          endOpacity = parseFloatValueTwo(reader, composition, false);
          break;
        // sk (index 8) is the skew amount and sa (index 9) the skew angle; like every float
        // property here, both pass false for isApplyingToDimension.
        case 8:
          skew = parseFloatValue(reader, composition, false);
          break;
        case 9:
          skewAngle = parseFloatValueThree(reader, composition, false);
          break;
        default:
          skipNameSafely(reader);
          skipValueSafely(reader);
      }
    }

    if (isObjectNesting) {
      endObjectSafely(reader);
    }

    // Each spatial property becomes null when it is missing or a static identity. For example, a
    // static scale of (1,1) or a static rotation of 0 is dropped, so only non-identity values
    // reach the transform.
    return new AnimatableTransform(
        isAnchorPointDefault(anchorPoint) ? null : anchorPoint,
        isPositionDefault(position) ? null : position,
        isScaleDefault(scale) ? null : scale,
        isRotationDefault(rotation) ? null : rotation,
        opacity,
        startOpacity,
        endOpacity,
        isSkewDefault(skew) ? null : skew,
        isSkewAngleDefault(skewAngle) ? null : skewAngle);
  }

  /**
   * These public checks wrap the private identity tests; each accepts null and returns true for
   * it.
   */
  public static boolean isRotationDefault(AnimatableFloatValue rotation) {
    return isRotationIdentity(rotation);
  }

  public static boolean isSkewDefault(AnimatableFloatValue skew) {
    return isSkewIdentity(skew);
  }

  public static boolean isSkewAngleDefault(AnimatableFloatValue skewAngle) {
    return isSkewAngleIdentity(skewAngle);
  }

  public static boolean isPositionDefault(AnimatableValue position) {
    return isPositionIdentity(position);
  }

  public static boolean isScaleDefault(AnimatableScaleValue scale) {
    return isScaleIdentity(scale);
  }

  public static boolean isAnchorPointDefault(AnimatablePathValue anchorPoint) {
    return isAnchorPointIdentity(anchorPoint);
  }

  /**
   * A static anchor at (0,0) counts as default; an animated anchor never does, even if every
   * keyframe sits at the origin. Keyframe 0 is read, so a static value needs at least one
   * keyframe, because get(0) on an empty list throws.
   */
  private static boolean isAnchorPointIdentity(AnimatablePathValue anchorPoint) {
    return anchorPoint == null || (isAnchorStatic(anchorPoint) && isPointEqual(
        (PointF) ((Keyframe<?>) getListItem(getPathKeyframes(anchorPoint), 0)).startValue,
        0f,
        0f));
  }

  /**
   * A split-dimension position is never default, because the instanceof test fails before its
   * keyframes are read. Otherwise the rule matches the anchor point: the value must be static and
   * at (0,0).
   */
  private static boolean isPositionIdentity(
      AnimatableValue<PointF, PointF> position) {
    return position == null || (
        !(position instanceof AnimatableSplitDimensionPathValue) &&
            isPositionStatic(position) &&
            isPointEqualAlt(
                (PointF) ((Keyframe<?>) getListItemFour(getValueKeyframes(position), 0)).startValue,
                0f,
                0f));
  }

  /**
   * The identity scale is (1,1), not 0. A static scale whose first keyframe holds (1,1) returns
   * true, while (1,0.5) or any animated scale returns false.
   */
  private static boolean isScaleIdentity(AnimatableScaleValue scale) {
    return scale == null || (
            isScaleStatic(scale) &&
                isScaleXYEqual((ScaleXY) ((Keyframe<?>) getListItemThree(getScaleKeyframes(scale), 0)).startValue,
                1f,
                1f));
  }

  /**
   * True for null, or for a static rotation whose first start value is exactly 0.
   */
  private static boolean isRotationIdentity(AnimatableFloatValue rotation) {
    return rotation == null || (
            isRotationStatic(rotation) &&
                unboxFloatThree((Float) ((Keyframe<?>) getListItemSix(getRotationKeyframes(rotation), 0)).startValue)
                == 0f);

  }

  /**
   * Uses the same exact-zero test as rotation; it is float equality, so a tiny nonzero skew such
   * as 0.0001 is kept.
   */
  private static boolean isSkewIdentity(AnimatableFloatValue skew) {
    return skew == null || (
            isSkewStatic(skew) &&
                unboxFloat((Float) ((Keyframe<?>) getListItemFive(getSkewKeyframes(skew), 0)).startValue)
                       == 0f);
  }

  /**
   * Skew angle is judged apart from skew, so a zero skew with a nonzero angle yields a null skew
   * but keeps the skew angle.
   */
  private static boolean isSkewAngleIdentity(AnimatableFloatValue skewAngle) {
    return skewAngle == null || (
            isSkewAngleStatic(skewAngle) &&
                unboxFloatTwo((Float) ((Keyframe<?>) getListItemTwo(getSkewAngleKeyframes(skewAngle), 0)).startValue)
                       == 0f);
  }

  /**
   * Supplies the end frame of the constant rotation keyframe in the null-start branch;
   * getCompositionEndFrame does the same for the empty-list branch.
   */
  public static float getCompositionEndFrameValue(LottieComposition composition) {
    return composition.getEndFrame();
  }

  /**
   * The reader wrappers forward straight to JsonReader. The Quietly and Safely variants behave
   * identically and differ only in which call site in parse uses them.
   */
  public static void skipValueQuietly(JsonReader reader) throws IOException {
    reader.skipValue();
  }

  public static void skipValueSafely(JsonReader reader) throws IOException {
    reader.skipValue();
  }

  public static boolean hasNextSafely(JsonReader reader) throws IOException {
    return reader.hasNext();
  }

  public static void endObjectSafely(JsonReader reader) throws IOException {
    reader.endObject();
  }

  public static void endObjectQuietly(JsonReader reader) throws IOException {
    reader.endObject();
  }

  public static void skipNameQuietly(JsonReader reader) throws IOException {
    reader.skipName();
  }

  public static void beginObjectQuietly(JsonReader reader) throws IOException {
    reader.beginObject();
  }

  /**
   * Called once, before anything is read, to decide whether the transform is wrapped in its own
   * object.
   */
  public static JsonReader.Token peekToken(JsonReader reader) throws IOException {
    return reader.peek();
  }

  public static void skipNameSafely(JsonReader reader) throws IOException {
    reader.skipName();
  }

  /**
   * Each parse* wrapper delegates to one of the value parsers. The float variants are identical
   * and pass the caller's isApplyingToDimension flag through unchanged.
   */
  public static AnimatableIntegerValue parseIntegerValue(JsonReader reader,
                                                         LottieComposition composition) throws IOException {
    return AnimatableValueParser.parseInteger(reader, composition);
  }

  public static AnimatableFloatValue parseFloatValue(JsonReader reader,
                                                     LottieComposition composition, boolean isApplyingToDimension) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition, isApplyingToDimension);
  }

  public static AnimatableFloatValue parseFloatValueThree(JsonReader reader,
                                                          LottieComposition composition, boolean isApplyingToDimension) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition, isApplyingToDimension);
  }

  public static AnimatableFloatValue parseFloatValueTwo(JsonReader reader,
                                                        LottieComposition composition, boolean isApplyingToDimension) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition, isApplyingToDimension);
  }

  public static AnimatableFloatValue parseFloatValueFive(JsonReader reader,
                                                         LottieComposition composition, boolean isApplyingToDimension) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition, isApplyingToDimension);
  }

  public static AnimatableFloatValue parseFloatValueFour(JsonReader reader,
                                                         LottieComposition composition, boolean isApplyingToDimension) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition, isApplyingToDimension);
  }

  public static AnimatablePathValue parsePathValue(JsonReader reader, LottieComposition composition)
      throws IOException {
    return AnimatablePathValueParser.parse(reader, composition);
  }

  public static AnimatableScaleValue parseScaleValue(JsonReader reader, LottieComposition composition)
      throws IOException {
    return AnimatableValueParser.parseScale(reader, composition);
  }

  /**
   * Returns a raw AnimatableValue so the caller can hold either a split-dimension position or a
   * single path, which isPositionIdentity later tells apart.
   */
  public static AnimatableValue parseSplitPathValue(JsonReader reader, LottieComposition composition)
      throws IOException {
    return AnimatablePathValueParser.parseSplitPath(reader, composition);
  }

  public static boolean isSkewAngleStatic(AnimatableFloatValue skewAngle) {
    return skewAngle.isStatic();
  }

  public static boolean isScaleXYEqual(ScaleXY scaleXY, float scaleX, float scaleY) {
    return scaleXY.equals(scaleX, scaleY);
  }

  /**
   * Each keyframe getter returns getKeyframes() of its argument. The four that take rotation all
   * return the list of the same rotation value, which is the list the fix-up in parse tests and
   * writes to.
   */
  public static List getFloatKeyframes(AnimatableFloatValue rotation) {
    return rotation.getKeyframes();
  }

  /**
   * The unboxing wrappers throw NullPointerException if given a null Float.
   */
  public static float unboxFloatTwo(Float startValue) {
    return startValue;
  }

  public static List getSkewAngleKeyframes(AnimatableFloatValue skewAngle) {
    return skewAngle.getKeyframes();
  }

  public static Object getListItemTwo(List skewAngleKeyframes, int index) {
    return skewAngleKeyframes.get(index);
  }

  public static boolean isSkewStatic(AnimatableFloatValue skew) {
    return skew.isStatic();
  }

  public static List getSkewKeyframes(AnimatableFloatValue skew) {
    return skew.getKeyframes();
  }

  public static Object getListItemFive(List skewKeyframes, int index) {
    return skewKeyframes.get(index);
  }

  public static float unboxFloat(Float startValue) {
    return startValue;
  }

  public static Object getListItemThree(List scaleKeyframes, int index) {
    return scaleKeyframes.get(index);
  }

  public static List getScaleKeyframes(AnimatableScaleValue scale) {
    return scale.getKeyframes();
  }

  public static boolean isScaleStatic(AnimatableScaleValue scale) {
    return scale.isStatic();
  }

  public static Object getListItemFour(List positionKeyframes, int index) {
    return positionKeyframes.get(index);
  }

  public static List getValueKeyframes(AnimatableValue position) {
    return position.getKeyframes();
  }

  public static boolean isPositionStatic(AnimatableValue position) {
    return position.isStatic();
  }

  public static float unboxFloatThree(Float startValue) {
    return startValue;
  }

  public static Object getListItemSix(List rotationKeyframes, int index) {
    return rotationKeyframes.get(index);
  }

  public static List getRotationKeyframes(AnimatableFloatValue rotation) {
    return rotation.getKeyframes();
  }

  public static boolean isRotationStatic(AnimatableFloatValue rotation) {
    return rotation.isStatic();
  }

  /**
   * PointF.equals(float, float) compares both coordinates exactly, so (0.0001, 0) does not count
   * as the origin.
   */
  public static boolean isPointEqualAlt(PointF point, float x, float y) {
    return point.equals(x, y);
  }

  public static boolean isPointEqual(PointF point, float x, float y) {
    return point.equals(x, y);
  }

  public static boolean isAnchorStatic(AnimatablePathValue anchorPoint) {
    return anchorPoint.isStatic();
  }

  public static List getPathKeyframes(AnimatablePathValue anchorPoint) {
    return anchorPoint.getKeyframes();
  }

  public static Object getListItem(List anchorPointKeyframes, int index) {
    return anchorPointKeyframes.get(index);
  }

  /**
   * These boxing wrappers build the Float values of the replacement rotation keyframe.
   */
  public static Float boxFloat(float value) {
    return value;
  }

  public static Float boxFloatTwo(float value) {
    return value;
  }

  public static Float boxFloatThree(float value) {
    return value;
  }

  public static Float boxFloatFour(float value) {
    return value;
  }

  public static Float boxFloatFive(float value) {
    return value;
  }

  public static Float boxFloatSix(float value) {
    return value;
  }

  /**
   * Returns the result of List.add, which parse ignores.
   */
  public static boolean addToList(List floatKeyframes, Object floatKeyframe) {
    return floatKeyframes.add(floatKeyframe);
  }

  public static float getCompositionEndFrame(LottieComposition composition) {
    return composition.getEndFrame();
  }

  public static boolean isListEmpty(List animatedKeyframes) {
    return animatedKeyframes.isEmpty();
  }

  public static List getAnimatedKeyframes(AnimatableFloatValue rotation) {
    return rotation.getKeyframes();
  }

  /**
   * Reached only after isListEmpty returned false, so index 0 exists.
   */
  public static Object getListItemSeven(List transformKeyframes, int index) {
    return transformKeyframes.get(index);
  }

  public static List getTransformKeyframes(AnimatableFloatValue rotation) {
    return rotation.getKeyframes();
  }

  /**
   * Returns the element that was replaced; parse ignores it.
   */
  public static Object setListItem(List opacityKeyframes, int index, Object rotationKeyframe) {
    return opacityKeyframes.set(index, rotationKeyframe);
  }

  public static List getOpacityKeyframes(AnimatableFloatValue rotation) {
    return rotation.getKeyframes();
  }

  /**
   * Records a warning on the composition; parse keeps reading after it.
   */
  public static void addCompositionWarning(LottieComposition composition, String warning) {
    composition.addWarning(warning);
  }

  /**
   * Returns the name's index in the options, or -1 when it is not listed. A -1 leaves the name
   * unread, which is why the default branches call skipName before skipValue.
   */
  public static int selectOptionIndex(JsonReader reader, JsonReader.Options names)
      throws IOException {
    return reader.selectName(names);
  }

  public static int selectNameIndex(JsonReader reader, JsonReader.Options animatableNames)
      throws IOException {
    return reader.selectName(animatableNames);
  }

  /**
   * Both option builders wrap JsonReader.Options.of and run once each, while NAMES and
   * ANIMATABLE_NAMES are set up.
   */
  public static JsonReader.Options animatableOptionsOf(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static JsonReader.Options optionsOf(String[] names) {
    return JsonReader.Options.of(names);
  }

  /**
   * Serves as the condition of the outer key loop and turns false at the end of the current
   * object.
   */
  public static boolean hasNextToken(JsonReader reader) throws IOException {
    return reader.hasNext();
  }

  /**
   * Opens the transform object; when isObjectNesting is true, it must be matched by
   * endObjectSafely after the loop.
   */
  public static void beginObjectSafely(JsonReader reader) throws IOException {
    reader.beginObject();
  }
}
