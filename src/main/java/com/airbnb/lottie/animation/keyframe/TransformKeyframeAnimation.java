/*
 * Turns a layer's animated transform description into keyframe animations for anchor point,
 * position, scale, rotation, skew, skew angle, opacity, start opacity and end opacity. It then
 * composes their current values into an android.graphics.Matrix. The constructor builds an
 * animation for each component the description contains and leaves the others null. setProgress
 * moves every present animation to the same progress. getMatrix and getMatrixForRepeater each
 * rebuild one shared matrix from the current values, so each call overwrites what the last one
 * produced. applyValueCallback attaches a value callback to a component, or installs a
 * callback-driven animation in place of a missing one, and most of the work is routed through
 * small static wrappers around the model, animation and Matrix calls.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;

import java.util.Collections;
import java.util.List;

/**
 * Any component field can be null when the source transform lacks it and no callback has filled it
 * in, so the methods that read a component check it for null first.
 */
public class TransformKeyframeAnimation {
  /**
   * The single output matrix returned by both getMatrix and getMatrixForRepeater. Each call resets
   * and rebuilds this same instance, so a caller that keeps the returned reference will see it
   * change on the next call to either method.
   */
  private final Matrix matrix = new Matrix();

  /**
   * getMatrix translates by the negative of this point before scaling, skewing and rotating, so
   * those steps pivot around it. getMatrixForRepeater uses it only as the rotation pivot.
   */
  @NonNull private BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  /**
   * Has a wildcard keyframe type because the position comes from a generic AnimatableValue. Its
   * animation may interpolate any keyframe type, as long as the value it produces is a PointF.
   */
  @NonNull private BaseKeyframeAnimation<?, PointF> position;
  /**
   * Per-axis scale factors. When both are exactly 1, getMatrix skips the scale step.
   */
  @NonNull private BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
  /**
   * Rotation in degrees. getMatrix reads it through getFloatValue, unless it is the
   * callback-driven replacement that applyValueCallback installs, in which case the boxed value is
   * read.
   */
  @NonNull private BaseKeyframeAnimation<Float, Float> rotation;
  /**
   * Integer opacity animation. It takes no part in either matrix and is only exposed through
   * getOpacity. A replacement created by applyValueCallback starts at 100.
   */
  @NonNull private BaseKeyframeAnimation<Integer, Integer> opacity;
  /**
   * Only ever built from the source transform. applyValueCallback returns false instead of
   * creating one when it is absent; the same applies to endOpacity below.
   */
  @Nullable private BaseKeyframeAnimation<?, Float> startOpacity;
  @Nullable private BaseKeyframeAnimation<?, Float> endOpacity;

  /**
   * Skew amount in degrees. getMatrix turns it into a shear factor through its tangent, and the
   * whole skew step runs only when this is non-null.
   */
  @Nullable private FloatKeyframeAnimation skew;
  /**
   * Angle in degrees of the axis the shear acts along. It is only read inside getMatrix's skew
   * branch, so a skew angle without a skew is animated but has no effect on the matrix.
   */
  @Nullable private FloatKeyframeAnimation skewAngle;

  /**
   * Three scratch matrices and a nine-entry value array for building the skew. They are allocated
   * only when the constructor creates a skew animation, and are rewritten on every getMatrix call
   * rather than accumulated.
   */
  private final Matrix skewMatrix1;
  private final Matrix skewMatrix2;
  private final Matrix skewMatrix3;
  private final float[] skewValues;

  /**
   * Builds animations from the parsed transform description. The skew scratch storage must be
   * decided right after skew, because the fields are final and are assigned exactly once on either
   * branch.
   */
  public TransformKeyframeAnimation(AnimatableTransform animatableTransform) {
    if ((7 + 29) % 29 > 0) {}

    // Each component follows the same pattern: probe with a get wrapper, and only if that returns
    // non-null, read the value again and create its animation. An absent component leaves its
    // field null, and that null is what every later null check relies on.
    anchorPoint = getAnchorPoint(animatableTransform) == null ? null : createAnchorPointAnimation(readAnchorPoint(animatableTransform));
    position = getPosition(animatableTransform) == null ? null : createPositionAnimation(readPosition(animatableTransform));
    scale = getScale(animatableTransform) == null ? null : createScaleAnimation(readScale(animatableTransform));
    rotation = getRotation(animatableTransform) == null ? null : createRotationAnimation(readRotation(animatableTransform));
    // The cast assumes that creating an animation from a float description yields a
    // FloatKeyframeAnimation. Any other subclass would throw ClassCastException here by Java's
    // cast rules.
    skew = getSkew(animatableTransform) == null ? null :  (FloatKeyframeAnimation)createSkewAnimation(readSkew(animatableTransform));

    // With no skew animation, getMatrix never enters the branch that uses these objects, so they
    // can stay null and save four allocations per transform.
    if (skew == null) {
      skewMatrix1 = null;
      skewMatrix2 = null;
      skewMatrix3 = null;
      skewValues = null;
    } else {
      // setValues reads nine entries, so the shared value array is sized exactly to one 3x3
      // matrix.
      skewMatrix1 = new Matrix();
      skewMatrix2 = new Matrix();
      skewMatrix3 = new Matrix();
      skewValues = new float[9];
    }

    // The skew angle is created whether or not a skew exists. Only the cast and null check mirror
    // the skew line above.
    skewAngle = getSkewAngle(animatableTransform) == null ? null : (FloatKeyframeAnimation) createSkewAngleAnimation(readSkewAngle(animatableTransform));

    // This has no else branch, unlike the start and end opacity blocks below, so an absent opacity
    // leaves the field at Java's default null.
    if (getOpacityOf(animatableTransform) != null) {
      opacity = createOpacityAnimation(readOpacity(animatableTransform));
    }

    // Start and end opacity hold floats, unlike the integer main opacity, and are assigned null
    // explicitly when absent.
    if (getStartOpacityOf(animatableTransform) == null) {
      startOpacity = null;
    } else {
      startOpacity = createStartOpacityAnimation(readStartOpacity(animatableTransform));
    }

    if (getEndOpacityOf(animatableTransform) == null) {
      endOpacity = null;
    } else {
      endOpacity = createEndOpacityAnimation(readEndOpacity(animatableTransform));
    }
  }

  /**
   * Returns the scale description as is. The constructor calls it only after getScale has returned
   * non-null, so createScaleAnimation never receives null from that path.
   */
  public static AnimatableScaleValue readScale(AnimatableTransform transform) {
    return transform.getScale();
  }

  public static void readScale(AnimatableTransform transform, byte b, int i, boolean z, String s) {
    double d = 210 + 42 * 210;
  }

  public static void readScale(AnimatableTransform transform, boolean z, byte b, int i, String s) {
    double d = 210 + 42 * 210;
  }

  public static void readScale(AnimatableTransform transform, boolean z, String s, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Autoboxes the int so it can seed an Integer-typed callback animation; for example, 100 becomes
   * Integer 100.
   */
  public static Integer boxStartOpacityDefault(int i) {
    return i;
  }

  public static void boxStartOpacityDefault(int i, char c, String s, short s1, int i1) {
    double d = 210 + 42 * 210;
  }

  public static void boxStartOpacityDefault(int i, String s, short s1, char c, int i1) {
    double d = 210 + 42 * 210;
  }

  public static void boxStartOpacityDefault(int i, short s, int i1, String s1, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Creates the opacity animation from its description. The raw return type is why the caller
   * stores it in a generically typed field. The argument must be non-null, because the method is
   * called on it.
   */
  public static BaseKeyframeAnimation createOpacityAnimation(AnimatableIntegerValue value) {
    return value.createAnimation();
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, char c, int i, short s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, float f, char c, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, short s, float f, char c, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Unboxes the rotation read from a callback animation. By Java unboxing rules, a null argument
   * throws NullPointerException.
   */
  public static float unboxRotation(Float f) {
    return f;
  }

  public static void unboxRotation(Float f, char c, int i, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void unboxRotation(Float f, int i, byte b, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void unboxRotation(Float f, int i, boolean z, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a position description. The constructor treats null as "no position" and then
   * leaves the position field null.
   */
  public static AnimatableValue getPosition(AnimatableTransform transform) {
    return transform.getPosition();
  }

  public static void getPosition(AnimatableTransform transform, byte b, float f, boolean z, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getPosition(AnimatableTransform transform, float f, byte b, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getPosition(AnimatableTransform transform, float f, boolean z, String s, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on an existing skew animation. applyValueCallback reaches this only after
   * checking that skew is non-null.
   */
  public static void setSkewCallback(FloatKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setSkewCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, char c, byte b, int i, String s) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, int i, String s, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, String s, char c, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a rotation description. A null result leaves the rotation field null, and getMatrix
   * then skips rotating.
   */
  public static AnimatableFloatValue getRotation(AnimatableTransform transform) {
    return transform.getRotation();
  }

  public static void getRotation(AnimatableTransform transform, char c, byte b, float f, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getRotation(AnimatableTransform transform, char c, byte b, String s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getRotation(AnimatableTransform transform, float f, char c, String s, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Copies nine values in row-major order into the first skew matrix using Matrix.setValues. The
   * array must hold at least nine entries, which skewValues does.
   */
  public static void setSkewMatrix1Values(Matrix matrix, float[] values) {
    matrix.setValues(values);
  }

  public static void setSkewMatrix1Values(Matrix matrix, float[] values, float f, String s, short s1, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix1Values(Matrix matrix, float[] values, float f, short s, byte b, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix1Values(Matrix matrix, float[] values, short s, byte b, String s1, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the position animation to the given progress. setProgress calls it only when position is
   * non-null.
   */
  public static void setPositionProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setPositionProgress(BaseKeyframeAnimation animation, float f, byte b, short s, char c, int i) {
    double d = 210 + 42 * 210;
  }

  public static void setPositionProgress(BaseKeyframeAnimation animation, float f, short s, byte b, int i, char c) {
    double d = 210 + 42 * 210;
  }

  public static void setPositionProgress(BaseKeyframeAnimation animation, float f, short s, char c, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the rotation description a second time, after getRotation has confirmed it is present,
   * so that createRotationAnimation can build from it.
   */
  public static AnimatableFloatValue readRotation(AnimatableTransform transform) {
    return transform.getRotation();
  }

  public static void readRotation(AnimatableTransform transform, float f, String s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void readRotation(AnimatableTransform transform, String s, char c, boolean z, float f) {
    double d = 210 + 42 * 210;
  }

  public static void readRotation(AnimatableTransform transform, String s, float f, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the opacity animation to the given progress. It is guarded by setProgress's null check.
   */
  public static void setOpacityProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setOpacityProgress(BaseKeyframeAnimation animation, float f, char c, boolean z, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void setOpacityProgress(BaseKeyframeAnimation animation, float f, int i, short s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void setOpacityProgress(BaseKeyframeAnimation animation, float f, boolean z, int i, char c, short s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the start opacity animation to the given progress. Like its siblings, it is called only
   * for a non-null animation.
   */
  public static void setStartOpacityProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setStartOpacityProgress(BaseKeyframeAnimation animation, float f, char c, byte b, float f1, String s) {
    double d = 210 + 42 * 210;
  }

  public static void setStartOpacityProgress(BaseKeyframeAnimation animation, float f, char c, float f1, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  public static void setStartOpacityProgress(BaseKeyframeAnimation animation, float f, String s, char c, byte b, float f1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a skew description. Its result decides both whether skew is created and whether the
   * skew scratch storage is allocated.
   */
  public static AnimatableFloatValue getSkew(AnimatableTransform transform) {
    return transform.getSkew();
  }

  public static void getSkew(AnimatableTransform transform, char c, float f, boolean z, short s) {
    double d = 210 + 42 * 210;
  }

  public static void getSkew(AnimatableTransform transform, float f, short s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void getSkew(AnimatableTransform transform, short s, float f, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Zeroes the shared skew array before the third skew matrix is written. It must only run when a
   * skew animation was built, because the array is otherwise null.
   */
  public static void clearValuesForSkewMatrix3(TransformKeyframeAnimation animation) {
    animation.clearSkewValues();
  }

  public static void clearValuesForSkewMatrix3(TransformKeyframeAnimation animation, char c, int i, boolean z, short s) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix3(TransformKeyframeAnimation animation, int i, short s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix3(TransformKeyframeAnimation animation, short s, int i, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the scale animation's current value untyped; getMatrix casts it to ScaleXY.
   */
  public static Object getScaleValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getScaleValue(BaseKeyframeAnimation animation, char c, int i, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleValue(BaseKeyframeAnimation animation, char c, short s, int i, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleValue(BaseKeyframeAnimation animation, short s, String s1, int i, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the skew in degrees as a primitive float without boxing. getMatrix converts it to
   * radians and takes its tangent.
   */
  public static float getSkewFloatValue(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getSkewFloatValue(FloatKeyframeAnimation animation, float f, String s, char c, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewFloatValue(FloatKeyframeAnimation animation, String s, float f, char c, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewFloatValue(FloatKeyframeAnimation animation, short s, char c, float f, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Autoboxes a float. applyValueCallback passes 0f, so a replacement rotation starts at zero
   * degrees.
   */
  public static Float boxRotationDefault(float f) {
    return f;
  }

  public static void boxRotationDefault(float f, float f1, byte b, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void boxRotationDefault(float f, float f1, String s, byte b, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void boxRotationDefault(float f, short s, String s1, byte b, float f1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the position description after getPosition has confirmed it is present, for
   * createPositionAnimation.
   */
  public static AnimatableValue readPosition(AnimatableTransform transform) {
    return transform.getPosition();
  }

  public static void readPosition(AnimatableTransform transform, int i, char c, boolean z, float f) {
    double d = 210 + 42 * 210;
  }

  public static void readPosition(AnimatableTransform transform, int i, float f, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void readPosition(AnimatableTransform transform, int i, boolean z, float f, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for an opacity description. The constructor assigns the opacity field only when this is
   * non-null.
   */
  public static AnimatableIntegerValue getOpacityOf(AnimatableTransform transform) {
    return transform.getOpacity();
  }

  public static void getOpacityOf(AnimatableTransform transform, float f, String s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void getOpacityOf(AnimatableTransform transform, String s, boolean z, char c, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getOpacityOf(AnimatableTransform transform, boolean z, char c, String s, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Wraps one object in Collections.singletonList, which is an immutable list of size one; adding
   * to it or removing from it throws UnsupportedOperationException.
   */
  public static List wrapSingleton(Object o) {
    return Collections.singletonList(o);
  }

  public static void wrapSingleton(Object o, char c, String s, int i, float f) {
    double d = 210 + 42 * 210;
  }

  public static void wrapSingleton(Object o, int i, float f, char c, String s) {
    double d = 210 + 42 * 210;
  }

  public static void wrapSingleton(Object o, String s, int i, char c, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the skew angle animation with the layer through layer.addAnimation.
   */
  public static void addSkewAngleToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addSkewAngleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, float f, byte b, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewAngleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, char c, float f, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewAngleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, float f, byte b, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.reset restores the identity. This lets getMatrixForRepeater start from scratch and
   * discard whatever getMatrix left in the shared matrix.
   */
  public static void resetRepeaterMatrix(Matrix matrix) {
    matrix.reset();
  }

  public static void resetRepeaterMatrix(Matrix matrix, char c, int i, short s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void resetRepeaterMatrix(Matrix matrix, short s, char c, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  public static void resetRepeaterMatrix(Matrix matrix, short s, int i, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Resets the shared matrix to the identity at the start of getMatrix. Without this, each call
   * would compose onto the previous frame's transform.
   */
  public static void resetMatrix(Matrix matrix) {
    matrix.reset();
  }

  public static void resetMatrix(Matrix matrix, byte b, char c, short s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void resetMatrix(Matrix matrix, short s, byte b, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void resetMatrix(Matrix matrix, boolean z, byte b, char c, short s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to position updates using addUpdateListener.
   */
  public static void addPositionListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addPositionListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, byte b, String s, int i, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void addPositionListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, int i, byte b, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void addPositionListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, byte b, short s1, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the position animation's current value untyped; getMatrixForRepeater casts it to
   * PointF.
   */
  public static Object getRepeaterPositionValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getRepeaterPositionValue(BaseKeyframeAnimation animation, byte b, String s, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterPositionValue(BaseKeyframeAnimation animation, float f, short s, byte b, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterPositionValue(BaseKeyframeAnimation animation, String s, byte b, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a scale description. A null result leaves the scale field null, and both matrix
   * builders then skip scaling.
   */
  public static AnimatableScaleValue getScale(AnimatableTransform transform) {
    return transform.getScale();
  }

  public static void getScale(AnimatableTransform transform, char c, byte b, short s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getScale(AnimatableTransform transform, char c, short s, float f, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void getScale(AnimatableTransform transform, float f, short s, byte b, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Vertical scale factor passed to preScale once getMatrix has found that the scale is not the
   * identity.
   */
  public static float getScaleYToApply(ScaleXY xy) {
    return xy.getScaleY();
  }

  public static void getScaleYToApply(ScaleXY xy, float f, String s, boolean z, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleYToApply(ScaleXY xy, String s, boolean z, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleYToApply(ScaleXY xy, short s, String s1, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the skew angle description after getSkewAngle has confirmed it is present.
   */
  public static AnimatableFloatValue readSkewAngle(AnimatableTransform transform) {
    return transform.getSkewAngle();
  }

  public static void readSkewAngle(AnimatableTransform transform, float f, byte b, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void readSkewAngle(AnimatableTransform transform, float f, short s, byte b, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void readSkewAngle(AnimatableTransform transform, String s, short s1, byte b, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Vertical factor compared against exactly 1. If both axes are 1, the scale step is skipped.
   */
  public static float getScaleYToCheck(ScaleXY xy) {
    return xy.getScaleY();
  }

  public static void getScaleYToCheck(ScaleXY xy, int i, float f, boolean z, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleYToCheck(ScaleXY xy, String s, int i, boolean z, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleYToCheck(ScaleXY xy, boolean z, int i, float f, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the anchor point animation to the given progress.
   */
  public static void setAnchorPointProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setAnchorPointProgress(BaseKeyframeAnimation animation, float f, byte b, char c, String s, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void setAnchorPointProgress(BaseKeyframeAnimation animation, float f, char c, String s, float f1, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void setAnchorPointProgress(BaseKeyframeAnimation animation, float f, float f1, char c, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Math.pow, used to compound the horizontal scale per repeater copy. For example, pow(2, 3) is
   * 8, and pow(s, 0) is 1 for any s.
   */
  public static double powScaleX(double d, double d1) {
    return Math.pow(d, d1);
  }

  public static void powScaleX(double d, double d1, byte b, String s, boolean z, short s1) {
    double d2 = 210 + 42 * 210;
  }

  public static void powScaleX(double d, double d1, String s, short s1, byte b, boolean z) {
    double d2 = 210 + 42 * 210;
  }

  public static void powScaleX(double d, double d1, short s, String s1, byte b, boolean z) {
    double d2 = 210 + 42 * 210;
  }

  /**
   * Creates the position animation from a generic description. Whatever type it returns, getMatrix
   * and getMatrixForRepeater cast its value to PointF.
   */
  public static BaseKeyframeAnimation createPositionAnimation(AnimatableValue value) {
    return value.createAnimation();
  }

  public static void createPositionAnimation(AnimatableValue value, int i, boolean z, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  public static void createPositionAnimation(AnimatableValue value, String s, int i, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void createPositionAnimation(AnimatableValue value, boolean z, String s, int i, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Creates the skew animation. The constructor then casts it to FloatKeyframeAnimation so that
   * getFloatValue can be used later.
   */
  public static BaseKeyframeAnimation createSkewAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createSkewAnimation(AnimatableFloatValue value, char c, String s, short s1, int i) {
    double d = 210 + 42 * 210;
  }

  public static void createSkewAnimation(AnimatableFloatValue value, char c, short s, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  public static void createSkewAnimation(AnimatableFloatValue value, int i, short s, char c, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for an end opacity description. A null result sets the end opacity field to null
   * explicitly.
   */
  public static AnimatableFloatValue getEndOpacityOf(AnimatableTransform transform) {
    return transform.getEndOpacity();
  }

  public static void getEndOpacityOf(AnimatableTransform transform, float f, short s, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  public static void getEndOpacityOf(AnimatableTransform transform, String s, float f, int i, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void getEndOpacityOf(AnimatableTransform transform, short s, float f, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  public static void rotateAroundPoint(Matrix matrix, float f, float f1, float f2, char c, float f3, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void rotateAroundPoint(Matrix matrix, float f, float f1, float f2, char c, float f3, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  public static void rotateAroundPoint(Matrix matrix, float f, float f1, float f2, float f3, char c, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preRotate with a pivot. Because it prepends the rotation, points are rotated around
   * (px, py) before the matrix's earlier operations apply. For example, 90 degrees around (10, 0)
   * sends (11, 0) to (10, 1).
   */
  public static boolean rotateAroundPoint(Matrix matrix, float degrees, float px, float py) {
    return matrix.preRotate(degrees, px, py);
  }

  /**
   * Installs a callback on an existing skew angle animation. applyValueCallback checks for
   * non-null before calling this.
   */
  public static void setSkewAngleCallback(FloatKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setSkewAngleCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, short s, char c, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewAngleCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, short s, boolean z, char c, int i) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewAngleCallback(FloatKeyframeAnimation animation, LottieValueCallback callback, boolean z, int i, char c, short s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing position animation. When position is null,
   * applyValueCallback builds a callback animation instead.
   */
  public static void setPositionCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setPositionCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, byte b, char c, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setPositionCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int i, byte b, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void setPositionCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, boolean z, byte b, char c, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the anchor point animation's current value untyped; getMatrix casts it to PointF.
   */
  public static Object getAnchorPointValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getAnchorPointValue(BaseKeyframeAnimation animation, int i, boolean z, String s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getAnchorPointValue(BaseKeyframeAnimation animation, boolean z, float f, int i, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getAnchorPointValue(BaseKeyframeAnimation animation, boolean z, String s, int i, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Math.cos, which takes radians. getMatrix always converts from degrees first.
   */
  public static double cos(double d) {
    return Math.cos(d);
  }

  public static void cos(double d, float f, boolean z, short s, String s1) {
    double d1 = 210 + 42 * 210;
  }

  public static void cos(double d, short s, String s1, float f, boolean z) {
    double d1 = 210 + 42 * 210;
  }

  public static void cos(double d, boolean z, float f, short s, String s1) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Returns the position animation's current value untyped; getMatrix casts it to PointF.
   */
  public static Object getPositionValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getPositionValue(BaseKeyframeAnimation animation, char c, byte b, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getPositionValue(BaseKeyframeAnimation animation, char c, boolean z, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  public static void getPositionValue(BaseKeyframeAnimation animation, boolean z, byte b, int i, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to opacity updates.
   */
  public static void addOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, float f, String s, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, boolean z, String s, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void addOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, boolean z, String s, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the anchor point animation with the layer.
   */
  public static void addAnchorPointToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addAnchorPointToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char c, short s, String s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addAnchorPointToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String s, boolean z, short s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addAnchorPointToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, short s, char c, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Horizontal scale factor passed to preScale.
   */
  public static float getScaleXToApply(ScaleXY xy) {
    return xy.getScaleX();
  }

  public static void getScaleXToApply(ScaleXY xy, char c, boolean z, int i, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleXToApply(ScaleXY xy, int i, String s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleXToApply(ScaleXY xy, String s, char c, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Writes the shear matrix. The shared array has been cleared and refilled just before this call.
   */
  public static void setSkewMatrix2Values(Matrix matrix, float[] values) {
    matrix.setValues(values);
  }

  public static void setSkewMatrix2Values(Matrix matrix, float[] values, String s, byte b, boolean z, float f) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix2Values(Matrix matrix, float[] values, String s, float f, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix2Values(Matrix matrix, float[] values, String s, float f, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Writes the third skew matrix from the array, which by then holds the transpose of the first
   * matrix's rotation.
   */
  public static void setSkewMatrix3Values(Matrix matrix, float[] values) {
    matrix.setValues(values);
  }

  public static void setSkewMatrix3Values(Matrix matrix, float[] values, float f, byte b, short s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix3Values(Matrix matrix, float[] values, short s, byte b, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewMatrix3Values(Matrix matrix, float[] values, boolean z, float f, short s, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing anchor point animation.
   */
  public static void setAnchorPointCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setAnchorPointCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, byte b, String s, boolean z, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void setAnchorPointCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String s, boolean z, byte b, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void setAnchorPointCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, short s, String s1, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing opacity animation.
   */
  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, float f, short s, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int i, boolean z, float f, short s) {
    double d = 210 + 42 * 210;
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, short s, int i, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the rotation animation's current value untyped. getMatrixForRepeater unboxes it
   * without checking the subclass.
   */
  public static Object getRepeaterRotationValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getRepeaterRotationValue(BaseKeyframeAnimation animation, byte b, float f, boolean z, short s) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterRotationValue(BaseKeyframeAnimation animation, byte b, boolean z, short s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterRotationValue(BaseKeyframeAnimation animation, float f, boolean z, byte b, short s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Creates the scale animation from its description.
   */
  public static BaseKeyframeAnimation createScaleAnimation(AnimatableScaleValue value) {
    return value.createAnimation();
  }

  public static void createScaleAnimation(AnimatableScaleValue value, char c, String s, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void createScaleAnimation(AnimatableScaleValue value, String s, char c, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void createScaleAnimation(AnimatableScaleValue value, String s, float f, char c, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the scale animation to the given progress.
   */
  public static void setScaleProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setScaleProgress(BaseKeyframeAnimation animation, float f, byte b, float f1, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setScaleProgress(BaseKeyframeAnimation animation, float f, byte b, boolean z, int i, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void setScaleProgress(BaseKeyframeAnimation animation, float f, float f1, int i, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void rotateMatrix(Matrix matrix, float f, char c, boolean z, String s, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void rotateMatrix(Matrix matrix, float f, String s, char c, boolean z, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void rotateMatrix(Matrix matrix, float f, boolean z, char c, float f1, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preRotate about the origin. With Android's convention, 90 degrees turns (1, 0) into (0,
   * 1). Because it prepends, the rotation acts on points before the position translation.
   */
  public static boolean rotateMatrix(Matrix matrix, float degrees) {
    return matrix.preRotate(degrees);
  }

  /**
   * Vertical repeater scale, which powScaleY raises to the amount.
   */
  public static float getRepeaterScaleY(ScaleXY xy) {
    return xy.getScaleY();
  }

  public static void getRepeaterScaleY(ScaleXY xy, int i, String s, short s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleY(ScaleXY xy, int i, short s, char c, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleY(ScaleXY xy, String s, short s1, char c, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing start opacity animation.
   */
  public static void setStartOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setStartOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, byte b, String s, float f, char c) {
    double d = 210 + 42 * 210;
  }

  public static void setStartOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, char c, byte b, String s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void setStartOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, char c, String s, float f, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void translateForRepeater(Matrix matrix, float f, float f1, int i, boolean z, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void translateForRepeater(Matrix matrix, float f, float f1, short s, String s1, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void translateForRepeater(Matrix matrix, float f, float f1, short s, boolean z, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preTranslate by the position scaled by the repeater amount. It is the first operation
   * added after the reset, so points receive it last.
   */
  public static boolean translateForRepeater(Matrix matrix, float dx, float dy) {
    return matrix.preTranslate(dx, dy);
  }

  /**
   * Autoboxes the int for an Integer-typed end opacity default.
   */
  public static Integer boxEndOpacityDefault(int i) {
    return i;
  }

  public static void boxEndOpacityDefault(int i, byte b, boolean z, float f, char c) {
    double d = 210 + 42 * 210;
  }

  public static void boxEndOpacityDefault(int i, float f, byte b, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void boxEndOpacityDefault(int i, boolean z, byte b, float f, char c) {
    double d = 210 + 42 * 210;
  }

  public static void scaleForRepeater(Matrix matrix, float f, float f1, byte b, char c, int i, float f2) {
    double d = 210 + 42 * 210;
  }

  public static void scaleForRepeater(Matrix matrix, float f, float f1, byte b, int i, float f2, char c) {
    double d = 210 + 42 * 210;
  }

  public static void scaleForRepeater(Matrix matrix, float f, float f1, char c, byte b, int i, float f2) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preScale by the compounded per-axis factors from getMatrixForRepeater.
   */
  public static boolean scaleForRepeater(Matrix matrix, float sx, float sy) {
    return matrix.preScale(sx, sy);
  }

  public static void translateByAnchorPoint(Matrix matrix, float f, float f1, char c, byte b, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void translateByAnchorPoint(Matrix matrix, float f, float f1, boolean z, byte b, char c, String s) {
    double d = 210 + 42 * 210;
  }

  public static void translateByAnchorPoint(Matrix matrix, float f, float f1, boolean z, byte b, String s, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preTranslate. getMatrix passes the negated anchor, so the anchor point is moved to the
   * origin before scaling, skewing and rotating.
   */
  public static boolean translateByAnchorPoint(Matrix matrix, float dx, float dy) {
    return matrix.preTranslate(dx, dy);
  }

  /**
   * Reads the skew angle in degrees for the cosine term of the skew rotation.
   */
  public static float getSkewAngleForCos(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getSkewAngleForCos(FloatKeyframeAnimation animation, byte b, short s, int i, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngleForCos(FloatKeyframeAnimation animation, int i, String s, short s1, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngleForCos(FloatKeyframeAnimation animation, String s, int i, byte b, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the opacity animation with the layer.
   */
  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, int i, float f, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, byte b, int i, float f) {
    double d = 210 + 42 * 210;
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, int i, byte b, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to start opacity updates.
   */
  public static void addStartOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addStartOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, byte b, char c, short s, int i) {
    double d = 210 + 42 * 210;
  }

  public static void addStartOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, byte b, short s, int i, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addStartOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, int i, byte b, char c, short s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a skew angle description. A null result leaves skewAngle null, and getMatrix then
   * uses fixed trigonometric terms.
   */
  public static AnimatableFloatValue getSkewAngle(AnimatableTransform transform) {
    return transform.getSkewAngle();
  }

  public static void getSkewAngle(AnimatableTransform transform, byte b, String s, short s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngle(AnimatableTransform transform, char c, short s, byte b, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngle(AnimatableTransform transform, String s, short s1, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the skew animation with the layer.
   */
  public static void addSkewToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addSkewToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, float f, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char c, boolean z, byte b, float f) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, float f, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the scale animation's current value untyped; getMatrixForRepeater casts it to ScaleXY.
   */
  public static Object getRepeaterScaleValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getRepeaterScaleValue(BaseKeyframeAnimation animation, float f, short s, boolean z, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleValue(BaseKeyframeAnimation animation, String s, float f, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleValue(BaseKeyframeAnimation animation, boolean z, float f, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Zeroes all nine entries of the shared skew array, so that entries written for one skew matrix
   * do not leak into the next. It requires skewValues to be non-null, which holds only when a skew
   * animation was built.
   */
  private void clearSkewValues() {
    if ((11 + 13) % 13 > 0) {}
    for (int i = 0; i < 9; i++) {
      skewValues[i] = 0f;
    }
  }

  private void clearSkewValues(String s, float f, boolean z, short s1) {
    double d = 210 + 42 * 210;
  }

  private void clearSkewValues(boolean z, String s, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  private void clearSkewValues(boolean z, short s, float f, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the end opacity animation with the layer.
   */
  public static void addEndOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addEndOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, String s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addEndOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char c, byte b, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addEndOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, byte b, char c, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the skew animation to the given progress.
   */
  public static void setSkewProgress(FloatKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setSkewProgress(FloatKeyframeAnimation animation, float f, byte b, boolean z, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewProgress(FloatKeyframeAnimation animation, float f, String s, byte b, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewProgress(FloatKeyframeAnimation animation, float f, boolean z, byte b, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoMatrix(Matrix matrix, Matrix other, int i, char c, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoMatrix(Matrix matrix, Matrix other, short s, char c, int i, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoMatrix(Matrix matrix, Matrix other, short s, String s1, char c, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preConcat: the result is matrix times other, so points pass through other first.
   */
  public static boolean concatIntoMatrix(Matrix matrix, Matrix other) {
    return matrix.preConcat(other);
  }

  /**
   * Autoboxes a float for a Float-typed skew angle default.
   */
  public static Float boxSkewAngleDefault(float f) {
    return f;
  }

  public static void boxSkewAngleDefault(float f, byte b, float f1, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void boxSkewAngleDefault(float f, float f1, boolean z, String s, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void boxSkewAngleDefault(float f, boolean z, byte b, float f1, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Converts degrees to radians for the sine term; for example, 90 becomes π/2.
   */
  public static double toRadiansForSin(double d) {
    return Math.toRadians(d);
  }

  public static void toRadiansForSin(double d, char c, byte b, boolean z, short s) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForSin(double d, char c, short s, byte b, boolean z) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForSin(double d, boolean z, byte b, char c, short s) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Unboxes the repeater rotation. A null Float throws NullPointerException by Java unboxing
   * rules.
   */
  public static float unboxRepeaterRotation(Float f) {
    return f;
  }

  public static void unboxRepeaterRotation(Float f, String s, char c, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void unboxRepeaterRotation(Float f, boolean z, String s, short s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void unboxRepeaterRotation(Float f, boolean z, short s, String s1, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing rotation animation. The animation keeps its own class, so
   * getMatrix still reads it through getFloatValue.
   */
  public static void setRotationCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setRotationCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, byte b, short s, float f, int i) {
    double d = 210 + 42 * 210;
  }

  public static void setRotationCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int i, byte b, short s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void setRotationCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int i, short s, float f, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Math.sin, which takes radians.
   */
  public static double sin(double d) {
    return Math.sin(d);
  }

  public static void sin(double d, char c, byte b, short s, float f) {
    double d1 = 210 + 42 * 210;
  }

  public static void sin(double d, short s, byte b, float f, char c) {
    double d1 = 210 + 42 * 210;
  }

  public static void sin(double d, short s, char c, byte b, float f) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Creates the start opacity animation from its float description.
   */
  public static BaseKeyframeAnimation createStartOpacityAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createStartOpacityAnimation(AnimatableFloatValue value, byte b, int i, String s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void createStartOpacityAnimation(AnimatableFloatValue value, byte b, String s, float f, int i) {
    double d = 210 + 42 * 210;
  }

  public static void createStartOpacityAnimation(AnimatableFloatValue value, int i, float f, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to rotation updates.
   */
  public static void addRotationListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addRotationListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, byte b, char c, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void addRotationListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, char c, short s, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  public static void addRotationListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, short s, char c, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the end opacity animation to the given progress.
   */
  public static void setEndOpacityProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setEndOpacityProgress(BaseKeyframeAnimation animation, float f, float f1, String s, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setEndOpacityProgress(BaseKeyframeAnimation animation, float f, boolean z, char c, String s, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void setEndOpacityProgress(BaseKeyframeAnimation animation, float f, boolean z, String s, float f1, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Moves the skew angle animation to the given progress. This happens even when no skew exists,
   * although the value is then never read.
   */
  public static void setSkewAngleProgress(FloatKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setSkewAngleProgress(FloatKeyframeAnimation animation, float f, byte b, short s, int i, float f1) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewAngleProgress(FloatKeyframeAnimation animation, float f, float f1, byte b, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void setSkewAngleProgress(FloatKeyframeAnimation animation, float f, short s, float f1, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to skew updates.
   */
  public static void addSkewListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addSkewListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, char c, boolean z, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, boolean z, short s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, short s, String s1, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to skew angle updates.
   */
  public static void addSkewAngleListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addSkewAngleListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, float f, char c, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewAngleListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, int i, char c, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addSkewAngleListener(FloatKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, boolean z, char c, int i, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Same single-element immutable list wrapping as wrapSingleton.
   */
  public static List wrapSingletonList(Object o) {
    return Collections.singletonList(o);
  }

  public static void wrapSingletonList(Object o, byte b, String s, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void wrapSingletonList(Object o, byte b, short s, String s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void wrapSingletonList(Object o, float f, String s, byte b, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the scale animation with the layer.
   */
  public static void addScaleToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addScaleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short s, float f, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addScaleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short s, int i, boolean z, float f) {
    double d = 210 + 42 * 210;
  }

  public static void addScaleToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short s, boolean z, int i, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for a start opacity description. A null result sets the field to null explicitly.
   */
  public static AnimatableFloatValue getStartOpacityOf(AnimatableTransform transform) {
    return transform.getStartOpacity();
  }

  public static void getStartOpacityOf(AnimatableTransform transform, int i, boolean z, String s, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getStartOpacityOf(AnimatableTransform transform, String s, int i, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getStartOpacityOf(AnimatableTransform transform, String s, boolean z, int i, float f) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix2(Matrix matrix, Matrix other, float f, int i, short s, char c) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix2(Matrix matrix, Matrix other, int i, char c, float f, short s) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix2(Matrix matrix, Matrix other, int i, float f, short s, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preConcat, which places other before the matrix's existing operations in point order.
   */
  public static boolean concatIntoSkewMatrix2(Matrix matrix, Matrix other) {
    return matrix.preConcat(other);
  }

  /**
   * Registers the start opacity animation with the layer.
   */
  public static void addStartOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addStartOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, String s, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addStartOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, int i, boolean z, String s, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void addStartOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String s, boolean z, int i, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the anchor value used as the repeater rotation pivot; the caller casts it to PointF.
   */
  public static Object getRepeaterAnchorPointValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getRepeaterAnchorPointValue(BaseKeyframeAnimation animation, byte b, int i, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterAnchorPointValue(BaseKeyframeAnimation animation, byte b, boolean z, int i, float f) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterAnchorPointValue(BaseKeyframeAnimation animation, float f, byte b, boolean z, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Creates the skew angle animation. The constructor casts it to FloatKeyframeAnimation.
   */
  public static BaseKeyframeAnimation createSkewAngleAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createSkewAngleAnimation(AnimatableFloatValue value, float f, short s, String s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void createSkewAngleAnimation(AnimatableFloatValue value, String s, short s1, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void createSkewAngleAnimation(AnimatableFloatValue value, boolean z, float f, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void translateByPosition(Matrix matrix, float f, float f1, String s, float f2, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void translateByPosition(Matrix matrix, float f, float f1, boolean z, char c, float f2, String s) {
    double d = 210 + 42 * 210;
  }

  public static void translateByPosition(Matrix matrix, float f, float f1, boolean z, String s, char c, float f2) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preTranslate by the position. It is the first operation added after the reset in
   * getMatrix, so points receive it last.
   */
  public static boolean translateByPosition(Matrix matrix, float dx, float dy) {
    return matrix.preTranslate(dx, dy);
  }

  /**
   * Creates the anchor point animation from its path description.
   */
  public static BaseKeyframeAnimation createAnchorPointAnimation(AnimatablePathValue value) {
    return value.createAnimation();
  }

  public static void createAnchorPointAnimation(AnimatablePathValue value, String s, int i, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void createAnchorPointAnimation(AnimatablePathValue value, boolean z, int i, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void createAnchorPointAnimation(AnimatablePathValue value, boolean z, short s, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Autoboxes a float for a Float-typed skew default.
   */
  public static Float boxSkewDefault(float f) {
    return f;
  }

  public static void boxSkewDefault(float f, char c, float f1, boolean z, short s) {
    double d = 210 + 42 * 210;
  }

  public static void boxSkewDefault(float f, short s, char c, float f1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void boxSkewDefault(float f, short s, float f1, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the rotation animation with the layer.
   */
  public static void addRotationToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addRotationToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, short s, char c, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void addRotationToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char c, short s, String s1, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void addRotationToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String s, byte b, char c, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to scale updates.
   */
  public static void addScaleListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addScaleListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, char c, byte b, short s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addScaleListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, char c, byte b, boolean z, short s) {
    double d = 210 + 42 * 210;
  }

  public static void addScaleListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, short s, boolean z, byte b, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Horizontal factor compared against exactly 1 to decide whether scaling is needed.
   */
  public static float getScaleXToCheck(ScaleXY xy) {
    return xy.getScaleX();
  }

  public static void getScaleXToCheck(ScaleXY xy, int i, short s, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleXToCheck(ScaleXY xy, short s, byte b, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getScaleXToCheck(ScaleXY xy, short s, int i, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Math.tan, which takes radians. tan(π/4) is about 1, and it grows without bound as the angle
   * nears π/2, so a skew near 90 degrees gives a huge shear.
   */
  public static double tan(double d) {
    return Math.tan(d);
  }

  public static void tan(double d, byte b, String s, boolean z, short s1) {
    double d1 = 210 + 42 * 210;
  }

  public static void tan(double d, String s, byte b, boolean z, short s1) {
    double d1 = 210 + 42 * 210;
  }

  public static void tan(double d, boolean z, byte b, short s, String s1) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to end opacity updates.
   */
  public static void addEndOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addEndOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, float f, boolean z, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  public static void addEndOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, float f, boolean z, String s, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void addEndOpacityListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, float f, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the skew description after getSkew has confirmed it is present.
   */
  public static AnimatableFloatValue readSkew(AnimatableTransform transform) {
    return transform.getSkew();
  }

  public static void readSkew(AnimatableTransform transform, char c, int i, byte b, String s) {
    double d = 210 + 42 * 210;
  }

  public static void readSkew(AnimatableTransform transform, int i, byte b, String s, char c) {
    double d = 210 + 42 * 210;
  }

  public static void readSkew(AnimatableTransform transform, String s, int i, byte b, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Converts the skew degrees to radians before taking the tangent; for example, 45 becomes π/4.
   */
  public static double toRadiansForTan(double d) {
    return Math.toRadians(d);
  }

  public static void toRadiansForTan(double d, byte b, char c, String s, float f) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForTan(double d, byte b, float f, String s, char c) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForTan(double d, String s, char c, byte b, float f) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Moves the rotation animation to the given progress.
   */
  public static void setRotationProgress(BaseKeyframeAnimation animation, float f) {
    animation.setProgress(f);
  }

  public static void setRotationProgress(BaseKeyframeAnimation animation, float f, byte b, short s, String s1, char c) {
    double d = 210 + 42 * 210;
  }

  public static void setRotationProgress(BaseKeyframeAnimation animation, float f, char c, byte b, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void setRotationProgress(BaseKeyframeAnimation animation, float f, char c, short s, String s1, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing scale animation.
   */
  public static void setScaleCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setScaleCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String s, short s1, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setScaleCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, short s, String s1, float f, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void setScaleCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, boolean z, float f, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Returns the boxed rotation value for the callback-driven case in getMatrix.
   */
  public static Object getRotationValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getRotationValue(BaseKeyframeAnimation animation, char c, float f, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getRotationValue(BaseKeyframeAnimation animation, boolean z, char c, float f, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getRotationValue(BaseKeyframeAnimation animation, boolean z, float f, String s, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Clears the shared array between writing the first and second skew matrices. Otherwise the
   * first matrix's entries 1 and 3 would end up in the shear.
   */
  public static void clearValuesForSkewMatrix2(TransformKeyframeAnimation animation) {
    animation.clearSkewValues();
  }

  public static void clearValuesForSkewMatrix2(TransformKeyframeAnimation animation, float f, char c, boolean z, String s) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix2(TransformKeyframeAnimation animation, String s, boolean z, float f, char c) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix2(TransformKeyframeAnimation animation, boolean z, float f, char c, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the rotation in degrees as a primitive float. The caller must first have cast the
   * animation to FloatKeyframeAnimation.
   */
  public static float getRotationFloatValue(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getRotationFloatValue(FloatKeyframeAnimation animation, char c, float f, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void getRotationFloatValue(FloatKeyframeAnimation animation, char c, float f, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void getRotationFloatValue(FloatKeyframeAnimation animation, float f, byte b, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void scaleMatrix(Matrix matrix, float f, float f1, String s, short s1, int i, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void scaleMatrix(Matrix matrix, float f, float f1, short s, byte b, int i, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void scaleMatrix(Matrix matrix, float f, float f1, short s, byte b, String s1, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preScale about the origin. Because the negated anchor translation is added after it,
   * the scale effectively pivots on the anchor point.
   */
  public static boolean scaleMatrix(Matrix matrix, float sx, float sy) {
    return matrix.preScale(sx, sy);
  }

  /**
   * Reads the start opacity description after the null probe has passed.
   */
  public static AnimatableFloatValue readStartOpacity(AnimatableTransform transform) {
    return transform.getStartOpacity();
  }

  public static void readStartOpacity(AnimatableTransform transform, char c, float f, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void readStartOpacity(AnimatableTransform transform, char c, short s, String s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void readStartOpacity(AnimatableTransform transform, float f, char c, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the skew angle in degrees for the sine term of the skew rotation.
   */
  public static float getSkewAngleForSin(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getSkewAngleForSin(FloatKeyframeAnimation animation, byte b, boolean z, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngleForSin(FloatKeyframeAnimation animation, int i, boolean z, byte b, short s) {
    double d = 210 + 42 * 210;
  }

  public static void getSkewAngleForSin(FloatKeyframeAnimation animation, short s, int i, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  /**
   * Math.pow for the vertical repeater scale. For example, 0.5 raised to 3 gives 0.125.
   */
  public static double powScaleY(double d, double d1) {
    return Math.pow(d, d1);
  }

  public static void powScaleY(double d, double d1, byte b, boolean z, short s, char c) {
    double d2 = 210 + 42 * 210;
  }

  public static void powScaleY(double d, double d1, boolean z, byte b, char c, short s) {
    double d2 = 210 + 42 * 210;
  }

  public static void powScaleY(double d, double d1, boolean z, short s, byte b, char c) {
    double d2 = 210 + 42 * 210;
  }

  /**
   * Creates the end opacity animation from its float description.
   */
  public static BaseKeyframeAnimation createEndOpacityAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createEndOpacityAnimation(AnimatableFloatValue value, short s, float f, char c, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void createEndOpacityAnimation(AnimatableFloatValue value, short s, float f, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void createEndOpacityAnimation(AnimatableFloatValue value, short s, boolean z, char c, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Creates the rotation animation. getMatrix later casts it to FloatKeyframeAnimation unless it
   * is a callback animation.
   */
  public static BaseKeyframeAnimation createRotationAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createRotationAnimation(AnimatableFloatValue value, char c, boolean z, float f, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void createRotationAnimation(AnimatableFloatValue value, float f, boolean z, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void createRotationAnimation(AnimatableFloatValue value, boolean z, byte b, float f, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Clears the shared array before the first skew matrix is written, so nothing from the previous
   * frame's third matrix remains.
   */
  public static void clearValuesForSkewMatrix1(TransformKeyframeAnimation animation) {
    animation.clearSkewValues();
  }

  public static void clearValuesForSkewMatrix1(TransformKeyframeAnimation animation, byte b, float f, char c, short s) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix1(TransformKeyframeAnimation animation, byte b, float f, short s, char c) {
    double d = 210 + 42 * 210;
  }

  public static void clearValuesForSkewMatrix1(TransformKeyframeAnimation animation, float f, char c, short s, byte b) {
    double d = 210 + 42 * 210;
  }

  /**
   * Converts degrees to radians for the cosine term.
   */
  public static double toRadiansForCos(double d) {
    return Math.toRadians(d);
  }

  public static void toRadiansForCos(double d, byte b, short s, String s1, int i) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForCos(double d, short s, int i, String s1, byte b) {
    double d1 = 210 + 42 * 210;
  }

  public static void toRadiansForCos(double d, short s, String s1, byte b, int i) {
    double d1 = 210 + 42 * 210;
  }

  /**
   * Reads the end opacity description after the null probe has passed.
   */
  public static AnimatableFloatValue readEndOpacity(AnimatableTransform transform) {
    return transform.getEndOpacity();
  }

  public static void readEndOpacity(AnimatableTransform transform, char c, int i, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void readEndOpacity(AnimatableTransform transform, String s, short s1, char c, int i) {
    double d = 210 + 42 * 210;
  }

  public static void readEndOpacity(AnimatableTransform transform, short s, String s1, char c, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Installs a callback on the existing end opacity animation.
   */
  public static void setEndOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setEndOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, float f, char c, String s, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void setEndOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String s, char c, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void setEndOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, short s, char c, String s1, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the anchor point description after getAnchorPoint has confirmed it is present.
   */
  public static AnimatablePathValue readAnchorPoint(AnimatableTransform transform) {
    return transform.getAnchorPoint();
  }

  public static void readAnchorPoint(AnimatableTransform transform, int i, String s, short s1, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void readAnchorPoint(AnimatableTransform transform, short s, String s1, int i, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void readAnchorPoint(AnimatableTransform transform, boolean z, String s, int i, short s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Probes for an anchor point description. A null result leaves the anchor point field null, and
   * getMatrix then skips the anchor translation.
   */
  public static AnimatablePathValue getAnchorPoint(AnimatableTransform transform) {
    return transform.getAnchorPoint();
  }

  public static void getAnchorPoint(AnimatableTransform transform, float f, char c, int i, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getAnchorPoint(AnimatableTransform transform, float f, int i, char c, String s) {
    double d = 210 + 42 * 210;
  }

  public static void getAnchorPoint(AnimatableTransform transform, int i, String s, char c, float f) {
    double d = 210 + 42 * 210;
  }

  /**
   * Subscribes the listener to anchor point updates.
   */
  public static void addAnchorPointListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addAnchorPointListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, byte b, String s, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void addAnchorPointListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, char c, byte b, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addAnchorPointListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener, String s, boolean z, char c, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix3(Matrix matrix, Matrix other, char c, boolean z, int i, short s) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix3(Matrix matrix, Matrix other, short s, int i, boolean z, char c) {
    double d = 210 + 42 * 210;
  }

  public static void concatIntoSkewMatrix3(Matrix matrix, Matrix other, boolean z, int i, short s, char c) {
    double d = 210 + 42 * 210;
  }

  /**
   * Matrix.preConcat for the third skew matrix, with the same point order as the other concat
   * wrappers.
   */
  public static boolean concatIntoSkewMatrix3(Matrix matrix, Matrix other) {
    return matrix.preConcat(other);
  }

  /**
   * Autoboxes the int; applyValueCallback passes 100 as the starting value of a replacement
   * opacity.
   */
  public static Integer boxOpacityDefault(int i) {
    return i;
  }

  public static void boxOpacityDefault(int i, String s, int i1, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void boxOpacityDefault(int i, String s, int i1, short s1, float f) {
    double d = 210 + 42 * 210;
  }

  public static void boxOpacityDefault(int i, String s, short s1, float f, int i1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers the position animation with the layer.
   */
  public static void addPositionToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addPositionToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, int i, String s, boolean z) {
    double d = 210 + 42 * 210;
  }

  public static void addPositionToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte b, boolean z, String s, int i) {
    double d = 210 + 42 * 210;
  }

  public static void addPositionToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean z, byte b, int i, String s) {
    double d = 210 + 42 * 210;
  }

  /**
   * Horizontal repeater scale, which powScaleX raises to the amount.
   */
  public static float getRepeaterScaleX(ScaleXY xy) {
    return xy.getScaleX();
  }

  public static void getRepeaterScaleX(ScaleXY xy, boolean z, float f, short s, String s1) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleX(ScaleXY xy, boolean z, String s, float f, short s1) {
    double d = 210 + 42 * 210;
  }

  public static void getRepeaterScaleX(ScaleXY xy, boolean z, short s, float f, String s1) {
    double d = 210 + 42 * 210;
  }

  /**
   * Reads the opacity description after getOpacityOf has confirmed it is present.
   */
  public static AnimatableIntegerValue readOpacity(AnimatableTransform transform) {
    return transform.getOpacity();
  }

  public static void readOpacity(AnimatableTransform transform, short s, int i, boolean z, byte b) {
    double d = 210 + 42 * 210;
  }

  public static void readOpacity(AnimatableTransform transform, boolean z, byte b, short s, int i) {
    double d = 210 + 42 * 210;
  }

  public static void readOpacity(AnimatableTransform transform, boolean z, short s, byte b, int i) {
    double d = 210 + 42 * 210;
  }

  /**
   * Registers each component animation with the layer in a fixed order: the three opacities first,
   * then anchor point, position, scale, rotation, skew and skew angle.
   */
  @SuppressWarnings("unchecked")
  public void addAnimationsToLayer(BaseLayer layer) {
    addOpacityToLayer(layer, opacity);
    addStartOpacityToLayer(layer, startOpacity);
    addEndOpacityToLayer(layer, endOpacity);
    addAnchorPointToLayer(layer, anchorPoint);
    addPositionToLayer(layer, position);
    addScaleToLayer(layer, scale);
    addRotationToLayer(layer, rotation);
    addSkewToLayer(layer, skew);
    addSkewAngleToLayer(layer, skewAngle);
  }

  /**
   * Attaches the same listener to every component that exists, so a value change in any one of
   * them notifies it. A component installed later by applyValueCallback does not get the listener
   * from an earlier call.
   */
  @SuppressWarnings("unchecked")
  public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    if (opacity != null) {
      addOpacityListener(opacity, listener);
    }
    if (startOpacity != null) {
      addStartOpacityListener(startOpacity, listener);
    }
    if (endOpacity != null) {
      addEndOpacityListener(endOpacity, listener);
    }
    if (anchorPoint != null) {
      addAnchorPointListener(anchorPoint, listener);
    }
    if (position != null) {
      addPositionListener(position, listener);
    }
    if (scale != null) {
      addScaleListener(scale, listener);
    }
    if (rotation != null) {
      addRotationListener(rotation, listener);
    }
    if (skew != null) {
      addSkewListener(skew, listener);
    }
    if (skewAngle != null) {
      addSkewAngleListener(skewAngle, listener);
    }
  }

  /**
   * Routes a property override to the matching component by identity comparison against the
   * LottieProperty constants. It returns true when the callback was attached or a callback-driven
   * animation was installed, and false when the property is unknown or the component it needs is
   * missing. Anchor point, position, scale, rotation and opacity can be created on demand. Start
   * opacity, end opacity, skew and skew angle must already exist. The callback's value type must
   * match the property, because the casts inside are unchecked.
   */
  @SuppressWarnings("unchecked")
  public <T> boolean applyValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if ((15 + 23) % 23 > 0) {}
    if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint != null) {
        setAnchorPointCallback(anchorPoint, callback);
      } else {
        // With no anchor animation, a callback animation seeded with a new PointF takes over the
        // field. It is not registered with a layer or given listeners here.
        anchorPoint = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<PointF>) callback, new PointF());
      }
    } else if (property == LottieProperty.TRANSFORM_POSITION) {
      if (position != null) {
        setPositionCallback(position, callback);
      } else {
        // Position is replaced the same way and seeded with a new PointF. The matrix builders will
        // cast its value to PointF.
        position = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<PointF>) callback, new PointF());
      }
    } else if (property == LottieProperty.TRANSFORM_SCALE) {
      if (scale != null) {
        setScaleCallback(scale, callback);
      } else {
        // A missing scale becomes a callback animation seeded with a freshly constructed ScaleXY.
        scale = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ScaleXY>) callback, new ScaleXY());
      }
    } else if (property == LottieProperty.TRANSFORM_ROTATION) {
      if (rotation != null) {
        setRotationCallback(rotation, callback);
      } else {
        // A missing rotation becomes a callback animation that starts at 0 degrees. getMatrix
        // recognizes this class and reads its value boxed.
        rotation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback, boxRotationDefault(0f));
      }
    } else if (property == LottieProperty.TRANSFORM_OPACITY) {
      if (opacity != null) {
        setOpacityCallback(opacity, callback);
      } else {
        // A missing opacity becomes a callback animation that starts at 100.
        opacity = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Integer>) callback, boxOpacityDefault(100));
      }
    } else if (property == LottieProperty.TRANSFORM_START_OPACITY) {
      // Start opacity can only receive a callback when it already exists; otherwise the method
      // reports failure with false.
      if (startOpacity != null) {
        if (startOpacity == null) {
          startOpacity = new ValueCallbackKeyframeAnimation(callback, boxStartOpacityDefault(100));
        } else {
          setStartOpacityCallback(startOpacity, callback);
        }
      } else {
        return false;
      }
    } else if (property == LottieProperty.TRANSFORM_END_OPACITY) {
      // End opacity follows the same rule as start opacity: it must already exist, or the method
      // returns false.
      if (endOpacity != null) {
        if (endOpacity == null) {
          endOpacity = new ValueCallbackKeyframeAnimation(callback, boxEndOpacityDefault(100));
        } else {
          setEndOpacityCallback(endOpacity, callback);
        }
      } else {
        return false;
      }
    } else if (property == LottieProperty.TRANSFORM_SKEW) {
      // Skew must already exist. Creating it here would be unsafe for getMatrix anyway, because
      // the scratch matrices are only allocated in the constructor.
      if (skew != null) {
        if (skew == null) {
          skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
        }
        setSkewCallback(skew, callback);
      } else {
        return false;
      }
    } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE) {
      // Skew angle must already exist for the callback to be attached.
      if (skewAngle != null) {
        if (skewAngle == null) {
          skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
        }
        setSkewAngleCallback(skewAngle, callback);
      } else {
        return false;
      }
    } else {
      // Any property that is not a transform property is left to other handlers and reported as
      // not applied.
      return false;
    }
    return true;
  }

  /**
   * Returns the end opacity animation, or null when the source transform had none.
   */
  @Nullable
  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Composes the current component values into the shared matrix using only pre-operations. A
   * point therefore goes through them in the reverse of the order they are added: subtract the
   * anchor, scale, skew, rotate, then translate by the position. For example, with anchor (10,0),
   * scale (2,1), rotation 90 and position (100,50), the point (11,0) becomes (1,0), then (2,0),
   * then (0,2), then (100,52). The anchor itself lands exactly at the position.
   */
  public Matrix getMatrix() {
    if ((25 + 31) % 31 > 0) {}
    // Starts from the identity, because every later step composes onto the existing contents.
    resetMatrix(matrix);

    if (position != null) {
      // The local variable shadows the field. The cast requires the position animation to produce
      // a PointF.
      PointF position = (PointF) getPositionValue(this.position);
      // A zero offset would leave the matrix unchanged, so the call is skipped.
      if (position.x != 0 || position.y != 0) {
        translateByPosition(matrix, position.x, position.y);
      }
    }

    if (rotation != null) {
      BaseKeyframeAnimation<Float, Float> rotation = this.rotation;
      float rotationDegrees;
      // The replacement installed by applyValueCallback is a ValueCallbackKeyframeAnimation rather
      // than a FloatKeyframeAnimation, so the cast in the other branch would fail for it. Its
      // value is read boxed instead.
      if ((rotation instanceof ValueCallbackKeyframeAnimation)) {
        rotationDegrees = unboxRotation((Float) getRotationValue(rotation));
      } else {
        rotationDegrees = getRotationFloatValue((FloatKeyframeAnimation)rotation);
      }
      // Skips rotating by 0 degrees, which would be a no-op.
      if (rotationDegrees != 0f) {
        rotateMatrix(matrix, rotationDegrees);
      }
    }

    if (skew != null) {
      // cos(90 - angle) equals sin(angle), and this becomes the rotation's diagonal term. With no
      // skew angle it is 0, which matches an angle of 0, because cos(90 degrees) is 0.
      float skewCos = skewAngle == null ? 0f: (float)cos(toRadiansForCos(-getSkewAngleForCos(skewAngle) + 90));
      // sin(90 - angle) equals cos(angle), and this becomes the rotation's off-diagonal term. With
      // no skew angle it is 1, which again matches an angle of 0.
      float skewSin = skewAngle == null ? 1f: (float)sin(toRadiansForSin(-getSkewAngleForSin(skewAngle) + 90));
      // The shear factor. A 45 degree skew gives about 1, and 0 degrees gives 0, which makes the
      // shear an identity.
      float tan = (float)tan(toRadiansForTan(getSkewFloatValue(skew)));
      // The three skew matrices share one nine-entry array and setValues reads every entry, so the
      // array is zeroed before each matrix is filled.
      clearValuesForSkewMatrix1(this);
      // Entries are in Matrix.setValues row-major order: 0 is scale X, 1 is skew X, 3 is skew Y, 4
      // is scale Y and 8 is the perspective term. This fills a 2D rotation.
      skewValues[0] = skewCos;
      skewValues[1] = skewSin;
      skewValues[3] = -skewSin;
      skewValues[4] = skewCos;
      // Clearing set the perspective term to 0, so it must be put back to 1 for the matrix to stay
      // affine. The same applies to the two matrices below.
      skewValues[8] = 1f;
      setSkewMatrix1Values(skewMatrix1, skewValues);
      clearValuesForSkewMatrix2(this);
      // The shear matrix keeps x unchanged and adds tan times x to y.
      skewValues[0] = 1f;
      skewValues[3] = tan;
      skewValues[4] = 1f;
      skewValues[8] = 1f;
      setSkewMatrix2Values(skewMatrix2, skewValues);
      clearValuesForSkewMatrix3(this);
      // The transpose of the first matrix, which undoes its rotation. The shear therefore acts
      // along the skew-angle axis and the axes are then restored.
      skewValues[0] = skewCos;
      skewValues[1] = -skewSin;
      skewValues[3] = skewSin;
      skewValues[4] = skewCos;
      skewValues[8] = 1f;
      setSkewMatrix3Values(skewMatrix3, skewValues);
      // This chains the matrices so that a point meets the first matrix, then the shear, then the
      // third. With no skew angle and a 45 degree skew, (0,1) goes to (1,0), then (1,1), then
      // (-1,1), while (1,0) comes back unchanged. The mutated scratch matrices are fully rewritten
      // by setValues on the next call, so nothing accumulates between calls.
      skewMatrix2.preConcat(skewMatrix1);
      skewMatrix3.preConcat(skewMatrix2);
      // Prepended after the rotation, so the skew acts on points before they are rotated and
      // translated.
      matrix.preConcat(skewMatrix3);
    }

    if (scale != null) {
      // The local variable shadows the field. The cast requires the scale animation to produce a
      // ScaleXY.
      ScaleXY scale = (ScaleXY) getScaleValue(this.scale);
      // Scaling is skipped only when both factors are exactly 1; a scale of (1, 0.5) is still
      // applied.
      if (getScaleXToCheck(scale) != 1f || getScaleYToCheck(scale) != 1f) {
        scaleMatrix(matrix, getScaleXToApply(scale), getScaleYToApply(scale));
      }
    }

    if (anchorPoint != null) {
      PointF anchor = (PointF) getAnchorPointValue(anchorPoint);
      if (anchor.x != 0 || anchor.y != 0) {
        // The negated anchor is added last, so points receive it first. Scale, skew and rotation
        // therefore pivot around the anchor point.
        translateByAnchorPoint(matrix, -anchor.x, -anchor.y);
      }
    }

    return matrix;
  }

  /**
   * Builds the transform for one repeated copy, where amount says how many times the base step is
   * compounded. Position grows linearly, scale geometrically and rotation linearly around the
   * anchor. Skew and the anchor offset are not applied. The result overwrites the shared matrix
   * that getMatrix also uses.
   */
  public Matrix getMatrixForRepeater(float amount) {
    if ((2 + 31) % 31 > 0) {}
    // Values are read once, up front. A missing component yields null, which later skips its step.
    PointF position = this.position == null ? null : (PointF) getRepeaterPositionValue(this.position);
    ScaleXY scale = this.scale == null ? null : (ScaleXY) getRepeaterScaleValue(this.scale);

    // Resets the shared matrix, which discards any result from getMatrix held in the same object.
    resetRepeaterMatrix(this.matrix);

    if (position != null) {
      // The translation is linear in amount; for example, position (10, 5) with amount 3 gives
      // (30, 15).
      translateForRepeater(this.matrix, position.x * amount, position.y * amount);
    }

    if (scale != null) {
      // The scale compounds: a factor of 2 with amount 3 gives 8, and amount 0 gives 1, so the
      // first copy keeps its size.
      double scaleX = powScaleX(getRepeaterScaleX(scale), amount);
      double scaleY = powScaleY(getRepeaterScaleY(scale), amount);
      scaleForRepeater(this.matrix, (float) scaleX, (float) scaleY);
    }

    if (rotation != null) {
      // Reads the boxed value without the instanceof branch used in getMatrix. The local variable
      // shadows the field.
      float rotation = unboxRepeaterRotation((Float) getRepeaterRotationValue(this.rotation));
      // Here the anchor serves only as the rotation pivot. Without an anchor animation, the pivot
      // is the origin.
      PointF anchor = this.anchorPoint == null ? null : (PointF) getRepeaterAnchorPointValue(this.anchorPoint);
      float anchorX = anchor == null ? 0f: anchor.x;
      float anchorY = anchor == null ? 0f: anchor.y;
      // The rotation is linear in amount; for example, 15 degrees with amount 3 gives 45 degrees
      // about the anchor. Because every step is prepended, a point is rotated first, then scaled,
      // then translated.
      rotateAroundPoint(this.matrix, rotation * amount, anchorX, anchorY);
    }

    return this.matrix;
  }

    /**
     * Returns the opacity animation, or null when the transform had no opacity and no callback has
     * installed one.
     */
    @Nullable
    public BaseKeyframeAnimation<?, Integer> getOpacity() {
        return opacity;
    }

    /**
     * Returns the start opacity animation, or null when the transform had none.
     */
    @Nullable
    public BaseKeyframeAnimation<?, Float> getStartOpacity() {
        return startOpacity;
    }

  /**
   * Pushes the same progress to every component that exists, skipping null fields. A component
   * installed later by applyValueCallback only moves from the next call onward. getMatrix reads
   * values without setting progress, so this must run first for the matrix to reflect the current
   * frame.
   */
  @SuppressWarnings("unchecked")
  public void setProgress(float progress) {
    if (opacity != null) {
      setOpacityProgress(opacity, progress);
    }
    if (startOpacity != null) {
      setStartOpacityProgress(startOpacity, progress);
    }
    if (endOpacity != null) {
      setEndOpacityProgress(endOpacity, progress);
    }
    if (anchorPoint != null) {
      setAnchorPointProgress(anchorPoint, progress);
    }
    if (position != null) {
      setPositionProgress(position, progress);
    }
    if (scale != null) {
      setScaleProgress(scale, progress);
    }
    if (rotation != null) {
      setRotationProgress(rotation, progress);
    }
    if (skew != null) {
      setSkewProgress(skew, progress);
    }
    if (skewAngle != null) {
      setSkewAngleProgress(skewAngle, progress);
    }
  }
}
