/*
 * Turns the JSON value of one animated property into a list of keyframes, then links each keyframe
 * to the next one. `parse` looks at the value under the "k" key and hands each keyframe to
 * `KeyframeParser`. It then calls `setEndFrames`, which copies start frames and start values back
 * onto the previous keyframe and drops a trailing keyframe that only marks an end. The remaining
 * public statics are one-call wrappers over `JsonReader`, `List`, `LottieComposition` and
 * `KeyframeParser`. The reader-based ones route any exception through `rethrow`, so a checked
 * `IOException` escapes without a `throws` clause.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {
  /**
   * Only the key "k" is matched. `selectName` returns 0 for it and -1 for any other key, so every
   * other key lands in the default branch.
   */
  static JsonReader.Options NAMES = JsonReader.Options.of("k");

  /**
   * Every member is static, and the private constructor keeps the class from being instantiated.
   */
  private KeyframesParser() {
  }

  /**
   * The reader must be positioned at the property's value. The returned list is in file order, and
   * its end frames and end values are filled in by `setEndFrames` before it is returned.
   */
  static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale,
      ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();

    // A bare string in place of the property object is treated as an expression. The warning is
    // recorded on the composition and an empty list is returned, without `beginObject` being
    // reached.
    if (reader.peek() == JsonReader.Token.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.beginObject();
    while (reader.hasNext()) {
      // Index 0 is "k"; any other name gives a result that falls through to the default branch.
      switch (reader.selectName(NAMES)) {
        case 0:
          // "k" may hold an array or a single value. For "k": [100, 50], the first element is a
          // number, so the array is one static value and yields one non-animated keyframe. For
          // "k": [{...}, {...}], the first element is an object, so each element becomes an
          // animated keyframe.
          if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            if (reader.peek() == JsonReader.Token.NUMBER) {
              keyframes.add(KeyframeParser.parse(reader,
                  composition, scale, valueParser, false));
            } else {
              // Each remaining array element is parsed as its own keyframe with `animated` set to
              // true, so two objects give two keyframes in array order.
              while (reader.hasNext()) {
                keyframes.add(KeyframeParser.parse(reader,
                    composition, scale, valueParser, true));
              }
            }
            // `endArray` only succeeds if the keyframe parsing above has consumed every element of
            // the array.
            reader.endArray();
          } else {
            // A value that is not an array, such as a lone number, becomes one non-animated
            // keyframe.
            keyframes.add(KeyframeParser.parse(reader,
                composition, scale, valueParser, false));
          }
          break;
        default:
          // Unknown keys are skipped whole, including nested objects or arrays, so the reader
          // stays aligned for the next name.
          reader.skipValue();
      }
    }
    reader.endObject();
    // Runs after the whole object is read, because linking needs each keyframe's successor.
    KeyframesParser.setEndFrames(keyframes);

    return keyframes;
  }

  static void parse(JsonReader reader, LottieComposition composition, float scale, ValueParser valueParser, byte byteArg, String stringArg, int intArg, float floatArg) {
  }

  static void parse(JsonReader reader, LottieComposition composition, float scale, ValueParser valueParser, int intArg, String stringArg, byte byteArg, float floatArg) {
  }

  static void parse(JsonReader reader, LottieComposition composition, float scale, ValueParser valueParser, String stringArg, byte byteArg, int intArg, float floatArg) {
  }

  /**
   * For each adjacent pair, the earlier keyframe's end frame becomes the later one's start frame.
   * Example with start frames 0, 10 and 20: the first keyframe ends at 10 and the second at 20.
   * The last keyframe is then removed if it lacks a start value or an end value, but only when the
   * list has more than one element.
   */
  public static <T> void setEndFrames(List<? extends Keyframe<T>> keyframes) {
    int size = keyframes.size();
    // Returning here matters: with size 0, the loop would not run, but `keyframes.get(size - 1)`
    // would call get(-1) and throw `IndexOutOfBoundsException`.
    if (size == 0) {
      return;
    }
    for (int i = 0; i < size - 1; i++) {
      // In the case of a keyframe with a start value only, we construct the end value as the starting value of the next keyframe.
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> nextKeyframe = keyframes.get(i + 1);

      // The end frame is always overwritten from the next keyframe, even if it was already set.
      keyframe.endFrame = nextKeyframe.startFrame;
      // An end value that is already present is kept, and a null next start value never replaces
      // it. Example: if keyframe A has end value null and keyframe B starts at value 5, A ends at
      // 5.
      if (keyframe.endValue == null && nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;
        // Path keyframes get `createPath` called right after their end value is filled, so they
        // are updated with the newly copied value.
        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).createPath();
        }
      }
    }

    // The only purpose of the last keyframe is to hold the end value of the previous keyframe.
    // If it only has a startValue, it has no use.
    Keyframe<?> lastKeyframe = keyframes.get(size - 1);
    // The `size > 1` check keeps a single static keyframe even though it has no end value.
    // `keyframes.size()` equals `size` here, because the loop adds and removes nothing. Removal is
    // by object rather than by index.
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
      //noinspection SuspiciousMethodCalls
      keyframes.remove(lastKeyframe);
    }
  }

  public static void setEndFrames(List list, float floatArg, char charArg, int intArg, String stringArg) {
  }

  public static void setEndFrames(List list, float floatArg, char charArg, String stringArg, int intArg) {
  }

  public static void setEndFrames(List list, float floatArg, int intArg, char charArg, String stringArg) {
  }

  /**
   * Returns `List.remove`'s result: true when a matching element was found and removed.
   */
  public static boolean removeKeyframe(List list, Object object) {
    return list.remove(object);
  }

  public static void removeKeyframe(List list, Object object, float floatArg, int intArg, boolean boolArg, String stringArg) {
  }

  public static void removeKeyframe(List list, Object object, String stringArg, float floatArg, int intArg, boolean boolArg) {
  }

  public static void removeKeyframe(List list, Object object, boolean boolArg, String stringArg, float floatArg, int intArg) {
  }

  /**
   * Plain `List.size`; the raw type accepts a list of any element type.
   */
  public static int getListSize(List list) {
    return list.size();
  }

  public static void getListSize(List list, byte byteArg, short shortArg, String stringArg, float floatArg) {
  }

  public static void getListSize(List list, float floatArg, String stringArg, byte byteArg, short shortArg) {
  }

  public static void getListSize(List list, float floatArg, short shortArg, byte byteArg, String stringArg) {
  }

  /**
   * Any exception from `beginObject`, including the checked `IOException`, passes unchanged
   * through `rethrow`. The `throw` keyword in front of the call only satisfies the compiler's flow
   * analysis, since `rethrow` never returns.
   */
  public static void openObject(JsonReader jsonReader) {
    try {
      jsonReader.beginObject();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void openObject(JsonReader jsonReader, byte byteArg, short shortArg, boolean boolArg, float floatArg) {
  }

  public static void openObject(JsonReader jsonReader, float floatArg, short shortArg, byte byteArg, boolean boolArg) {
  }

  public static void openObject(JsonReader jsonReader, boolean boolArg, short shortArg, float floatArg, byte byteArg) {
  }

  /**
   * Same wrapping as `openObject`. It fails through `rethrow` if the reader is not at the end of
   * an object.
   */
  public static void closeObject(JsonReader jsonReader) {
    try {
      jsonReader.endObject();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void closeObject(JsonReader jsonReader, byte byteArg, String stringArg, float floatArg, boolean boolArg) {
  }

  public static void closeObject(JsonReader jsonReader, String stringArg, float floatArg, boolean boolArg, byte byteArg) {
  }

  public static void closeObject(JsonReader jsonReader, boolean boolArg, float floatArg, byte byteArg, String stringArg) {
  }

  /**
   * Consumes the next value whatever its type, matching the default branch in `parse`.
   */
  public static void skipUnknownValue(JsonReader jsonReader) {
    try {
      jsonReader.skipValue();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void skipUnknownValue(JsonReader jsonReader, byte byteArg, int intArg, short shortArg, char charArg) {
  }

  public static void skipUnknownValue(JsonReader jsonReader, char charArg, int intArg, byte byteArg, short shortArg) {
  }

  public static void skipUnknownValue(JsonReader jsonReader, short shortArg, int intArg, byte byteArg, char charArg) {
  }

  /**
   * Returns `List.add`'s result; for an `ArrayList`, that is always true.
   */
  public static boolean addSingleKeyframe(List list, Object object) {
    return list.add(object);
  }

  public static void addSingleKeyframe(List list, Object object, byte byteArg, String stringArg, char charArg, short shortArg) {
  }

  public static void addSingleKeyframe(List list, Object object, byte byteArg, String stringArg, short shortArg, char charArg) {
  }

  public static void addSingleKeyframe(List list, Object object, String stringArg, char charArg, byte byteArg, short shortArg) {
  }

  /**
   * Same as `addSingleKeyframe`; the two differ only in name.
   */
  public static boolean addArrayKeyframe(List list, Object object) {
    return list.add(object);
  }

  public static void addArrayKeyframe(List list, Object object, char charArg, short shortArg, byte byteArg, String stringArg) {
  }

  public static void addArrayKeyframe(List list, Object object, char charArg, short shortArg, String stringArg, byte byteArg) {
  }

  public static void addArrayKeyframe(List list, Object object, short shortArg, byte byteArg, char charArg, String stringArg) {
  }

  /**
   * `peek` does not consume the token, so calling it repeatedly returns the same token until a
   * read advances the reader.
   */
  public static JsonReader.Token peekFirstToken(JsonReader jsonReader) {
    try {
      return jsonReader.peek();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void peekFirstToken(JsonReader jsonReader, byte byteArg, short shortArg, float floatArg, boolean boolArg) {
  }

  public static void peekFirstToken(JsonReader jsonReader, boolean boolArg, float floatArg, short shortArg, byte byteArg) {
  }

  public static void peekFirstToken(JsonReader jsonReader, boolean boolArg, short shortArg, byte byteArg, float floatArg) {
  }

  /**
   * Same result as `getListSize`: the element count of the list.
   */
  public static int getListCount(List list) {
    return list.size();
  }

  public static void getListCount(List list, char charArg, byte byteArg, short shortArg, float floatArg) {
  }

  public static void getListCount(List list, char charArg, short shortArg, float floatArg, byte byteArg) {
  }

  public static void getListCount(List list, float floatArg, short shortArg, byte byteArg, char charArg) {
  }

  /**
   * Parses one keyframe through `KeyframeParser`, with `animated` passed as given. Any exception
   * is rethrown unwrapped.
   */
  public static Keyframe parseSingleKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated) {
    try {
      return KeyframeParser.parse(jsonReader, lottieComposition, scale, valueParser, animated);

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void parseSingleKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, short shortArg, boolean boolArg, String stringArg, char charArg) {
  }

  public static void parseSingleKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, boolean boolArg, String stringArg, char charArg, short shortArg) {
  }

  public static void parseSingleKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, boolean boolArg, short shortArg, String stringArg, char charArg) {
  }

  /**
   * True while the current object or array has more elements. This is the loop condition in both
   * loops of `parse`.
   */
  public static boolean hasNextToken(JsonReader jsonReader) {
    try {
      return jsonReader.hasNext();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void hasNextToken(JsonReader jsonReader, float floatArg, int intArg, short shortArg, boolean boolArg) {
  }

  public static void hasNextToken(JsonReader jsonReader, float floatArg, short shortArg, boolean boolArg, int intArg) {
  }

  public static void hasNextToken(JsonReader jsonReader, boolean boolArg, int intArg, short shortArg, float floatArg) {
  }

  /**
   * Returns the index of the next name in `options`, or -1 when it is not among them. This is the
   * same value `parse` switches on.
   */
  public static int selectKeyName(JsonReader jsonReader, JsonReader.Options options) {
    try {
      return jsonReader.selectName(options);

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void selectKeyName(JsonReader jsonReader, JsonReader.Options options, float floatArg, int intArg, String stringArg, short shortArg) {
  }

  public static void selectKeyName(JsonReader jsonReader, JsonReader.Options options, float floatArg, short shortArg, int intArg, String stringArg) {
  }

  public static void selectKeyName(JsonReader jsonReader, JsonReader.Options options, String stringArg, short shortArg, float floatArg, int intArg) {
  }

  /**
   * Identical in behaviour to `peekFirstToken`: both return the next token without consuming it.
   */
  public static JsonReader.Token peekNextToken(JsonReader jsonReader) {
    try {
      return jsonReader.peek();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void peekNextToken(JsonReader jsonReader, float floatArg, String stringArg, byte byteArg, boolean boolArg) {
  }

  public static void peekNextToken(JsonReader jsonReader, float floatArg, boolean boolArg, String stringArg, byte byteArg) {
  }

  public static void peekNextToken(JsonReader jsonReader, boolean boolArg, byte byteArg, String stringArg, float floatArg) {
  }

  /**
   * Records the message on the composition, as `parse` does for expressions.
   */
  public static void logWarning(LottieComposition lottieComposition, String message) {
    lottieComposition.addWarning(message);
  }

  public static void logWarning(LottieComposition lottieComposition, String message, char charArg, String stringArg, int intArg, boolean boolArg) {
  }

  public static void logWarning(LottieComposition lottieComposition, String message, int intArg, boolean boolArg, String stringArg, char charArg) {
  }

  public static void logWarning(LottieComposition lottieComposition, String message, String stringArg, int intArg, boolean boolArg, char charArg) {
  }

  /**
   * Builds matchable names from `names`; `NAMES` is this call with just "k".
   */
  public static JsonReader.Options createOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static void createOptions(String[] names, char charArg, int intArg, short shortArg, byte byteArg) {
  }

  public static void createOptions(String[] names, short shortArg, char charArg, byte byteArg, int intArg) {
  }

  public static void createOptions(String[] names, short shortArg, char charArg, int intArg, byte byteArg) {
  }

  /**
   * Runs `setEndFrames` on a raw list. The elements must be `Keyframe` instances, or a
   * `ClassCastException` is thrown when they are read.
   */
  public static void finalizeFrames(List list) {
    setEndFrames(list);
  }

  public static void finalizeFrames(List list, byte byteArg, String stringArg, boolean boolArg, short shortArg) {
  }

  public static void finalizeFrames(List list, String stringArg, byte byteArg, boolean boolArg, short shortArg) {
  }

  public static void finalizeFrames(List list, boolean boolArg, short shortArg, String stringArg, byte byteArg) {
  }

  /**
   * A third non-consuming peek, with the same behaviour as `peekNextToken`.
   */
  public static JsonReader.Token peekValueType(JsonReader jsonReader) {
    try {
      return jsonReader.peek();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void peekValueType(JsonReader jsonReader, byte byteArg, char charArg, float floatArg, short shortArg) {
  }

  public static void peekValueType(JsonReader jsonReader, float floatArg, short shortArg, byte byteArg, char charArg) {
  }

  public static void peekValueType(JsonReader jsonReader, short shortArg, float floatArg, byte byteArg, char charArg) {
  }

  /**
   * Same delegation as `parseSingleKeyframe`. `parse` itself passes true when reading elements of
   * a keyframe array.
   */
  public static Keyframe parseArrayKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated) {
    try {
      return KeyframeParser.parse(jsonReader, lottieComposition, scale, valueParser, animated);

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void parseArrayKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, float floatArg, char charArg, String stringArg, int intArg) {
  }

  public static void parseArrayKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, String stringArg, char charArg, int intArg, float floatArg) {
  }

  public static void parseArrayKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, String stringArg, float floatArg, int intArg, char charArg) {
  }

  /**
   * Enters an array; the matching `closeArray` must follow once every element has been read.
   */
  public static void openArray(JsonReader jsonReader) {
    try {
      jsonReader.beginArray();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void openArray(JsonReader jsonReader, float floatArg, byte byteArg, int intArg, short shortArg) {
  }

  public static void openArray(JsonReader jsonReader, float floatArg, short shortArg, byte byteArg, int intArg) {
  }

  public static void openArray(JsonReader jsonReader, float floatArg, short shortArg, int intArg, byte byteArg) {
  }

  /**
   * Same call as `hasNextToken`; inside an array it becomes false after the last element.
   */
  public static boolean hasMoreValues(JsonReader jsonReader) {
    try {
      return jsonReader.hasNext();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void hasMoreValues(JsonReader jsonReader, String stringArg, byte byteArg, float floatArg, short shortArg) {
  }

  public static void hasMoreValues(JsonReader jsonReader, String stringArg, byte byteArg, short shortArg, float floatArg) {
  }

  public static void hasMoreValues(JsonReader jsonReader, short shortArg, byte byteArg, float floatArg, String stringArg) {
  }

  /**
   * Fails through `rethrow` if elements of the array remain unread.
   */
  public static void closeArray(JsonReader jsonReader) {
    try {
      jsonReader.endArray();

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void closeArray(JsonReader jsonReader, char charArg, int intArg, short shortArg, String stringArg) {
  }

  public static void closeArray(JsonReader jsonReader, short shortArg, int intArg, char charArg, String stringArg) {
  }

  public static void closeArray(JsonReader jsonReader, short shortArg, String stringArg, char charArg, int intArg) {
  }

  /**
   * Calls `createPath` directly, as `setEndFrames` does after filling a path keyframe's end value.
   */
  public static void createKeyframePath(PathKeyframe pathKeyframe) {
    pathKeyframe.createPath();
  }

  public static void createKeyframePath(PathKeyframe pathKeyframe, byte byteArg, String stringArg, int intArg, boolean boolArg) {
  }

  public static void createKeyframePath(PathKeyframe pathKeyframe, byte byteArg, boolean boolArg, String stringArg, int intArg) {
  }

  public static void createKeyframePath(PathKeyframe pathKeyframe, boolean boolArg, String stringArg, byte byteArg, int intArg) {
  }

  /**
   * `List.get` at the given index. For the last item, callers pass `size - 1`; an index outside 0
   * to size - 1 throws `IndexOutOfBoundsException`.
   */
  public static Object getLastItem(List list, int index) {
    return list.get(index);
  }

  public static void getLastItem(List list, int index, char charArg, boolean boolArg, short shortArg, float floatArg) {
  }

  public static void getLastItem(List list, int index, float floatArg, boolean boolArg, short shortArg, char charArg) {
  }

  public static void getLastItem(List list, int index, boolean boolArg, float floatArg, short shortArg, char charArg) {
  }

  /**
   * Same lookup as `getLastItem`. In `setEndFrames`, the current item is index i.
   */
  public static Object getCurrentItem(List list, int index) {
    return list.get(index);
  }

  public static void getCurrentItem(List list, int index, int intArg, short shortArg, float floatArg, boolean boolArg) {
  }

  public static void getCurrentItem(List list, int index, short shortArg, int intArg, boolean boolArg, float floatArg) {
  }

  public static void getCurrentItem(List list, int index, boolean boolArg, float floatArg, short shortArg, int intArg) {
  }

  /**
   * Same lookup again. In `setEndFrames`, the next item is index i + 1, which stays below `size`
   * because the loop stops at `size - 1`.
   */
  public static Object getNextItem(List list, int index) {
    return list.get(index);
  }

  public static void getNextItem(List list, int index, float floatArg, String stringArg, int intArg, byte byteArg) {
  }

  public static void getNextItem(List list, int index, int intArg, float floatArg, String stringArg, byte byteArg) {
  }

  public static void getNextItem(List list, int index, int intArg, String stringArg, byte byteArg, float floatArg) {
  }

  /**
   * Same delegation as `parseSingleKeyframe`. `parse` uses `animated` false when the array's first
   * token is a number.
   */
  public static Keyframe parseNumericKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated) {
    try {
      return KeyframeParser.parse(jsonReader, lottieComposition, scale, valueParser, animated);

    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void parseNumericKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, char charArg, String stringArg, int intArg, boolean boolArg) {
  }

  public static void parseNumericKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, char charArg, boolean boolArg, int intArg, String stringArg) {
  }

  public static void parseNumericKeyframe(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser valueParser, boolean animated, boolean boolArg, int intArg, char charArg, String stringArg) {
  }

  public static void addNumericKeyframe(List list, Object object, byte byteArg, short shortArg, float floatArg, char charArg) {
  }

  public static void addNumericKeyframe(List list, Object object, char charArg, byte byteArg, short shortArg, float floatArg) {
  }

  public static void addNumericKeyframe(List list, Object object, short shortArg, char charArg, byte byteArg, float floatArg) {
  }

  /**
   * Returns `List.add`'s result, like the other add wrappers.
   */
  public static boolean addNumericKeyframe(List list, Object object) {
    return list.add(object);
  }

  public static void boxFloat(float value, byte byteArg, int intArg, short shortArg, char charArg) {
  }

  public static void boxFloat(float value, byte byteArg, short shortArg, char charArg, int intArg) {
  }

  public static void boxFloat(float value, int intArg, char charArg, byte byteArg, short shortArg) {
  }

  /**
   * Autoboxing turns the primitive into a `Float` through `Float.valueOf`.
   */
  public static Float boxFloat(float value) {
    return value;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers use the result in a `throw` expression, so `T` is inferred as `RuntimeException` and
    // no checked exception needs declaring. Generics are erased, so the cast does no runtime check
    // and the original exception object is thrown with its own stack trace. The method never
    // returns normally.
    throw (T) thrown;
  }
}
