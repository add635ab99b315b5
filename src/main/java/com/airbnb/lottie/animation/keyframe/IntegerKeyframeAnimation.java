/*
 * Produces integer values for a keyframed animation property. The current keyframe and its eased
 * progress are read from the base class, and then either a registered value callback supplies the
 * result or the start and end integers are blended linearly. getValue (the boxed path) and
 * getIntValue() (the unboxed path) both end in getIntValue(keyframe, progress), and each static
 * helper only forwards one call.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {

  public IntegerKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getIntValue() {
    // Uses the eased progress within the current keyframe, not the linear progress, so the
    // keyframe's interpolator shapes the result.
    final int intValueAt = intValueOf(this, currentKeyframeOf(this), interpolatedProgressOf(this));
    return intValueAt;
  }

  int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends must exist before either the callback or the blend runs, so a keyframe missing
    // either one throws instead of yielding a value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // The callback receives the frame range, both raw values, the eased and linear keyframe
    // progress, and the overall progress. A null result falls through to the plain blend below.
    if (valueCallback != null) {
      // unboxFloat needs endFrame to be non-null; unboxing a null Float throws
      // NullPointerException.
      final Integer value = (Integer) valueInternalOf(valueCallback, keyframe.startFrame, unboxFloat(keyframe.endFrame), keyframe.startValue, keyframe.endValue, keyframeProgress, linearProgressOf(this), progressOf(this));
      if (value != null) {
        return unboxInt(value);
      }
    }

    // For example, a start of 10, an end of 20 and a progress of 0.5 give 15.
    return lerpInt(getStartValueInt(keyframe), endValueIntOf(keyframe), keyframeProgress);
  }

  Integer getBoxedValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return boxInt(intValueAt(this, keyframe, keyframeProgress));
  }

  public static int getStartValueInt(Keyframe keyframe) {
    return keyframe.getStartValueInt();
  }

  public static int endValueIntOf(Keyframe keyframe) {
    return keyframe.getEndValueInt();
  }

  /**
   * Converts a Float to a float by automatic unboxing.
   */
  public static float unboxFloat(Float value) {
    final float f;
    f = value;
    return f;
  }

  public static Keyframe currentKeyframeOf(IntegerKeyframeAnimation animation) {
    Keyframe keyframe = animation.getCurrentKeyframe();
    return keyframe;
  }

  public static float interpolatedProgressOf(IntegerKeyframeAnimation animation) {
    final float interpolatedCurrentKeyframeProgress = animation.getInterpolatedCurrentKeyframeProgress();
    return interpolatedCurrentKeyframeProgress;
  }

  public static Object valueInternalOf(LottieValueCallback valueCallback, float startFrame, float endFrame, Object startValue, Object endValue, float interpolatedKeyframeProgress, float linearKeyframeProgress, float overallProgress) {
    Object value = valueCallback.getValueInternal(startFrame, endFrame, startValue, endValue, interpolatedKeyframeProgress, linearKeyframeProgress, overallProgress);
    return value;
  }

  public static int unboxInt(Integer value) {
    final int i = value;
    return i;
  }

  public static float progressOf(IntegerKeyframeAnimation animation) {
    return animation.getProgress();
  }

  public static int lerpInt(int startValueInt, int endValueInt, float interpolatedKeyframeProgress) {
    int lerp = MiscUtils.lerp(startValueInt, endValueInt, interpolatedKeyframeProgress);
    return lerp;
  }

  public static Integer boxInt(int value) {
    return value;
  }

  public static int intValueAt(IntegerKeyframeAnimation animation, Keyframe keyframe, float progress) {
    final int intValue = animation.getIntValue(keyframe, progress);
    return intValue;
  }

  public static float linearProgressOf(IntegerKeyframeAnimation animation) {
    return animation.getLinearCurrentKeyframeProgress();
  }

  public static int intValueOf(IntegerKeyframeAnimation animation, Keyframe currentKeyframe, float interpolatedProgress) {
    int intValueAt = animation.getIntValue(currentKeyframe, interpolatedProgress);
    return intValueAt;
  }

  public static Integer boxedValueOf(IntegerKeyframeAnimation animation, Keyframe keyframe, float progress) {
    return animation.getBoxedValue(keyframe, progress);
  }

  @Override
  Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return boxedValueOf(this, keyframe, keyframeProgress);
  }
}
