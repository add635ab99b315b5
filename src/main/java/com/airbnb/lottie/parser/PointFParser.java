/*
 * Converts the next JSON value into a PointF scaled by the given factor, accepting an array, an
 * object or a bare run of numbers. parse peeks the token and dispatches: array and object forms go
 * to JsonUtils.jsonToPoint, while the number form reads two doubles itself and drains any values
 * left. Every reader call is wrapped so its IOException escapes unchecked through sneakyThrow.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  /**
   * Shared stateless instance; the private constructor keeps this the only one.
   */
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = peekToken(reader);
    switch (token) {
      case BEGIN_ARRAY:
        return readPointFromArray(reader, scale);
      case BEGIN_OBJECT:
        return readPointFromObject(reader, scale);
      // Reader sits at the first element of an already opened sequence; elements 10, 20 with scale
      // 2 yield (20, 40), and extra elements such as a third coordinate are skipped until hasNext
      // is false.
      case NUMBER:
        float x = (float) readDoubleValue(reader) * scale;
        float y = (float) readDouble(reader) * scale;
        while (hasNextToken(reader)) {
          skipValueQuietly(reader);
        }
        return new PointF(x, y);
      // Any other token, such as a string or null, is rejected with the token named in the
      // message.
      default:
        StringBuilder sb = new StringBuilder();
        appendString(sb, "Cannot convert json to point. Next token is ");
        appendObject(sb, token);
        throw new IllegalArgumentException(builderToString(sb));
    }
  }

  private static PointF readPointFromObject(JsonReader reader, float scale) {
    try {
      return JsonUtils.jsonToPoint(reader, scale);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static PointF readPointFromArray(JsonReader reader, float scale) {
    try {
      return JsonUtils.jsonToPoint(reader, scale);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static JsonReader.Token peekToken(JsonReader reader) {
    try {
      return reader.peek();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static double readDoubleValue(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static double readDouble(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static boolean hasNextToken(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static void skipValueQuietly(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static StringBuilder appendString(StringBuilder sb, String value) {
    return sb.append(value);
  }

  private static StringBuilder appendObject(StringBuilder sb, Object value) {
    return sb.append(value);
  }

  private static String builderToString(StringBuilder sb) {
    return sb.toString();
  }

  // Rethrows checked exceptions from the reader without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The erased cast rethrows the original throwable unchanged; T is inferred as RuntimeException
    // at call sites, so no checked exception is declared and callers can write throw
    // sneakyThrow(...).
    throw (T) throwable;
  }
}
