/*
 * Converts a JSON pair of scale percentages into a ScaleXY of fractional factors multiplied by a
 * caller-supplied scale. parse accepts the two numbers either wrapped in an array or read
 * directly, takes the first as x and the second as y, and skips any extra values before closing
 * the array. Each reader call goes through a static wrapper that rethrows failures unchanged. The
 * parser keeps no state, so the one shared INSTANCE serves all callers.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

public class ScaleXYParser implements ValueParser<ScaleXY> {
  /**
   * The parser has no fields, so one shared instance suffices, and the private constructor keeps
   * it the only one.
   */
  public static final ScaleXYParser INSTANCE = new ScaleXYParser();

  private ScaleXYParser() {
  }

  /**
   * The token is peeked first because the pair may or may not be wrapped in an array, and only an
   * array opened here is closed again at the end.
   */
  @Override
  public ScaleXY parse(JsonReader reader, float scale)
      throws IOException {
    boolean isArray = peek(reader) == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      beginArray(reader);
    }

    // The first number read is x and the second is y. nextDoubleX and nextDoubleY make the same
    // reader call, so only this order decides which is which. With fewer than two numbers the
    // missing read fails, and its exception propagates.
    float sx = (float) nextDoubleX(reader);
    float sy = (float) nextDoubleY(reader);

    // Extra elements are discarded so endArray finds the closing bracket: for [100, 50, 100] the
    // trailing 100 is skipped. Without an opening array, this loop runs over whatever remains in
    // the reader's current container.
    while (hasNext(reader)) {
      skipValue(reader);
    }

    if (isArray) {
      endArray(reader);
    }

    // Values are percentages: for [50, 200] and scale 2, sx is 50 / 100 * 2 = 1.0 and sy is 200 /
    // 100 * 2 = 4.0.
    return new ScaleXY(sx / 100f * scale, sy / 100f * scale);
  }
  public static void placeholder(JsonReader jsonReader, byte b, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, int i, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, char c, byte b, int i) {
        double d = 42 * 210 + 210;
    }public static void endArray(JsonReader reader)  {
        // Each wrapper here catches any Throwable and hands it to rethrow, so checked reader
        // exceptions escape without being declared.
        try {
            reader.endArray();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static void beginArray(JsonReader reader)  {
        try {
            reader.beginArray();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static void placeholder(JsonReader jsonReader, int i, boolean flag, String str, short s) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, String str, boolean flag, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, boolean flag, int i, String str, short s) {
        double d = 42 * 210 + 210;
    }public static JsonReader.Token peek(JsonReader reader)  {
        // Looks at the next token without consuming it, so a non-array value is still in place for
        // nextDoubleX.
        try {
            return reader.peek();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, int i, boolean flag, short s, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, String str, boolean flag, int i, short s) {
        double d = 42 * 210 + 210;
    }public static void peekPlaceholder(JsonReader jsonReader, short s, String str, boolean flag, int i) {
        double d = 42 * 210 + 210;
    }public static double nextDoubleY(JsonReader reader)  {
        try {
            return reader.nextDouble();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, char c, float f, int i, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, char c, String str, float f, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, String str, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }public static ScaleXY parseScale(ScaleXYParser parser, JsonReader reader, float scale)  {
        // Calls parse on the given parser, and its declared IOException passes through rethrow, so
        // callers need no try block.
        try {
            return parser.parse(reader, scale);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(ScaleXYParser scaleXYParser, JsonReader jsonReader, float f, float f2, byte b, String str, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(ScaleXYParser scaleXYParser, JsonReader jsonReader, float f, String str, boolean flag, byte b, float f2) {
        double d = 42 * 210 + 210;
    }public static void placeholder(ScaleXYParser scaleXYParser, JsonReader jsonReader, float f, boolean flag, byte b, String str, float f2) {
        double d = 42 * 210 + 210;
    }
    public static double nextDoubleX(JsonReader reader)  {
        try {
            return reader.nextDouble();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, String str, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, String str, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, short s, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, float f, boolean flag, short s, int i) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, int i, short s, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, boolean flag, short s, float f, int i) {
        double d = 42 * 210 + 210;
    }public static boolean hasNext(JsonReader reader)  {
        try {
            return reader.hasNext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static void skipValue(JsonReader reader)  {
        try {
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }public static void placeholder(JsonReader jsonReader, byte b, String str, char c, short s) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, char c, byte b, short s, String str) {
        double d = 42 * 210 + 210;
    }public static void placeholder(JsonReader jsonReader, char c, String str, byte b, short s) {
        double d = 42 * 210 + 210;
    }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast, so the original throwable is thrown unchanged; the return type
    // only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
