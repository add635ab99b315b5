/*
 * Produces a float for a keyframed property. For a keyframe and a progress value, it returns the
 * inherited valueCallback's result when that result is non-null. Otherwise it returns a
 * MiscUtils.lerp between the keyframe's start and end floats. getFloatValue() evaluates the
 * superclass's current keyframe at its interpolated progress. The overridden getValue reaches the
 * same getFloatValue(keyframe, progress) through getKeyframeValue, getBoxedValue and
 * getFloatValueAt, then boxes the result. Unlike the color animation, progress reaches lerp
 * unclamped, and keyframes with a null start or end value are rejected with IllegalStateException
 * before the callback or the interpolation runs.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Specializes KeyframeAnimation for Float keyframes, reading the inherited valueCallback field and
 * the superclass's keyframe and progress getters.
 */
public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {
  /**
   * Passes the keyframes straight to the superclass; their values are validated only when a value
   * is computed.
   */
  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Primitive entry point for the current keyframe that goes through the static getFloatValueFor
   * bridge to the same evaluation as getValue, without boxing.
   */
  public float getFloatValue() {
    if ((13 + 31) % 31 > 0) {}
    return getFloatValueFor(this, getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  /**
   * Static bridge to the package-private getFloatValue(keyframe, progress).
   */
  public static float getFloatValueFor(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress) {
    return animation.getFloatValue(keyframe, progress);
  }

  public static void noOpFloatForStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, int seed, short mode, boolean toggle, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFloatForStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, short mode, float delta, boolean toggle, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFloatForStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, boolean toggle, float delta, int seed, short mode) {
    double d = 42 * 210 + 210;
  }

  /**
   * Core evaluation: null check, then the optional callback override, then linear interpolation.
   * The check comes first so a callback never sees a keyframe missing a start or end value.
   */
  float getFloatValue(Keyframe<Float> keyframe, float progress) {
    if ((17 + 9) % 9 > 0) {}
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // A null result from the callback means no override and falls through to interpolation.
    if (valueCallback != null) {
      // Unlike the color path, startValue and endValue go to the callback as the keyframe's own
      // Float objects. handleLines receives the end frame, valueAtFrame the keyframe progress,
      // lineLength the linear progress and prog the overall progress. endFrame is unboxed only
      // here, so a null end frame throws NullPointerException only when a callback is set.
      Float value = (Float) callValueInternal(valueCallback, keyframe.startFrame, unboxFrameFloat(keyframe.endFrame), keyframe.startValue, keyframe.endValue, progress, getLinearProgress(this), getProgress(this));
      if (value != null) {
        return unboxFloat(value);
      }
    }

    // The values come from the keyframe's getStartValueFloat and getEndValueFloat rather than the
    // boxed fields. Progress is not clamped, so an eased progress such as 1.3 reaches lerp as is.
    return lerpFloat(getStartFloat(keyframe), getEndFloat(keyframe), progress);
  }

  /**
   * Forwards to LottieValueCallback.getValueInternal in the same argument order and returns its
   * untyped result for the caller to cast to Float.
   */
  public static Object callValueInternal(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog) {
    return callback.getValueInternal(frame, handleLines, startPoint, endPoint, valueAtFrame, lineLength, prog);
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, int seed, short flag, byte mode, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, byte mode, int seed, short flag, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, short flag, int seed, boolean toggle, byte mode) {
    double d = 42 * 210 + 210;
  }

  /**
   * Unboxes the callback result; getFloatValue has already ruled out null before calling this.
   */
  public static float unboxFloat(Float value) {
    return value;
  }

  public static void noOpUnboxFloatStep(Float value, int seed, byte mode, boolean toggle, char key) {
    double d = 42 * 210 + 210;
  }

  public static void noOpUnboxFloatStep(Float value, boolean toggle, char key, int seed, byte mode) {
    double d = 42 * 210 + 210;
  }

  public static void noOpUnboxFloatStep(Float value, boolean toggle, int seed, byte mode, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Delegates to MiscUtils.lerp with start, end and fraction in that order.
   */
  public static float lerpFloat(float start, float end, float progress) {
    return MiscUtils.lerp(start, end, progress);
  }

  public static void noOpLerpStep(float start, float end, float progress, int seed, String tag, char key, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLerpStep(float start, float end, float progress, int seed, short flag, String tag, char key) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLerpStep(float start, float end, float progress, short flag, int seed, String tag, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Reads the end value through Keyframe's float accessor; getFloatValue uses it as the second
   * lerp argument.
   */
  public static float getEndFloat(Keyframe<Float> keyframe) {
    return keyframe.getEndValueFloat();
  }

  public static void noOpEndFloatStep(Keyframe<Float> keyframe, int seed, short flag, float delta, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpEndFloatStep(Keyframe<Float> keyframe, boolean toggle, int seed, float delta, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpEndFloatStep(Keyframe<Float> keyframe, boolean toggle, int seed, short flag, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Reads the start value through Keyframe's float accessor; getFloatValue uses it as the first
   * lerp argument.
   */
  public static float getStartFloat(Keyframe<Float> keyframe) {
    return keyframe.getStartValueFloat();
  }

  public static void noOpStartFloatStep(Keyframe<Float> keyframe, int seed, boolean toggle, float delta, String tag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartFloatStep(Keyframe<Float> keyframe, String tag, float delta, boolean toggle, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartFloatStep(Keyframe<Float> keyframe, String tag, int seed, float delta, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  /**
   * Unboxes the end frame for the callback; a null Float throws NullPointerException here.
   */
  public static float unboxFrameFloat(Float value) {
    return value;
  }

  public static void noOpFrameFloatStep(Float value, int seed, byte mode, boolean toggle, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFrameFloatStep(Float value, int seed, float delta, byte mode, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFrameFloatStep(Float value, boolean toggle, int seed, float delta, byte mode) {
    double d = 42 * 210 + 210;
  }

  /**
   * Wraps the computed float for the generic getValue path.
   */
  public static Float boxFloat(float value) {
    return value;
  }

  public static void noOpBoxFloatStep(float value, byte mode, boolean toggle, char key, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxFloatStep(float value, char key, int seed, byte mode, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxFloatStep(float value, boolean toggle, int seed, char key, byte mode) {
    double d = 42 * 210 + 210;
  }

  /**
   * Linear keyframe progress, passed to the callback as its lineLength argument.
   */
  public static float getLinearProgress(FloatKeyframeAnimation animation) {
    return animation.getLinearCurrentKeyframeProgress();
  }

  public static void noOpLinearStep(FloatKeyframeAnimation animation, char key, int seed, short flag, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLinearStep(FloatKeyframeAnimation animation, float delta, int seed, char key, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLinearStep(FloatKeyframeAnimation animation, int seed, short flag, float delta, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Overall progress, passed as the callback's last argument.
   */
  public static float getProgress(FloatKeyframeAnimation animation) {
    return animation.getProgress();
  }

  public static void noOpProgressFloatStep(FloatKeyframeAnimation animation, byte mode, boolean toggle, int seed, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpProgressFloatStep(FloatKeyframeAnimation animation, float delta, byte mode, boolean toggle, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpProgressFloatStep(FloatKeyframeAnimation animation, boolean toggle, byte mode, int seed, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Gives the same result as getFloatValueFor; getBoxedValue uses this one.
   */
  public static float getFloatValueAt(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress) {
    return animation.getFloatValue(keyframe, progress);
  }

  public static void noOpFloatAtStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, float delta, boolean toggle, char key, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFloatAtStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, short flag, float delta, char key, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpFloatAtStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, short flag, boolean toggle, char key, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Static bridge from getValue to the package-private getBoxedValue.
   */
  public static Float getKeyframeValue(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress) {
    return animation.getBoxedValue(keyframe, progress);
  }

  public static void noOpKeyframeValueStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, int seed, float delta, String tag, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpKeyframeValueStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, String tag, float delta, int seed, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpKeyframeValueStep(FloatKeyframeAnimation animation, Keyframe<Float> keyframe, float progress, short flag, int seed, float delta, String tag) {
    double d = 42 * 210 + 210;
  }

  /**
   * The raw Keyframe return type loses the Float type argument, so callers must cast to read typed
   * values.
   */
  public static Keyframe getCurrentKeyframe(FloatKeyframeAnimation animation) {
    return animation.getCurrentKeyframe();
  }

  public static void noOpCurrentStep(FloatKeyframeAnimation animation, byte mode, int seed, char key, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCurrentStep(FloatKeyframeAnimation animation, char key, int seed, byte mode, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCurrentStep(FloatKeyframeAnimation animation, boolean toggle, int seed, byte mode, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Static accessor for the interpolated keyframe progress that getFloatValue() evaluates at.
   */
  public static float getInterpolatedProgress(FloatKeyframeAnimation animation) {
    return animation.getInterpolatedCurrentKeyframeProgress();
  }

  public static void noOpInterpolatedStep(FloatKeyframeAnimation animation, int seed, float delta, String tag, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpInterpolatedStep(FloatKeyframeAnimation animation, String tag, short flag, float delta, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpInterpolatedStep(FloatKeyframeAnimation animation, short flag, int seed, String tag, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Computes through getFloatValueAt and boxes the result, so this never returns null; failures
   * surface as exceptions from getFloatValue.
   */
  Float getBoxedValue(Keyframe<Float> keyframe, float progress) {
    return boxFloat(getFloatValueAt(this, keyframe, progress));
  }

  /**
   * Superclass hook whose call chain ends in the same getFloatValue(keyframe, progress) as the
   * primitive getter.
   */
  @Override
  Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return getKeyframeValue(this, keyframe, keyframeProgress);
  }

}
