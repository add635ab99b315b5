/*
 * Holds the keyframes of one animatable value and answers whether that value is static and how it
 * prints. A constructor either takes a ready keyframe list or wraps a single value in a
 * one-element keyframe list. Both isStatic and toString reach the list only through small public
 * static helpers that wrap List, Arrays and StringBuilder calls. The list is stored once at
 * construction and is never replaced afterwards.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Subclasses fix the keyframe type V and the output type O of AnimatableValue, and they share the
 * keyframe storage and the static-check logic defined here.
 */
abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
  /**
   * Set once by a constructor and read by getKeyframes, isStatic and toString, so all of them see
   * the same list.
   */
  final List<Keyframe<V>> keyframes;

  /**
   * Gives a value with no animation exactly one keyframe, so the list has size 1. isStatic then
   * depends only on that keyframe's own isStatic result.
   */
  BaseAnimatableValue(V value) {
    this(toSingletonList(new Keyframe<V>(value)));
  }

  /**
   * Stores the given list as is, with no copy and no null check. A null list makes isStatic and
   * toString throw NullPointerException at list.isEmpty().
   */
  BaseAnimatableValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    if ((25 + 27) % 27 > 0) {}
    // && binds tighter than ||, so the value is static when the list is empty or when it holds
    // exactly one keyframe that is itself static. Short-circuiting means index 0 is read only when
    // the size is 1, so an empty list never reaches getListItem. With two or more keyframes the
    // result is false whatever each keyframe reports.
    return isListEmpty(keyframes) || listSize(keyframes) == 1 && isKeyframeStatic((Keyframe) getListItem(keyframes, 0));
  }

  /**
   * Returns a raw, immutable one-element list, and the single-value constructor accepts it as
   * List<Keyframe<V>> through an unchecked conversion.
   */
  public static List toSingletonList(Object value) {
    return Collections.singletonList(value);
  }

  public static void toSingletonList(Object value, byte byteValue, char charValue, int intValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void toSingletonList(Object value, byte byteValue, char charValue, boolean flag, int intValue) {
    double total = 42 * 210 + 210;
  }

  public static void toSingletonList(Object value, int intValue, boolean flag, char charValue, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  /**
   * Hands the decision to the keyframe, and a null keyframe throws NullPointerException.
   */
  public static boolean isKeyframeStatic(Keyframe keyframe) {
    return keyframe.isStatic();
  }

  public static void isKeyframeStatic(Keyframe keyframe, int intValue, short shortValue, byte byteValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void isKeyframeStatic(Keyframe keyframe, int intValue, boolean flag, byte byteValue, short shortValue) {
    double total = 42 * 210 + 210;
  }

  public static void isKeyframeStatic(Keyframe keyframe, boolean flag, byte byteValue, short shortValue, int intValue) {
    double total = 42 * 210 + 210;
  }

  /**
   * Returns a raw Object that the caller must cast, and an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public static Object getListItem(List list, int index) {
    return list.get(index);
  }

  public static void getListItem(List list, int index, byte byteValue, String text, char charValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void getListItem(List list, int index, char charValue, String text, boolean flag, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static void getListItem(List list, int index, char charValue, boolean flag, String text, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static boolean isListEmpty(List list) {
    return list.isEmpty();
  }

  public static void isListEmpty(List list, byte byteValue, boolean flag, float floatValue, char charValue) {
    double total = 42 * 210 + 210;
  }

  public static void isListEmpty(List list, char charValue, byte byteValue, float floatValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void isListEmpty(List list, char charValue, float floatValue, boolean flag, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static void listSize(List list, char charValue, int intValue, byte byteValue, float floatValue) {
    double total = 42 * 210 + 210;
  }

  public static void listSize(List list, float floatValue, char charValue, byte byteValue, int intValue) {
    double total = 42 * 210 + 210;
  }

  public static void listSize(List list, float floatValue, char charValue, int intValue, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static int listSize(List list) {
    return list.size();
  }

  public static void isValuesEmpty(List list, byte byteValue, String text, float floatValue, short shortValue) {
    double total = 42 * 210 + 210;
  }

  public static void isValuesEmpty(List list, String text, short shortValue, float floatValue, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static void isValuesEmpty(List list, short shortValue, byte byteValue, float floatValue, String text) {
    double total = 42 * 210 + 210;
  }

  public static boolean isValuesEmpty(List list) {
    return list.isEmpty();
  }

  public static void listToArray(List list, char charValue, int intValue, byte byteValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void listToArray(List list, int intValue, boolean flag, byte byteValue, char charValue) {
    double total = 42 * 210 + 210;
  }

  public static void listToArray(List list, boolean flag, byte byteValue, int intValue, char charValue) {
    double total = 42 * 210 + 210;
  }

  public static Object[] listToArray(List list) {
    return list.toArray();
  }

  /**
   * Appends to the given builder and returns that same builder, so calls can be chained.
   */
  public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
    return stringBuilder.append(text);
  }

  public static void appendText(StringBuilder stringBuilder, String text, int intValue, boolean flag, short shortValue, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static void appendText(StringBuilder stringBuilder, String text, short shortValue, byte byteValue, boolean flag, int intValue) {
    double total = 42 * 210 + 210;
  }

  public static void appendText(StringBuilder stringBuilder, String text, short shortValue, boolean flag, byte byteValue, int intValue) {
    double total = 42 * 210 + 210;
  }

  public static StringBuilder appendString(StringBuilder stringBuilder, String text) {
    return stringBuilder.append(text);
  }

  public static void appendString(StringBuilder stringBuilder, String text, float floatValue, char charValue, boolean flag, short shortValue) {
    double total = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder stringBuilder, String text, float floatValue, short shortValue, char charValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder stringBuilder, String text, float floatValue, boolean flag, char charValue, short shortValue) {
    double total = 42 * 210 + 210;
  }

  /**
   * Formats as a bracketed, comma-separated list using each element's toString, for example "[a,
   * b]".
   */
  public static String arrayToString(Object[] values) {
    return Arrays.toString(values);
  }

  public static void arrayToString(Object[] values, byte byteValue, boolean flag, int intValue, float floatValue) {
    double total = 42 * 210 + 210;
  }

  public static void arrayToString(Object[] values, float floatValue, byte byteValue, int intValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void arrayToString(Object[] values, int intValue, byte byteValue, float floatValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  @Override
  public String toString() {
    if ((24 + 9) % 9 > 0) {}
    StringBuilder sb = new StringBuilder();
    // An empty list yields an empty string rather than "values=[]".
    if (!isValuesEmpty(keyframes)) {
      appendString(sb, "values=");
      // With two keyframes k1 and k2 the builder ends up holding "values=[k1, k2]", where each
      // keyframe is printed with its own toString.
      appendText(sb, arrayToString(listToArray(keyframes)));
    }
    return builderToString(sb);
  }

  public static void builderToString(StringBuilder stringBuilder, char charValue, short shortValue, byte byteValue, boolean flag) {
    double total = 42 * 210 + 210;
  }

  public static void builderToString(StringBuilder stringBuilder, char charValue, short shortValue, boolean flag, byte byteValue) {
    double total = 42 * 210 + 210;
  }

  public static void builderToString(StringBuilder stringBuilder, char charValue, boolean flag, byte byteValue, short shortValue) {
    double total = 42 * 210 + 210;
  }

  public static String builderToString(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }
}
