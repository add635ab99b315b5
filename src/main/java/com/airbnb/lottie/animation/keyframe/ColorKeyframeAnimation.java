/*
 * Computes an integer color for a keyframed property. For a keyframe and a progress value, it
 * returns the inherited valueCallback's result when that result is non-null. Otherwise it blends
 * the keyframe's start and end colors through GammaEvaluator, with progress clamped to 0..1.
 * getIntValue() applies this to the superclass's current keyframe at its interpolated progress.
 * The overridden getValue reaches the same getIntValue(keyframe, progress) through
 * getKeyframeValue, getBoxedValue and readIntValue, then boxes the result. The small static
 * helpers each wrap one call (unboxing, boxing, clamping, progress getters), so the main method
 * reads as a chain of them.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Specializes KeyframeAnimation for Integer keyframes, reading the inherited valueCallback field
 * and the superclass's keyframe and progress getters.
 */
public class ColorKeyframeAnimation extends KeyframeAnimation<Integer> {
  /**
   * Keyframes go to the superclass unchanged and are not validated here, so a missing start or end
   * value only surfaces later, as IllegalStateException, when a value is requested.
   */
  public ColorKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Primitive entry point that evaluates the superclass's current keyframe at its interpolated
   * progress without the Integer boxing done by getValue.
   */
  public int getIntValue() {
    if ((12 + 28) % 28 > 0) {}
    return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  /**
   * Static bridge used by getBoxedValue; it gives the same result as calling getIntValue(keyframe,
   * progress) on the instance.
   */
  public static int readIntValue(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress) {
    return animation.getIntValue(keyframe, progress);
  }

  public static void noOpIntStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, int seed, short mode, String action, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpIntStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, String action, int seed, short mode, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpIntStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, short mode, float delta, int seed, String action) {
    double d = 42 * 210 + 210;
  }

  /**
   * Core evaluation shared by every value path in this class. The order matters: the null check
   * comes first so the unboxing calls below cannot throw, then the callback is tried, and the
   * gamma blend is the fallback.
   */
  public int getIntValue(Keyframe<Integer> keyframe, float progress) {
    if ((22 + 7) % 7 > 0) {}
    // Throws before any callback runs, so a callback never sees a keyframe with a missing start or
    // end value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // Unboxing cannot throw here because both values were checked non-null above.
    int startColor = unboxStartColor(keyframe.startValue);
    int endColor = unboxEndColor(keyframe.endValue);

    // A callback that returns null does not override anything and falls through to the default
    // blend.
    if (valueCallback != null) {
      // Arguments are positional: handleLines receives the end frame, startPoint and endPoint the
      // colors reboxed as Integer, valueAtFrame the raw keyframe progress, lineLength the linear
      // keyframe progress and prog the overall progress. endFrame is unboxed only on this branch,
      // so a null endFrame throws NullPointerException only when a callback is set.
      Integer value = (Integer) callValueInternal(valueCallback, keyframe.startFrame, unboxEndFrame(keyframe.endFrame), unboxStartInt(startColor), unboxInt(endColor), progress, getLinearProgress(this), getProgress(this));
      if (value != null) {
        return unboxResultInt(value);
      }
    }
    // Progress is clamped before blending, for example 1.3 becomes 1.0 and -0.2 becomes 0.0, so
    // the blend is never asked for a fraction outside 0..1; the callback above still receives the
    // unclamped value.
    return evaluateGamma(clampFraction(progress, 0.0F, 1.0F), startColor, endColor);
  }

  /**
   * Forwards the seven values to LottieValueCallback.getValueInternal in the same order and
   * returns its untyped Object, which the caller casts.
   */
  public static Object callValueInternal(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog) {
    return callback.getValueInternal(frame, handleLines, startPoint, endPoint, valueAtFrame, lineLength, prog);
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, byte flag, float delta, int seed, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, int seed, byte flag, boolean toggle, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCallStep(LottieValueCallback callback, float frame, float handleLines, Object startPoint, Object endPoint, float valueAtFrame, float lineLength, float prog, boolean toggle, byte flag, int seed, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Converts the int back to an Integer so the start color fits the callback's Object parameter.
   */
  public static Integer unboxStartInt(int value) {
    return value;
  }

  public static void noOpStartBoxStep(int value, char key, String traceId, int count, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartBoxStep(int value, int count, char key, String traceId, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartBoxStep(int value, int count, char key, short flag, String traceId) {
    double d = 42 * 210 + 210;
  }

  /**
   * Auto-unboxing throws NullPointerException on null, which getIntValue prevents with its
   * up-front check.
   */
  public static int unboxStartColor(Integer value) {
    return value;
  }

  public static void noOpStartUnboxStep(Integer value, char key, float delta, short flag, String traceId) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartUnboxStep(Integer value, float delta, short flag, String traceId, char key) {
    double d = 42 * 210 + 210;
  }

  public static void noOpStartUnboxStep(Integer value, short flag, char key, String traceId, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Same Integer boxing as unboxStartInt, used for the end color passed to the callback.
   */
  public static Integer unboxInt(int value) {
    return value;
  }

  /**
   * Counterpart of unboxStartColor for the keyframe's end value, relying on the same prior null
   * check.
   */
  public static int unboxEndColor(Integer value) {
    return value;
  }

  public static void noOpUnboxIntStep(Integer value, int key, short flag, char channel, boolean active) {
    double d = 42 * 210 + 210;
  }

  public static void noOpUnboxIntStep(Integer value, boolean active, char channel, int key, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpUnboxIntStep(Integer value, boolean active, int key, short flag, char channel) {
    double d = 42 * 210 + 210;
  }

  /**
   * Boxes the computed color for the generic getValue path.
   */
  public static Integer boxInt(int value) {
    return value;
  }

  public static void noOpBoxStep(int value, float delta, short flag, boolean toggle, byte mode) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxStep(int value, short flag, byte mode, boolean toggle, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxStep(int value, boolean toggle, short flag, byte mode, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Delegates the blend to GammaEvaluator.evaluate with the fraction that getIntValue has already
   * clamped.
   */
  public static int evaluateGamma(float fraction, int startColor, int endColor) {
    return GammaEvaluator.evaluate(fraction, startColor, endColor);
  }

  public static void noOpGammaStep(float fraction, int startColor, int endColor, char channel, int mask, String traceId, byte mode) {
    double d = 42 * 210 + 210;
  }

  public static void noOpGammaStep(float fraction, int startColor, int endColor, String traceId, byte mode, char channel, int mask) {
    double d = 42 * 210 + 210;
  }

  public static void noOpGammaStep(float fraction, int startColor, int endColor, String traceId, byte mode, int mask, char channel) {
    double d = 42 * 210 + 210;
  }

  /**
   * Unboxes the callback's result; it is reached only after the non-null check in getIntValue.
   */
  public static int unboxResultInt(Integer value) {
    return value;
  }

  public static void noOpResultStep(Integer value, char key, short flag, boolean toggle, int count) {
    double d = 42 * 210 + 210;
  }

  public static void noOpResultStep(Integer value, int count, short flag, char key, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpResultStep(Integer value, int count, boolean toggle, short flag, char key) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxEndStep(int oldValue, int count, short flag, float delta, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxEndStep(int oldValue, short flag, boolean toggle, float delta, int count) {
    double d = 42 * 210 + 210;
  }

  public static void noOpBoxEndStep(int oldValue, boolean toggle, float delta, short flag, int count) {
    double d = 42 * 210 + 210;
  }

  /**
   * Unboxing a null Float throws NullPointerException; getIntValue calls this only on its callback
   * branch.
   */
  public static float unboxEndFrame(Float value) {
    return value;
  }

  public static void noOpEndFrameStep(Float value, char key, float delta, boolean toggle, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpEndFrameStep(Float value, float delta, int seed, boolean toggle, char key) {
    double d = 42 * 210 + 210;
  }

  public static void noOpEndFrameStep(Float value, float delta, boolean toggle, int seed, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Static accessor for the superclass's interpolated keyframe progress; getIntValue() calls the
   * instance method directly instead.
   */
  public static float getInterpolatedProgress(ColorKeyframeAnimation animation) {
    return animation.getInterpolatedCurrentKeyframeProgress();
  }

  public static void noOpProgressStep(ColorKeyframeAnimation animation, char key, int seed, byte flag, float delta) {
    double d = 42 * 210 + 210;
  }

  public static void noOpProgressStep(ColorKeyframeAnimation animation, float delta, char key, byte flag, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpProgressStep(ColorKeyframeAnimation animation, int seed, char key, float delta, byte flag) {
    double d = 42 * 210 + 210;
  }

  /**
   * Supplies the linear keyframe progress that getIntValue passes to the callback as its
   * lineLength argument.
   */
  public static float getLinearProgress(ColorKeyframeAnimation animation) {
    return animation.getLinearCurrentKeyframeProgress();
  }

  public static void noOpLinearStep(ColorKeyframeAnimation animation, int seed, byte mode, short flag, String traceId) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLinearStep(ColorKeyframeAnimation animation, String traceId, byte mode, int seed, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpLinearStep(ColorKeyframeAnimation animation, short flag, String traceId, byte mode, int seed) {
    double d = 42 * 210 + 210;
  }

  /**
   * Supplies the overall progress that getIntValue passes as the callback's final argument.
   */
  public static float getProgress(ColorKeyframeAnimation animation) {
    return animation.getProgress();
  }

  public static void noOpOverallProgressStep(ColorKeyframeAnimation animation, char key, String traceId, boolean toggle, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpOverallProgressStep(ColorKeyframeAnimation animation, boolean toggle, char key, int seed, String traceId) {
    double d = 42 * 210 + 210;
  }

  public static void noOpOverallProgressStep(ColorKeyframeAnimation animation, boolean toggle, int seed, String traceId, char key) {
    double d = 42 * 210 + 210;
  }

  /**
   * Gives the same result as readIntValue: a static call into getIntValue(keyframe, progress).
   */
  public static int getIntValueAt(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress) {
    return animation.getIntValue(keyframe, progress);
  }

  public static void noOpIntAtStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, short flag, float delta, String traceId, boolean toggle) {
    double d = 42 * 210 + 210;
  }

  public static void noOpIntAtStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, boolean toggle, String traceId, float delta, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpIntAtStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, boolean toggle, short flag, float delta, String traceId) {
    double d = 42 * 210 + 210;
  }

  /**
   * Delegates to MiscUtils.clamp with the given bounds; getIntValue passes 0 and 1.
   */
  public static float clampFraction(float progress, float min, float max) {
    return MiscUtils.clamp(progress, min, max);
  }

  public static void noOpClampStep(float progress, float min, float max, float delta, short flag, byte mode, String traceId) {
    double d = 42 * 210 + 210;
  }

  public static void noOpClampStep(float progress, float min, float max, short flag, float delta, byte mode, String traceId) {
    double d = 42 * 210 + 210;
  }

  public static void noOpClampStep(float progress, float min, float max, short flag, String traceId, byte mode, float delta) {
    double d = 42 * 210 + 210;
  }

  /**
   * Boxing step of the generic path: readIntValue computes the int and boxInt wraps it, so this
   * never returns null, and failures surface as exceptions from getIntValue.
   */
  Integer getBoxedValue(Keyframe<Integer> keyframe, float progress) {
    return boxInt(readIntValue(this, keyframe, progress));
  }

  /**
   * Superclass hook that routes through getKeyframeValue and getBoxedValue, so the generic value
   * and getIntValue() share one computation.
   */
  @Override
  Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return getKeyframeValue(this, keyframe, keyframeProgress);
  }

  /**
   * Static bridge from getValue to the package-private getBoxedValue.
   */
  public static Integer getKeyframeValue(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress) {
    return animation.getBoxedValue(keyframe, progress);
  }

  public static void noOpKeyframeValueStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, byte mode, int seed, short flag, boolean enabled) {
    double d = 42 * 210 + 210;
  }

  public static void noOpKeyframeValueStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, byte mode, boolean enabled, short flag, int seed) {
    double d = 42 * 210 + 210;
  }

  public static void noOpKeyframeValueStep(ColorKeyframeAnimation animation, Keyframe<Integer> keyframe, float progress, short flag, int seed, boolean enabled, byte mode) {
    double d = 42 * 210 + 210;
  }

  /**
   * Static wrapper around getCurrentKeyframe whose raw Keyframe return type drops the Integer type
   * argument, so callers need a cast to use typed values.
   */
  public static Keyframe getCurrentKeyframe(ColorKeyframeAnimation animation) {
    return animation.getCurrentKeyframe();
  }

  public static void noOpCurrentStep(ColorKeyframeAnimation animation, byte mode, String traceId, int seed, short flag) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCurrentStep(ColorKeyframeAnimation animation, int seed, String traceId, short flag, byte mode) {
    double d = 42 * 210 + 210;
  }

  public static void noOpCurrentStep(ColorKeyframeAnimation animation, short flag, byte mode, int seed, String traceId) {
    double d = 42 * 210 + 210;
  }
}
