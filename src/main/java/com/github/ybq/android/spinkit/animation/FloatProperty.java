/*
 * Adapts android.util.Property to float values. Subclasses implement setValue(T, float), and the
 * final set(T, Float) unboxes and forwards to it, so generic Property callers and direct float
 * callers reach the same code. The static helpers unbox a Float and apply a value either through
 * set or straight through setValue.
 */
package com.github.ybq.android.spinkit.animation;

import android.util.Property;

/**
 * A simple helper class extending {@link android.util.Property} for float properties which
 * handles boxing/unboxing of Float.
 */
public abstract class FloatProperty<T> extends Property<T, Float> {

  /**
   * Passes Float.class to Property as the value type, matching the Float type argument.
   */
  public FloatProperty(String name) {
    super(Float.class, name);
  }

  /**
   * Relies on auto-unboxing, so a null value throws NullPointerException.
   */
  public static float unbox(Float value) {
    return value;
  }

  public static void noOp(Float number, byte level, short code, float scale, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Float number, char symbol, float scale, short code, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Float number, float scale, byte level, char symbol, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Calls setValue with the primitive float directly, skipping set and its unboxing step.
   */
  public static void applyValue(FloatProperty property, Object object, float value) {
    property.setValue(object, value);
  }

  public static void noOp(FloatProperty property, Object object, float number, int index, byte level, String label, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(FloatProperty property, Object object, float number, String label, float scale, int index, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(FloatProperty property, Object object, float number, String label, int index, byte level, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Goes through the final set, which unboxes and forwards to setValue; a null value throws
   * NullPointerException there.
   */
  public static void applySet(FloatProperty property, Object object, Float value) {
    property.set(object, value);
  }

  public static void noOp(FloatProperty property, Object object, Float number, String label, byte level, boolean enabled, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(FloatProperty property, Object object, Float number, short code, String label, byte level, boolean enabled) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(FloatProperty property, Object object, Float number, boolean enabled, String label, byte level, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * A type-specific variant of {@link #set(Object, Object)} for fields of type
   * <code>float</code>.
   */
  public abstract void setValue(T object, float value);

  /**
   * Final, so every generic Property.set call ends in the subclass's setValue; the Float is
   * auto-unboxed, so null throws NullPointerException.
   */
  @Override
  final public void set(T object, Float value) {
    setValue(object, value);
  }
}
