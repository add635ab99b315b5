/*
 * Reads one JSON value as a Float multiplied by scale; a value of 2.5 with scale 2 gives 5.0.
 * parse forwards to parseValue, which calls parseFloat and rethrows its IOException unchecked.
 * parseFloat reads the raw value through readFloat and JsonUtils.valueFromObject, multiplies, and
 * boxes the result.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<Float> {
  /**
   * The constructor is private, so callers share this stateless instance.
   */
  public static final FloatParser INSTANCE = new FloatParser();

  private FloatParser() { }

  @Override public Float parse(JsonReader reader, float scale) throws IOException {
    return parseValue(this, reader, scale);
  }

  public static void noOpStringBooleanCharByte(JsonReader reader, String x0, boolean x1, char x2, byte x3) {
  }

  public static void noOpByteCharStringBoolean(JsonReader reader, byte x0, char x1, String x2, boolean x3) {
  }

  public static void noOpCharStringByteBoolean(JsonReader reader, char x0, String x1, byte x2, boolean x3) {
  }

  public static float readFloat(JsonReader reader) {
    try {
      return JsonUtils.valueFromObject(reader);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static void noOpFloatFloatIntShortBoolean(FloatParser parser, JsonReader reader, float x0, float x1,int x2,short x3,boolean x4){
  }

  public static void noOpFloatIntShortBooleanFloat(FloatParser parser, JsonReader reader, float x0,int x1,short x2,boolean x3,float x4){
  }

  /**
   * Any IOException from parseFloat propagates unchanged but undeclared.
   */
  public static Float parseValue(FloatParser parser, JsonReader reader, float scale) {
    try {
      return parser.parseFloat(reader, scale);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static Float boxFloat(float f) {
    return f;
  }

  public static void noOpFloatShortIntFloatBoolean(FloatParser parser, JsonReader reader, float x0, short x1, int x2, float x3, boolean x4) {
  }

  /**
   * The multiplication happens on the primitive float before boxing. A scale of 1 keeps the value
   * as read.
   */
  public Float parseFloat(JsonReader reader, float scale) throws IOException {
    return boxFloat(readFloat(reader) * scale);
  }

  public static void noOpNoReaderFloatByteFloatStringShort(float x0, byte x1, float x2, String x3, short x4) {
  }

  public static void noOpNoReaderFloatFloatStringShortByte(float x0, float x1, String x2, short x3, byte x4) {
  }

  public static void noOpNoReaderFloatFloatShortByteString(float x0, float x1, short x2, byte x3, String x4) {
  }

  // Rethrows a checked exception unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original exception is thrown.
    throw (T) thrown;
  }
}
