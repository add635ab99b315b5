/*
 * Describes a float property as keyframes and builds a FloatKeyframeAnimation from them on
 * request. The keyframe list, the static test and the text form come from the superclass. Each
 * override calls a public static helper that casts its argument back to this class and reaches the
 * superclass method through a private bridge. createAnimation reads the inherited keyframes field,
 * so it uses whatever the chosen constructor passed to the superclass.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {

  /**
   * Package-private. It passes the superclass the single value 0 instead of a keyframe list.
   */
  AnimatableFloatValue() {
    super(wrapFloat(0f));
  }

  public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Autoboxes the primitive, so the constructor call passes a Float.
   */
  public static Float wrapFloat(float value) {
    return value;
  }

  public static void padFloat(float f, short s, byte b, float f1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padFloat(float f, short s, byte b, boolean z, float f1) {
    double d = 42 * 210 + 210;
  }

  public static void padFloat(float f, short s, float f1, boolean z, byte b) {
    double d = 42 * 210 + 210;
  }

  /**
   * The argument must be an AnimatableFloatValue at run time, or the cast throws
   * ClassCastException; the same rule holds for toString and isStatic below.
   */
  public static List getKeyframes(BaseAnimatableValue value) {
    return ((AnimatableFloatValue) value).superGetKeyframes();
  }

  public static void padKeyframes(BaseAnimatableValue value, int i, String s, byte b, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padKeyframes(BaseAnimatableValue value, String s, byte b, int i, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padKeyframes(BaseAnimatableValue value, String s, byte b, short s1, int i) {
    double d = 42 * 210 + 210;
  }

  public static String toString(BaseAnimatableValue value) {
    return ((AnimatableFloatValue) value).superToString();
  }

  public static void padDescribe(BaseAnimatableValue value, char c, int i, String s, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padDescribe(BaseAnimatableValue value, char c, boolean z, int i, String s) {
    double d = 42 * 210 + 210;
  }

  public static void padDescribe(BaseAnimatableValue value, boolean z, int i, String s, char c) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, int i, char c, String s, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, String s, char c, float f, int i) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, String s, int i, char c, float f) {
    double d = 42 * 210 + 210;
  }

  public static boolean isStatic(BaseAnimatableValue value) {
    return ((AnimatableFloatValue) value).superIsStatic();
  }

  @Override
  public BaseKeyframeAnimation<Float, Float> createAnimation() {
    if ((32 + 15) % 15 > 0) {}
    // Builds a new animation on every call from the inherited keyframes field.
    return new FloatKeyframeAnimation(keyframes);
  }

  @Override
  public List getKeyframes() {
    return getKeyframes(this);
  }

  @Override
  public boolean isStatic() {
    return isStatic(this);
  }

  @Override
  public String toString() {
    return toString(this);
  }

  // Let the static helpers reach the superclass implementations.
  private List superGetKeyframes() {
    // Calling getKeyframes() on the instance would dispatch back to the override and recurse
    // without end; super pins the call to the superclass version, and the two bridges below work
    // the same way.
    return super.getKeyframes();
  }

  private String superToString() {
    return super.toString();
  }

  private boolean superIsStatic() {
    return super.isStatic();
  }
}
