/*
 * Reads one glyph entry of a font from JSON into a FontCharacter. The parse method walks the
 * object key by key and uses the index returned for NAMES to decide which local to fill. For
 * "data" it enters the nested object and collects shape groups through ContentModelParser. The
 * static helpers each wrap a single JsonReader or parser call and rethrow any failure unchecked
 * through sneakyThrow. The reader is the only shared state, so calls must follow the JSON nesting:
 * begin, loop on hasNext and select, then end.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class FontCharacterParser {
  /**
   * The position of each name is the case index used in parse, so reordering or inserting names
   * here shifts which field each key fills.
   */
  private static final JsonReader.Options NAMES = createNameOptions(new String[]{"ch", "size", "w", "style", "fFamily", "data"});
  /**
   * Index 0 ("shapes") is the only key read inside "data"; every other key there is skipped.
   */
  private static final JsonReader.Options DATA_NAMES = createDataNameOptions(new String[]{"shapes"});

  private FontCharacterParser() {}

  /**
   * The reader must be positioned at the start of a glyph object. Missing keys keep their
   * defaults: size and width 0.0, style and fFamily null, ch '\0', and an empty shape list.
   */
  static FontCharacter parse(JsonReader reader, LottieComposition composition)
      throws IOException {

    final List<ShapeGroup> shapes = new ArrayList<>();
    double size = 0.0;
    double width = 0.0;
    String style = null;
    String fFamily = null;

    beginObject(reader);
    char ch = '\0';
    while (hasNext(reader)) {
      switch (selectName(reader, NAMES)) {
        case 0:
          // Only the first char of the string is kept, so "ab" yields 'a'. An empty string makes
          // String.charAt throw StringIndexOutOfBoundsException.
          ch = charAt(nextCharString(reader), 0);
          break;
        case 1:
          size = nextSize(reader);
          break;
        case 2:
          width = nextWidth(reader);
          break;
        case 3:
          style = nextStyleString(reader);
          break;
        case 4:
          fFamily = nextFontFamily(reader);
          break;
        case 5:
          // The nested object is consumed fully, even when it holds no "shapes", so the outer loop
          // resumes at the next top-level key.
          beginDataObject(reader);
          while (hasNextDataName(reader)) {
            switch (selectDataName(reader, DATA_NAMES)) {
              case 0:
                beginArray(reader);
                while (hasNextShape(reader)) {
                  // Each array element is parsed by ContentModelParser and cast. A result that is
                  // not a ShapeGroup throws ClassCastException and aborts the whole glyph.
                  addToList(shapes, (ShapeGroup) parseContentModel(reader, composition));
                }
                endArray(reader);
                break;
              default:
                // The name and its value are both skipped, which keeps the reader aligned on the
                // next key.
                skipName(reader);
                skipValue(reader);
            }
          }
          endDataObject(reader);
          break;
        default:
          // Unknown top-level keys are dropped the same way, name first and then value.
          skipUnknownName(reader);
          skipUnknownValue(reader);
      }
    }
    endObject(reader);
    // Shapes keep their array order. If "data" appears twice, both arrays append to the same list.
    return new FontCharacter(shapes, ch, size, width, style, fFamily);
  }

  public static JsonReader.Options createNameOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  public static JsonReader.Options createDataNameOptions(String[] names) {
    return JsonReader.Options.of(names);
  }

  /**
   * Each reader wrapper forwards one call and rethrows anything caught through sneakyThrow. An
   * IOException therefore reaches parse's caller unchanged without these methods declaring it.
   */
  public static double nextSize(JsonReader reader) { {
      try {
        return reader.nextDouble();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static double nextWidth(JsonReader reader) { {
      try {
        return reader.nextDouble();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static String nextFontFamily(JsonReader reader) { {
      try {
        return reader.nextString();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static String nextCharString(JsonReader reader) { {
      try {
        return reader.nextString();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static String nextStyleString(JsonReader reader) { {
      try {
        return reader.nextString();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void beginObject(JsonReader reader) { {
      try {
        reader.beginObject();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static boolean hasNext(JsonReader reader) { {
      try {
        return reader.hasNext();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static int selectName(JsonReader reader, JsonReader.Options options) { {
      try {
        return reader.selectName(options);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void skipName(JsonReader reader) { {
      try {
        reader.skipName();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void skipValue(JsonReader reader) { {
      try {
        reader.skipValue();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void beginArray(JsonReader reader) { {
      try {
        reader.beginArray();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void endArray(JsonReader reader) { {
      try {
        reader.endArray();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void endObject(JsonReader reader) { {
      try {
        reader.endObject();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void beginDataObject(JsonReader reader) { {
      try {
        reader.beginObject();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void skipUnknownValue(JsonReader reader) { {
      try {
        reader.skipValue();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static boolean hasNextShape(JsonReader reader) { {
      try {
        return reader.hasNext();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static boolean hasNextDataName(JsonReader reader) { {
      try {
        return reader.hasNext();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void skipUnknownName(JsonReader reader) { {
      try {
        reader.skipName();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static int selectDataName(JsonReader reader, JsonReader.Options options) { {
      try {
        return reader.selectName(options);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  /**
   * Failures from the nested content parser are rethrown as they are, so the caller sees the
   * original exception type.
   */
  public static ContentModel parseContentModel(JsonReader reader, LottieComposition composition) { {
      try {
        return ContentModelParser.parse(reader, composition);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  public static void endDataObject(JsonReader reader) { {
      try {
        reader.endObject();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
   }
}

  /**
   * No exception handling is needed here, because String.charAt throws only unchecked exceptions;
   * an index outside the string throws StringIndexOutOfBoundsException.
   */
  public static char charAt(String str, int index) { {
      return str.charAt(index);
   }
}

  /**
   * The raw List type lets any object be added without a compile-time type check. The boolean from
   * List.add is ignored by parse.
   */
  public static boolean addToList(List list, Object value) {
    return list.add(value);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)(t); }
}
