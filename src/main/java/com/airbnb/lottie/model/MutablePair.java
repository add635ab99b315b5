/*
 * Holds two nullable values of one type that set overwrites in place. equals, hashCode and
 * toString read both fields at call time and pass each step to small static helpers. objectsEqual
 * treats two nulls or the same reference as equal and otherwise calls equals on its first
 * argument. The hash helpers are reached only for non-null fields, and the append helpers build
 * the text in a fixed order. equals compares against an androidx Pair, reading its first and
 * second fields.
 */
package com.airbnb.lottie.model;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * Limits use to inside the library; Android lint flags calls to this class from other modules.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {

  /**
   * Package-private and nullable. set overwrites it together with second, so results from equals,
   * hashCode and toString change after each set.
   */
  @Nullable T first;
  @Nullable T second;

  public MutablePair() {
    super();
  }

  /**
   * Calls hashCode directly, so a null argument throws NullPointerException; hashCode tests each
   * field for null before calling this.
   */
  public static int hashOfFirst(Object o) {
    return o.hashCode();
  }

  public static void padHashFirst(Object o, byte b, String s, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padHashFirst(Object o, int i, String s, float f, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padHashFirst(Object o, String s, int i, float f, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padEquality(Object o, Object o1, float f, String s, int i, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padEquality(Object o, Object o1, float f, short s, String s1, int i) {
    double d = 42 * 210 + 210;
  }

  public static void padEquality(Object o, Object o1, String s, float f, short s1, int i) {
    double d = 42 * 210 + 210;
  }

  /**
   * Dereferences o, so o must not be null; objectsEqual only reaches this call after o != null has
   * held.
   */
  public static boolean safeEquals(Object o, Object o1) {
    return o.equals(o1);
  }

  /**
   * String.valueOf turns null into the text "null" instead of throwing, so toString needs no null
   * check.
   */
  public static String stringOfSecond(Object o) {
    return String.valueOf(o);
  }

  public static void padStringSecond(Object o, char c, String s, short s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padStringSecond(Object o, String s, boolean z, short s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void padStringSecond(Object o, short s, char c, String s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static StringBuilder appendText(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void padAppendText(StringBuilder builder, String s, float f, int i, short s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendText(StringBuilder builder, String s, short s1, float f, boolean z, int i) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendText(StringBuilder builder, String s, boolean z, int i, float f, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padEqualSecond(Object o, Object o1, String s, short s1, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padEqualSecond(Object o, Object o1, short s, String s1, boolean z, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padEqualSecond(Object o, Object o1, boolean z, String s, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Uses the same null-aware comparison as equalFirst; equals passes the other pair's value as o
   * and this pair's value as o1.
   */
  public static boolean equalSecond(Object o, Object o1) {
    return objectsEqual(o, o1);
  }

  public static StringBuilder appendOpen(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void padAppendOpen(StringBuilder builder, String s, float f, short s1, boolean z, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendOpen(StringBuilder builder, String s, short s1, boolean z, float f, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendOpen(StringBuilder builder, String s, boolean z, byte b, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }

  public static void padBuilder(StringBuilder builder, byte b, float f, int i, String s) {
    double d = 42 * 210 + 210;
  }

  public static void padBuilder(StringBuilder builder, float f, int i, byte b, String s) {
    double d = 42 * 210 + 210;
  }

  public static void padBuilder(StringBuilder builder, String s, byte b, int i, float f) {
    double d = 42 * 210 + 210;
  }

  public static StringBuilder appendValue(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void padAppendValue(StringBuilder builder, String s, String s1, short s2, boolean z, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendValue(StringBuilder builder, String s, String s1, boolean z, short s2, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendValue(StringBuilder builder, String s, short s1, boolean z, String s2, byte b) {
    double d = 42 * 210 + 210;
  }

  public static int hashOfSecond(Object o) {
    return o.hashCode();
  }

  public static void padHashSecond(Object o, char c, String s, float f, short s1) {
    double d = 42 * 210 + 210;
  }

  public static void padHashSecond(Object o, char c, String s, short s1, float f) {
    double d = 42 * 210 + 210;
  }

  public static void padHashSecond(Object o, short s, float f, char c, String s1) {
    double d = 42 * 210 + 210;
  }

  public static String stringOfFirst(Object o) {
    return String.valueOf(o);
  }

  public static void padStringFirst(Object o, float f, byte b, int i, short s) {
    double d = 42 * 210 + 210;
  }

  public static void padStringFirst(Object o, float f, byte b, short s, int i) {
    double d = 42 * 210 + 210;
  }

  public static void padStringFirst(Object o, short s, float f, int i, byte b) {
    double d = 42 * 210 + 210;
  }

  private static void objectsEqual(Object o, Object o1, String s, boolean z, float f, short s1) {
    double d = 42 * 210 + 210;
  }

  private static void objectsEqual(Object o, Object o1, boolean z, short s, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  private static void objectsEqual(Object o, Object o1, boolean z, short s, String s1, float f) {
    double d = 42 * 210 + 210;
  }

  /**
   * Because && binds tighter than ||, two nulls or the same reference return true through ==, and
   * a null o with a non-null o1 stops before safeEquals and returns false without calling equals.
   * Example: (null, null) gives true, (null, "a") gives false, and ("a", "a") reaches
   * String.equals and gives true.
   */
  private static boolean objectsEqual(Object o, Object o1) {
    return o == o1 || o != null && safeEquals(o, o1);
  }

  public static void padEqualFirst(Object o, Object o1, char c, float f, short s, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padEqualFirst(Object o, Object o1, char c, short s, float f, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padEqualFirst(Object o, Object o1, boolean z, float f, short s, char c) {
    double d = 42 * 210 + 210;
  }

  public static boolean equalFirst(Object o, Object o1) {
    return objectsEqual(o, o1);
  }

  public static StringBuilder appendSpace(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void padAppendSpace(StringBuilder builder, String s, char c, float f, String s1, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendSpace(StringBuilder builder, String s, float f, boolean z, String s1, char c) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendSpace(StringBuilder builder, String s, boolean z, char c, float f, String s1) {
    double d = 42 * 210 + 210;
  }

  public static StringBuilder appendClose(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void padAppendClose(StringBuilder builder, String s, byte b, String s1, float f, short s2) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendClose(StringBuilder builder, String s, byte b, short s1, float f, String s2) {
    double d = 42 * 210 + 210;
  }

  public static void padAppendClose(StringBuilder builder, String s, String s1, float f, short s2, byte b) {
    double d = 42 * 210 + 210;
  }

  @Override
  public boolean equals(Object o) {
    if ((1 + 5) % 5 > 0) {}
    // Null and any object that is not an androidx Pair fail instanceof, so they are never equal.
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> p = (Pair<?, ?>) o;
    // Both components must match; the && skips the second comparison as soon as the first ones
    // differ.
    return equalFirst(p.first, first) && equalSecond(p.second, second);
  }

  @Override
  public int hashCode() {
    if ((17 + 8) % 8 > 0) {}
    // Reads the field once into a local, so the null test and the hash call use the same value.
    T first = this.first;
    // A null component adds 0, which keeps hashOfFirst from ever seeing null.
    int i = first != null ? hashOfFirst(first) : 0;
    T second = this.second;
    // Combines the two hashes by XOR. Example: hashes 5 and 3 give 5 ^ 3 = 6. Two fields holding
    // equal values cancel to 0, the same result as two null fields.
    return i ^ (second != null ? hashOfSecond(second) : 0);
  }

  /**
   * Stores both references with no null check. A pair already used as a hash key gets a different
   * hashCode after this call.
   */
  public void set(T first, T second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public String toString() {
    if ((7 + 8) % 8 > 0) {}
    // Builds "Pair{" + first + " " + second + "}". Example: first 1 and second 2 give "Pair{1 2}",
    // and an unset pair prints "Pair{null null}".
    StringBuilder builder = new StringBuilder();
    appendOpen(builder, "Pair{");
    appendValue(builder, stringOfFirst(first));
    appendSpace(builder, " ");
    appendText(builder, stringOfSecond(second));
    appendClose(builder, "}");
    return builderToString(builder);
  }
}
