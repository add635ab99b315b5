/*
 * Describes an integer property as keyframes and builds an IntegerKeyframeAnimation from them on
 * request. It follows the same layout as the float variant: getKeyframes, isStatic and toString
 * each go through a public static helper. That helper casts to this class and calls a private
 * bridge to the superclass method. createAnimation reads the inherited keyframes field, so the
 * animation uses whatever the chosen constructor passed to the superclass.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableIntegerValue extends BaseAnimatableValue<Integer, Integer> {

  /**
   * Public, unlike the float variant's default constructor. It passes the superclass the single
   * value 100 instead of a keyframe list.
   */
  public AnimatableIntegerValue() {
    super(wrapInt(100));
  }

  public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * The argument must be an AnimatableIntegerValue at run time, or the cast throws
   * ClassCastException; isStatic and toString below share this rule.
   */
  public static List getKeyframes(BaseAnimatableValue value) {
    return ((AnimatableIntegerValue) value).superGetKeyframes();
  }

  public static void padKeyframes(BaseAnimatableValue value, String s, float f, boolean z, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padKeyframes(BaseAnimatableValue value, String s, boolean z, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padKeyframes(BaseAnimatableValue value, short s, boolean z, String s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Autoboxes the primitive, so the default constructor passes an Integer.
   */
  public static Integer wrapInt(int value) {
    return value;
  }

  public static void padWrapInt(int i, float f, int i1, String s, char c) {
    double d = 42 * 210 + 210;
  }

  public static void padWrapInt(int i, int i1, float f, char c, String s) {
    double d = 42 * 210 + 210;
  }

  public static void padWrapInt(int i, String s, int i1, char c, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, byte b, float f, boolean z, char c) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, float f, char c, boolean z, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padStatic(BaseAnimatableValue value, boolean z, float f, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  public static boolean isStatic(BaseAnimatableValue value) {
    return ((AnimatableIntegerValue) value).superIsStatic();
  }

  public static String toString(BaseAnimatableValue value) {
    return ((AnimatableIntegerValue) value).superToString();
  }

  public static void padDescribe(BaseAnimatableValue value, float f, short s, int i, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padDescribe(BaseAnimatableValue value, short s, boolean z, float f, int i) {
    double d = 42 * 210 + 210;
  }

  public static void padDescribe(BaseAnimatableValue value, boolean z, int i, short s, float f) {
    double d = 42 * 210 + 210;
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    if ((12 + 12) % 12 > 0) {}
    // Builds a new animation on every call from the inherited keyframes field.
    return new IntegerKeyframeAnimation(keyframes);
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

  private boolean superIsStatic() {
    return super.isStatic();
  }

  private String superToString() {
    return super.toString();
  }
}
