/*
 * Reads an animation document from a pull-style JsonReader and builds a LottieComposition from it.
 * parse opens the root object, matches each key against a prebuilt name table and, by the matched
 * index, either reads a scalar (size, in/out point, frame rate, version) or hands the reader to a
 * section parser for layers, assets, fonts, characters or markers. Each section parser fills a
 * collection that parse created, and nothing reaches the composition until the whole root object
 * is consumed and initComposition passes everything to composition.init at once. The reader is
 * shared state: every call consumes exactly the token it expects, each begin call is matched by
 * its end call, and a key that selectName cannot match must be skipped as both name and value. The
 * one-line wrappers catch any Throwable and pass it to rethrow, so IOException and every other
 * exception reach the caller unchanged without being declared.
 */
package com.airbnb.lottie.parser;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder of static helpers with no instance state. The only shared data is the four name tables
 * built once in the static block, and every parse call reads them without changing them.
 */
public class LottieCompositionMoshiParser {
  /**
   * Root-level keys. JsonReader.selectName returns the position of the matched key in this array,
   * so the case numbers in parse depend on this exact order: "w" is 0, "layers" is 6 and "markers"
   * is 10. Inserting or reordering a key shifts every later case.
   */
  private static final JsonReader.Options NAMES;
  /**
   * Keys inside one asset object, where "id" gives index 0 and "u" gives index 5, matching the
   * if-chain in parseAssets. Unlike the other tables this field is neither private nor final, and
   * parseAssets reads whatever it holds at call time.
   */
  static JsonReader.Options ASSETS_NAMES;
  /**
   * A single key, so selectName yields 0 for "list" and -1 for any other key inside the fonts
   * object.
   */
  private static final JsonReader.Options FONT_NAMES;
  /**
   * Marker keys by index: "cm" (0) is read as the comment text, "tm" (1) as the start time and
   * "dr" (2) as the duration in parseMarkers.
   */
  private static final JsonReader.Options MARKER_NAMES;

  static {
    if ((1 + 21) % 21 > 0) {}
    // The tables are built in the static initializer, so they exist before the first parse call.
    // Options.of encodes the strings once so that later selectName calls can match keys without
    // building a new String for each one.
    NAMES = createNameOptions(new String[]{"w", "h", "ip", "op", "fr", "v", "layers", "assets", "fonts", "chars",
        "markers"});
    ASSETS_NAMES = createAssetOptions(new String[]{"id", "layers", "w", "h", "p", "u"});
    FONT_NAMES = createFontOptions(new String[]{"list"});
    MARKER_NAMES = createMarkerOptions(new String[]{"cm", "tm", "dr"});
  }

  /**
   * Records the message on the composition itself, so it travels with the parsed result.
   * logWarning, by contrast, only goes to the logger.
   */
  public static void addWarning(LottieComposition composition, String warning) {
    composition.addWarning(warning);
  }

  public static void addWarning(LottieComposition composition, String warning, char charArg, float floatArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addWarning(LottieComposition composition, String warning, char charArg, String stringArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addWarning(LottieComposition composition, String warning, float floatArg, byte byteArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns a reader option set whose indexes follow the array order. parse depends on this when
   * it switches on the result of selectRootName.
   */
  public static JsonReader.Options createNameOptions(String[] strings) {
    return JsonReader.Options.of(strings);
  }

  public static void createNameOptions(String[] strings, byte byteArg, char charArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createNameOptions(String[] strings, byte byteArg, float floatArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createNameOptions(String[] strings, float floatArg, short shortArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Discards the value of a marker key that selectName did not match. It must come after
   * skipMarkerName, because a failed selectName leaves the name unconsumed, and skipping the value
   * first would target the name token instead.
   */
  public static void skipMarkerValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipMarkerValue(JsonReader reader, int intArg, String stringArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipMarkerValue(JsonReader reader, String stringArg, char charArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipMarkerValue(JsonReader reader, String stringArg, int intArg, boolean boolArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Hands the reader, positioned at one element of the top-level layers array, to LayerParser,
   * which consumes that whole layer object. Any Throwable is passed on unchanged through rethrow,
   * so the IOException from LayerParser needs no throws clause here.
   */
  public static Layer parseLayer(JsonReader reader, LottieComposition composition) {
    try {
      return LayerParser.parse(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseLayer(JsonReader reader, LottieComposition composition, float floatArg, int intArg, String stringArg,
      boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseLayer(JsonReader reader, LottieComposition composition, int intArg, String stringArg, float floatArg,
      boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseLayer(JsonReader reader, LottieComposition composition, boolean boolArg, String stringArg, int intArg,
      float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "p" value of an asset. parseAssets uses a non-null result as the only sign that the
   * asset is an image and not a precomposition.
   */
  public static String readFileName(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readFileName(JsonReader reader, byte byteArg, boolean boolArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readFileName(JsonReader reader, int intArg, boolean boolArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readFileName(JsonReader reader, boolean boolArg, float floatArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Uses the same LayerParser as the top-level layers, but parseAssets stores the result in lists
   * and maps that belong to the current asset, not in the composition's root layer list.
   */
  public static Layer parseAssetLayer(JsonReader reader, LottieComposition composition) {
    try {
      return LayerParser.parse(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseAssetLayer(JsonReader reader, LottieComposition composition, byte byteArg, int intArg, char charArg,
      String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseAssetLayer(JsonReader reader, LottieComposition composition, int intArg, byte byteArg, String stringArg,
      char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseAssetLayer(JsonReader reader, LottieComposition composition, String stringArg, char charArg, int intArg,
      byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Map.put replaces an existing entry, so when two fonts share a name the one parsed later wins.
   * The return value is the replaced font or null, and parseFonts ignores it.
   */
  public static Object putFont(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void putFont(Map map, Object key, Object value, byte byteArg, char charArg, short shortArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putFont(Map map, Object key, Object value, char charArg, short shortArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putFont(Map map, Object key, Object value, short shortArg, char charArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the index of the current marker key in the options, or -1 when it matches none. On -1
   * the name stays in the reader, which is why parseMarkers then skips both name and value.
   */
  public static int selectMarkerName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectMarkerName(JsonReader reader, JsonReader.Options options, char charArg, boolean boolArg, int intArg,
      float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectMarkerName(JsonReader reader, JsonReader.Options options, int intArg, float floatArg, boolean boolArg,
      char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectMarkerName(JsonReader reader, JsonReader.Options options, boolean boolArg, char charArg, int intArg,
      float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Enters one element of the assets array. It must be paired with endAssetObject once every field
   * of that asset has been consumed.
   */
  public static void beginAssetObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginAssetObject(JsonReader reader, char charArg, int intArg, short shortArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetObject(JsonReader reader, char charArg, short shortArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetObject(JsonReader reader, int intArg, short shortArg, boolean boolArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextRootField(JsonReader reader, byte byteArg, int intArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextRootField(JsonReader reader, int intArg, char charArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextRootField(JsonReader reader, short shortArg, char charArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Drives the main loop in parse. It turns false when the reader reaches the closing brace of the
   * root object, so an empty root object "{}" leaves every value at its zero default.
   */
  public static boolean hasNextRootField(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Used in the default branch of parse for a root key not listed in NAMES. It consumes the key
   * left behind by selectName so that skipRootValue can then drop the value.
   */
  public static void skipRootName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipRootName(JsonReader reader, float floatArg, String stringArg, short shortArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipRootName(JsonReader reader, float floatArg, short shortArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipRootName(JsonReader reader, int intArg, String stringArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * The sparse-array key for a glyph is whatever FontCharacter.hashCode returns. Two characters
   * with the same hash share one slot, and putCharacter keeps the one parsed later.
   */
  public static int characterKey(FontCharacter character) {
    return character.hashCode();
  }

  public static void characterKey(FontCharacter character, char charArg, float floatArg, String stringArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void characterKey(FontCharacter character, String stringArg, float floatArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void characterKey(FontCharacter character, boolean boolArg, String stringArg, char charArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Gives the key under which parseFonts stores the font, so fonts are later found by name, not by
   * their position in the list.
   */
  public static String fontName(Font font) {
    return font.getName();
  }

  public static void fontName(Font font, char charArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void fontName(Font font, short shortArg, byte byteArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void fontName(Font font, short shortArg, char charArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "id" string of an asset. That id becomes the key for the asset in either the images
   * map or the precomps map.
   */
  public static String readAssetId(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readAssetId(JsonReader reader, byte byteArg, float floatArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetId(JsonReader reader, byte byteArg, int intArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetId(JsonReader reader, float floatArg, int intArg, boolean boolArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetLayer(JsonReader reader, byte byteArg, float floatArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetLayer(JsonReader reader, float floatArg, char charArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetLayer(JsonReader reader, String stringArg, char charArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Ends the inner loop over an asset's "layers" array when the reader reaches its closing
   * bracket.
   */
  public static boolean hasNextAssetLayer(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void hasNextChar(JsonReader reader, int intArg, short shortArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextChar(JsonReader reader, int intArg, boolean boolArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextChar(JsonReader reader, boolean boolArg, short shortArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Loop condition of parseChars. An empty "chars" array ends the loop at once and adds nothing to
   * the sparse array.
   */
  public static boolean hasNextChar(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Enters one marker object. parseMarkers calls it once per array element and closes it with
   * endMarkerObject.
   */
  public static void beginMarkerObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginMarkerObject(JsonReader reader, int intArg, float floatArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginMarkerObject(JsonReader reader, short shortArg, float floatArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginMarkerObject(JsonReader reader, short shortArg, int intArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Discards the value of any fonts-object key other than "list". It pairs with skipFontName,
   * which is called first.
   */
  public static void skipFontValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipFontValue(JsonReader reader, int intArg, float floatArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipFontValue(JsonReader reader, short shortArg, boolean boolArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipFontValue(JsonReader reader, boolean boolArg, int intArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "h" value of an image asset as an int. If the key is absent, parseAssets keeps 0 as
   * the height.
   */
  public static int readAssetHeight(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readAssetHeight(JsonReader reader, char charArg, boolean boolArg, int intArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetHeight(JsonReader reader, int intArg, boolean boolArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetHeight(JsonReader reader, boolean boolArg, char charArg, int intArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Consumes a fonts-object key that selectFontName did not match, so that the following
   * skipFontValue sees the value.
   */
  public static void skipFontName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipFontName(JsonReader reader, float floatArg, int intArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipFontName(JsonReader reader, int intArg, float floatArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipFontName(JsonReader reader, String stringArg, byte byteArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "u" value of an asset, which is passed to LottieImageAsset as its fourth constructor
   * argument. If the key is absent it stays null.
   */
  public static String readAssetFolder(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readAssetFolder(JsonReader reader, char charArg, boolean boolArg, int intArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetFolder(JsonReader reader, int intArg, boolean boolArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetFolder(JsonReader reader, String stringArg, boolean boolArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Lets parse call the private parseLayers, which declares IOException, from inside a switch. The
   * catch hands every Throwable to rethrow, so the caller receives the same exception object, with
   * its original type.
   */
  public static void parseLayersSafely(JsonReader reader, LottieComposition composition, List layers,
      LongSparseArray layerMap) {
    try {
      parseLayers(reader, composition, layers, layerMap);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseLayersSafely(JsonReader reader, LottieComposition composition, List layers,
      LongSparseArray layerMap, float floatArg, char charArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseLayersSafely(JsonReader reader, LottieComposition composition, List layers,
      LongSparseArray layerMap, float floatArg, String stringArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseLayersSafely(JsonReader reader, LottieComposition composition, List layers,
      LongSparseArray layerMap, String stringArg, char charArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAsset(JsonReader reader, float floatArg, boolean boolArg, short shortArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAsset(JsonReader reader, short shortArg, int intArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAsset(JsonReader reader, boolean boolArg, int intArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Loop condition of parseAssets over the assets array. Each true result means one more asset
   * object to read.
   */
  public static boolean hasNextAsset(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Must be the first call on the reader in parse, since every later key selection expects to be
   * inside the root object.
   */
  public static void beginRootObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginRootObject(JsonReader reader, byte byteArg, short shortArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginRootObject(JsonReader reader, short shortArg, int intArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginRootObject(JsonReader reader, short shortArg, String stringArg, int intArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the fonts object after its last key has been handled. This leaves the reader on the
   * next root key for parse.
   */
  public static void endFontsObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endFontsObject(JsonReader reader, byte byteArg, boolean boolArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endFontsObject(JsonReader reader, int intArg, byte byteArg, boolean boolArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endFontsObject(JsonReader reader, boolean boolArg, byte byteArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextMarkerField(JsonReader reader, float floatArg, byte byteArg, String stringArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextMarkerField(JsonReader reader, float floatArg, byte byteArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextMarkerField(JsonReader reader, float floatArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Inner loop condition over one marker's keys. The keys may arrive in any order, because each
   * one is matched by name.
   */
  public static boolean hasNextMarkerField(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Reads "ip" as a double, which parse narrows to a float and passes to init as the start frame.
   */
  public static double readInPoint(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readInPoint(JsonReader reader, byte byteArg, float floatArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readInPoint(JsonReader reader, byte byteArg, String stringArg, float floatArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readInPoint(JsonReader reader, float floatArg, byte byteArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Builds the asset key table. Its indexes 0 to 5 correspond to the if-chain in parseAssets.
   */
  public static JsonReader.Options createAssetOptions(String[] strings) {
    return JsonReader.Options.of(strings);
  }

  public static void createAssetOptions(String[] strings, char charArg, String stringArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createAssetOptions(String[] strings, char charArg, String stringArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createAssetOptions(String[] strings, short shortArg, float floatArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * parseLayers compares the result with Layer.LayerType.IMAGE to count image layers.
   */
  public static Layer.LayerType layerType(Layer layer) {
    return layer.getLayerType();
  }

  public static void layerType(Layer layer, byte byteArg, String stringArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void layerType(Layer layer, int intArg, char charArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void layerType(Layer layer, String stringArg, int intArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Drops the value of an unknown root key, including a nested object or array, so that the next
   * hasNextRootField sees the following key.
   */
  public static void skipRootValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipRootValue(JsonReader reader, int intArg, short shortArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipRootValue(JsonReader reader, int intArg, short shortArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipRootValue(JsonReader reader, boolean boolArg, int intArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Unlike the other sections, "fonts" is an object that wraps the "list" array, so it opens with
   * beginObject, not beginArray.
   */
  public static void beginFontsObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginFontsObject(JsonReader reader, byte byteArg, short shortArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginFontsObject(JsonReader reader, byte byteArg, short shortArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginFontsObject(JsonReader reader, short shortArg, char charArg, int intArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Converts the first dotted part of the version string. Integer.parseInt throws
   * NumberFormatException for a part such as "5a", and that exception ends parse.
   */
  public static int parseMajorVersion(String version) {
    return Integer.parseInt(version);
  }

  public static void parseMajorVersion(String version, int intArg, boolean boolArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMajorVersion(String version, String stringArg, int intArg, boolean boolArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMajorVersion(String version, String stringArg, boolean boolArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Delegates one element of the fonts "list" array to FontParser and returns the font that
   * parseFonts stores under its name.
   */
  public static Font parseFont(JsonReader reader) {
    try {
      return FontParser.parse(reader);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseFont(JsonReader reader, byte byteArg, float floatArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFont(JsonReader reader, byte byteArg, float floatArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFont(JsonReader reader, char charArg, float floatArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "v" value as a string, which parse then splits at the dots.
   */
  public static String readVersion(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readVersion(JsonReader reader, int intArg, boolean boolArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readVersion(JsonReader reader, short shortArg, byte byteArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readVersion(JsonReader reader, boolean boolArg, int intArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Wrapper that lets parse call the private parseChars. Any Throwable, including IOException,
   * reaches the caller of parse unchanged.
   */
  public static void parseCharsSafely(JsonReader reader, LottieComposition composition, SparseArrayCompat characters) {
    try {
      parseChars(reader, composition, characters);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseCharsSafely(JsonReader reader, LottieComposition composition, SparseArrayCompat characters,
      char charArg, short shortArg, int intArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseCharsSafely(JsonReader reader, LottieComposition composition, SparseArrayCompat characters,
      char charArg, short shortArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseCharsSafely(JsonReader reader, LottieComposition composition, SparseArrayCompat characters,
      short shortArg, char charArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "w" as an int. It is kept unscaled until parse multiplies it by the display scale when
   * it builds the bounds.
   */
  public static int readCompWidth(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readCompWidth(JsonReader reader, byte byteArg, char charArg, String stringArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readCompWidth(JsonReader reader, short shortArg, byte byteArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readCompWidth(JsonReader reader, short shortArg, String stringArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the index of the current asset key in ASSETS_NAMES, or -1 for any other key, which
   * parseAssets then skips.
   */
  public static int selectAssetName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectAssetName(JsonReader reader, JsonReader.Options options, byte byteArg, boolean boolArg, short shortArg,
      float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectAssetName(JsonReader reader, JsonReader.Options options, float floatArg, byte byteArg, boolean boolArg,
      short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectAssetName(JsonReader reader, JsonReader.Options options, short shortArg, float floatArg, boolean boolArg,
      byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Enters the "markers" array. Each element inside it is an object read by parseMarkers.
   */
  public static void beginMarkersArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginMarkersArray(JsonReader reader, byte byteArg, float floatArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginMarkersArray(JsonReader reader, float floatArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginMarkersArray(JsonReader reader, short shortArg, float floatArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Indexes a top-level layer by its id. LongSparseArray.put replaces an existing entry, so if two
   * layers share an id, the map keeps the later one while the list still holds both.
   */
  public static void putLayerById(LongSparseArray array, long id, Object layer) {
    array.put(id, layer);
  }

  public static void putLayerById(LongSparseArray array, long id, Object layer, char charArg, int intArg, short shortArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putLayerById(LongSparseArray array, long id, Object layer, char charArg, short shortArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putLayerById(LongSparseArray array, long id, Object layer, boolean boolArg, char charArg, short shortArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Builds the marker key table, whose index order decides which field of Marker each key fills.
   */
  public static JsonReader.Options createMarkerOptions(String[] strings) {
    return JsonReader.Options.of(strings);
  }

  public static void createMarkerOptions(String[] strings, String stringArg, short shortArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createMarkerOptions(String[] strings, short shortArg, String stringArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createMarkerOptions(String[] strings, boolean boolArg, short shortArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Appends the image-layer count in decimal, for example 5 becomes "5", between the two text
   * parts of the warning.
   */
  public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void appendInt(StringBuilder builder, int value, byte byteArg, int intArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendInt(StringBuilder builder, int value, byte byteArg, String stringArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendInt(StringBuilder builder, int value, String stringArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFont(JsonReader reader, int intArg, char charArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFont(JsonReader reader, int intArg, boolean boolArg, float floatArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFont(JsonReader reader, boolean boolArg, char charArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Loop condition over the keys of the fonts object.
   */
  public static boolean hasNextFont(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Enters the "chars" array, whose elements are read one at a time by parseFontCharacter.
   */
  public static void beginCharsArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginCharsArray(JsonReader reader, float floatArg, char charArg, int intArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginCharsArray(JsonReader reader, float floatArg, int intArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginCharsArray(JsonReader reader, float floatArg, int intArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addMarker(List list, Object element, int intArg, boolean boolArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addMarker(List list, Object element, short shortArg, int intArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addMarker(List list, Object element, short shortArg, int intArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Adds markers in document order, so the list order matches the order of the "markers" array.
   */
  public static boolean addMarker(List list, Object element) {
    return list.add(element);
  }

  /**
   * Sends the text to Logger only. It is not recorded on the composition, unlike addWarning.
   */
  public static void logWarning(String message) {
    Logger.warning(message);
  }

  public static void logWarning(String message, float floatArg, boolean boolArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void logWarning(String message, String stringArg, boolean boolArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void logWarning(String message, boolean boolArg, String stringArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Drops the value of an asset key not in ASSETS_NAMES, after skipAssetName has consumed the key.
   */
  public static void skipAssetValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipAssetValue(JsonReader reader, char charArg, String stringArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipAssetValue(JsonReader reader, int intArg, String stringArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipAssetValue(JsonReader reader, String stringArg, char charArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void splitString(String text, String regex, byte byteArg, short shortArg, float floatArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void splitString(String text, String regex, char charArg, byte byteArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void splitString(String text, String regex, short shortArg, float floatArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * String.split treats its second argument as a regular expression, which is why parse passes
   * "\\." to split at literal dots: "5.7.4" gives ["5", "7", "4"].
   */
  public static String[] splitString(String text, String regex) {
    return text.split(regex);
  }

  /**
   * The only point where parsed data enters the composition. All collections are passed by
   * reference in a single init call, which parse makes only after the root object has been fully
   * consumed.
   */
  public static void initComposition(LottieComposition composition, Rect bounds, float startFrame, float endFrame, float frameRate,
      List layers, LongSparseArray layerMap, Map precomps, Map images, SparseArrayCompat characters, Map fonts, List markers) {
    composition.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, characters, fonts, markers);
  }

  public static void initComposition(LottieComposition composition, Rect bounds, float startFrame, float endFrame, float frameRate,
      List layers, LongSparseArray layerMap, Map precomps, Map images, SparseArrayCompat characters, Map fonts, List markers,
      short shortArg, String stringArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void initComposition(LottieComposition composition, Rect bounds, float startFrame, float endFrame, float frameRate,
      List layers, LongSparseArray layerMap, Map precomps, Map images, SparseArrayCompat characters, Map fonts, List markers,
      short shortArg, boolean boolArg, String stringArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void initComposition(LottieComposition composition, Rect bounds, float startFrame, float endFrame, float frameRate,
      List layers, LongSparseArray layerMap, Map precomps, Map images, SparseArrayCompat characters, Map fonts, List markers,
      boolean boolArg, String stringArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Delegates one element of the "chars" array to FontCharacterParser, passing the composition so
   * that the parser can attach data to it.
   */
  public static FontCharacter parseFontCharacter(JsonReader reader, LottieComposition composition) {
    try {
      return FontCharacterParser.parse(reader, composition);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseFontCharacter(JsonReader reader, LottieComposition composition, float floatArg, int intArg, String stringArg,
      boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFontCharacter(JsonReader reader, LottieComposition composition, float floatArg, int intArg, boolean boolArg,
      String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFontCharacter(JsonReader reader, LottieComposition composition, int intArg, boolean boolArg, String stringArg,
      float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Adds fixed text to the warning buffer built in parseLayers.
   */
  public static StringBuilder appendString(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void appendString(StringBuilder builder, String value, byte byteArg, int intArg, char charArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder builder, String value, float floatArg, int intArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendString(StringBuilder builder, String value, float floatArg, int intArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Stores an image asset under its id. An id that repeats replaces the earlier image, and the id
   * may be null when the asset has no "id" key, since a HashMap accepts a null key.
   */
  public static Object putImageAsset(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void putImageAsset(Map map, Object key, Object value, char charArg, byte byteArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putImageAsset(Map map, Object key, Object value, char charArg, boolean boolArg, int intArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putImageAsset(Map map, Object key, Object value, int intArg, byte byteArg, boolean boolArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * SparseArrayCompat.put replaces any character already stored under the same int key.
   */
  public static void putCharacter(SparseArrayCompat characters, int key, Object character) {
    characters.put(key, character);
  }

  public static void putCharacter(SparseArrayCompat characters, int key, Object character, String stringArg, boolean boolArg, short shortArg,
      byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putCharacter(SparseArrayCompat characters, int key, Object character, short shortArg, boolean boolArg, String stringArg,
      byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putCharacter(SparseArrayCompat characters, int key, Object character, boolean boolArg, String stringArg, byte byteArg,
      short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the id used to index a layer inside the map for the current asset in parseAssets.
   */
  public static long assetLayerId(Layer layer) {
    return layer.getId();
  }

  public static void assetLayerId(Layer layer, int intArg, short shortArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void assetLayerId(Layer layer, short shortArg, boolean boolArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void assetLayerId(Layer layer, boolean boolArg, char charArg, int intArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the markers array. It must come after hasNextMarker has returned false.
   */
  public static void endMarkersArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endMarkersArray(JsonReader reader, byte byteArg, float floatArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endMarkersArray(JsonReader reader, byte byteArg, short shortArg, float floatArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endMarkersArray(JsonReader reader, short shortArg, byte byteArg, char charArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void isAtLeastVersion(int major, int minor, int patch, int minMajor, int minMinor, int minPatch, float floatArg,
      short shortArg, boolean boolArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void isAtLeastVersion(int major, int minor, int patch, int minMajor, int minMinor, int minPatch, float floatArg,
      boolean boolArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void isAtLeastVersion(int major, int minor, int patch, int minMajor, int minMinor, int minPatch, boolean boolArg,
      float floatArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Delegates to Utils.isAtLeastVersion with the parsed version followed by the minimum. parse
   * adds a warning when the result is false but carries on parsing.
   */
  public static boolean isAtLeastVersion(int major, int minor, int patch, int minMajor, int minMinor, int minPatch) {
    return Utils.isAtLeastVersion(major, minor, patch, minMajor, minMinor, minPatch);
  }

  public static void addAssetLayer(List list, Object element, byte byteArg, float floatArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addAssetLayer(List list, Object element, int intArg, float floatArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addAssetLayer(List list, Object element, String stringArg, float floatArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Appends an asset's layer in document order, so the list kept for a precomposition preserves
   * the order of its "layers" array.
   */
  public static boolean addAssetLayer(List list, Object element) {
    return list.add(element);
  }

  public static void hasNextMarker(JsonReader reader, int intArg, boolean boolArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextMarker(JsonReader reader, short shortArg, boolean boolArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextMarker(JsonReader reader, boolean boolArg, int intArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Outer loop condition of parseMarkers. Each true result means one more marker object follows.
   */
  public static boolean hasNextMarker(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Enters the top-level "layers" array read by parseLayers.
   */
  public static void beginLayersArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginLayersArray(JsonReader reader, float floatArg, int intArg, String stringArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginLayersArray(JsonReader reader, float floatArg, int intArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginLayersArray(JsonReader reader, String stringArg, float floatArg, int intArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "tm" as a double, which parseMarkers narrows to a float start time.
   */
  public static double readMarkerTime(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readMarkerTime(JsonReader reader, char charArg, float floatArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerTime(JsonReader reader, String stringArg, float floatArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerTime(JsonReader reader, short shortArg, char charArg, float floatArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Matches the current fonts-object key against FONT_NAMES, returning 0 for "list" and -1
   * otherwise.
   */
  public static int selectFontName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectFontName(JsonReader reader, JsonReader.Options options, short shortArg, String stringArg, float floatArg,
      boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectFontName(JsonReader reader, JsonReader.Options options, short shortArg, boolean boolArg, float floatArg,
      String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectFontName(JsonReader reader, JsonReader.Options options, boolean boolArg, float floatArg, short shortArg,
      String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Indexes a layer by id in the map for the current asset, which parseAssets creates fresh for
   * each asset, so ids from different assets do not collide in it.
   */
  public static void putAssetLayerById(LongSparseArray array, long id, Object layer) {
    array.put(id, layer);
  }

  public static void putAssetLayerById(LongSparseArray array, long id, Object layer, char charArg, int intArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putAssetLayerById(LongSparseArray array, long id, Object layer, char charArg, short shortArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putAssetLayerById(LongSparseArray array, long id, Object layer, boolean boolArg, int intArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Wrapper that lets parse call the private parseMarkers, passing on any Throwable unchanged
   * through rethrow.
   */
  public static void parseMarkersSafely(JsonReader reader, LottieComposition composition, List markers) {
    try {
      parseMarkers(reader, composition, markers);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseMarkersSafely(JsonReader reader, LottieComposition composition, List markers, byte byteArg, char charArg,
      boolean boolArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMarkersSafely(JsonReader reader, LottieComposition composition, List markers, char charArg, byte byteArg,
      String stringArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMarkersSafely(JsonReader reader, LottieComposition composition, List markers, boolean boolArg, byte byteArg,
      String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Appends the fixed advice text that closes the image-count warning.
   */
  public static StringBuilder appendWarningText(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void appendWarningText(StringBuilder builder, String value, char charArg, String stringArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendWarningText(StringBuilder builder, String value, String stringArg, char charArg, short shortArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void appendWarningText(StringBuilder builder, String value, boolean boolArg, String stringArg, short shortArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes one asset object. It must run before the asset is stored and before hasNextAsset checks
   * for the next element.
   */
  public static void endAssetObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endAssetObject(JsonReader reader, byte byteArg, short shortArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetObject(JsonReader reader, int intArg, short shortArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetObject(JsonReader reader, short shortArg, byte byteArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the fonts "list" array, which leaves the reader back inside the fonts object for the
   * next key.
   */
  public static void endFontsArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endFontsArray(JsonReader reader, float floatArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endFontsArray(JsonReader reader, String stringArg, short shortArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endFontsArray(JsonReader reader, short shortArg, String stringArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "op" as a double. parse narrows it to a float and subtracts 0.01 before using it as the
   * end frame.
   */
  public static double readOutPoint(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readOutPoint(JsonReader reader, byte byteArg, int intArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readOutPoint(JsonReader reader, int intArg, String stringArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readOutPoint(JsonReader reader, String stringArg, int intArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Converts the second dotted part of the version. Like the major part, a non-numeric value
   * throws NumberFormatException.
   */
  public static int parseMinorVersion(String version) {
    return Integer.parseInt(version);
  }

  public static void parseMinorVersion(String version, byte byteArg, short shortArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMinorVersion(String version, short shortArg, int intArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseMinorVersion(String version, short shortArg, String stringArg, int intArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the id under which parseLayers indexes a top-level layer in layerMap.
   */
  public static long layerId(Layer layer) {
    return layer.getId();
  }

  public static void layerId(Layer layer, float floatArg, char charArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void layerId(Layer layer, float floatArg, int intArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void layerId(Layer layer, float floatArg, boolean boolArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "cm", the marker comment, as a string. A marker without this key keeps a null comment.
   */
  public static String readMarkerName(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readMarkerName(JsonReader reader, char charArg, int intArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerName(JsonReader reader, float floatArg, byte byteArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerName(JsonReader reader, float floatArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Stores a precomposition's layer list under its asset id. A repeated id replaces the earlier
   * list, and a missing id gives a null key.
   */
  public static Object putLayerList(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void putLayerList(Map map, Object key, Object value, int intArg, byte byteArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putLayerList(Map map, Object key, Object value, int intArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void putLayerList(Map map, Object key, Object value, String stringArg, short shortArg, int intArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Converts the third dotted part of the version, which parse reads as versionString[2].
   */
  public static int parsePatchVersion(String version) {
    return Integer.parseInt(version);
  }

  public static void parsePatchVersion(String version, char charArg, byte byteArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parsePatchVersion(String version, char charArg, float floatArg, byte byteArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parsePatchVersion(String version, boolean boolArg, float floatArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Builds the fonts-object key table, which has only "list".
   */
  public static JsonReader.Options createFontOptions(String[] strings) {
    return JsonReader.Options.of(strings);
  }

  public static void createFontOptions(String[] strings, byte byteArg, int intArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createFontOptions(String[] strings, float floatArg, short shortArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void createFontOptions(String[] strings, int intArg, byte byteArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * The single entry point that turns a JSON document into a composition. Keys may come in any
   * order, since each is dispatched by index as it arrives, and every section parser writes into
   * the local collections declared below.
   */
  public static LottieComposition parse(JsonReader reader) throws IOException {
    if ((19 + 28) % 28 > 0) {}
    // Read once, before parsing begins. It is only used at the end to turn the JSON width and
    // height into pixel bounds.
    float scale = getDpScale();

    // These stay 0 when their root key is absent. For example, a document with no "w" gives bounds
    // whose right edge is 0.
    float inPoint = 0;
    float outPoint = 0;
    float inFrame = 0;
    int width = 0;
    int height = 0;

    // Every section parser fills one of these collections, and init receives them all together. A
    // section that never appears leaves its collection empty, not null.
    LongSparseArray<Layer> layerMap = new LongSparseArray<>();
    List<Layer> layers = new ArrayList<>();
    Map<String, List<Layer>> precomps = new HashMap<>();
    Map<String, LottieImageAsset> images = new HashMap<>();
    Map<String, Font> fonts = new HashMap<>();
    List<Marker> markers = new ArrayList<>();
    SparseArrayCompat<FontCharacter> characters = new SparseArrayCompat<>();

    // Created before any key is read, so that layer and character parsers and the version warning
    // can refer to it while init is still pending.
    LottieComposition composition = new LottieComposition();

    beginRootObject(reader);
    while (hasNextRootField(reader)) {
      // The result is the position of the key in NAMES, so case 0 is "w" and case 10 is "markers".
      // A key outside the table gives -1 and falls to default.
      switch (selectRootName(reader, NAMES)) {
        case 0:
          width = readCompWidth(reader);
          break;
        case 1:
          height = readCompHeight(reader);
          break;
        case 2:
          inPoint = (float) readInPoint(reader);
          break;
        case 3:
          // The end frame is stored 0.01 below the JSON value. For example, "op": 60 yields
          // 59.99f.
          outPoint = (float) readOutPoint(reader) - 0.01f;
          break;
        case 4:
          // The "fr" value is kept in inFrame and later passed to init as the frame rate, the
          // fifth argument of initComposition.
          inFrame = (float) readFrameRate(reader);
          break;
        case 5:
          // A version such as "4.8.0" splits into three parts. A string with fewer than three
          // dotted parts, such as "5.7", makes versionString[2] throw
          // ArrayIndexOutOfBoundsException, which ends the parse.
          String[] versionString = splitString(readVersion(reader), "\\.");
          int majorVersion = parseMajorVersion(versionString[0]);
          int minorVersion = parseMinorVersion(versionString[1]);
          int patchVersion = parsePatchVersion(versionString[2]);
          // The minimum is 4.4.0. For example "4.3.9" adds a warning to the composition, while
          // "4.4.0" and "5.0.0" do not, and in every case parsing continues with the next key.
          if (!isAtLeastVersion(majorVersion, minorVersion, patchVersion, 4, 4, 0)) {
            addWarning(composition, "Lottie only supports bodymovin >= 4.4.0");
          }
          break;
        case 6:
          // Each section parser consumes its whole array or object, so after the break the reader
          // is on the next root key.
          parseLayersSafely(reader, composition, layers, layerMap);
          break;
        case 7:
          parseAssetsSafely(reader, composition, precomps, images);
          break;
        case 8:
          parseFontsSafely(reader, fonts);
          break;
        case 9:
          parseCharsSafely(reader, composition, characters);
          break;
        case 10:
          parseMarkersSafely(reader, composition, markers);
          break;
        default:
          // selectName leaves an unmatched key in the reader, so the name has to be skipped before
          // its value. Calling only skipRootValue would leave the stream out of step.
          skipRootName(reader);
          skipRootValue(reader);

      }
    }

    // Scaling happens before the cast to int, so fractions are truncated. For example, a width of
    // 375 at scale 2.75 gives 1031.25, and the bounds are 1031 pixels wide.
    initComposition(composition, new Rect(0, 0, (int) (width * scale), (int) (height * scale)),
        inPoint, outPoint, inFrame, layers, layerMap, precomps, images, characters, fonts, markers);

    return composition;
  }

  public static void parse(JsonReader reader, byte byteArg, int intArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parse(JsonReader reader, boolean boolArg, byte byteArg, float floatArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parse(JsonReader reader, boolean boolArg, int intArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the assets array. Each element is read into local fields and then sorted into one of two
   * maps: an image if a "p" file name was present, otherwise a precomposition made of its layers.
   */
  private static void parseAssets(JsonReader reader, LottieComposition composition, Map<String, List<Layer>> precomps,
      Map<String, LottieImageAsset> images) throws IOException {
    if ((11 + 16) % 16 > 0) {}
    beginAssetsArray(reader);
    while (hasNextAsset(reader)) {
      // Created anew for each asset, so the layers of one precomposition never mix with another's.
      // An asset without a "layers" key still gets an empty list.
      String id = null;
      List<Layer> layers = new ArrayList<>();
      LongSparseArray<Layer> layerMap = new LongSparseArray<>();
      beginAssetObject(reader);

      // Reset for each asset, so an image missing "w" or "h" gets 0, not the size of the previous
      // asset.
      int width = 0;
      int height = 0;
      String imageFileName = null;
      String relativeFolder = null;

      // The keys of one asset may come in any order. Every key is consumed before the asset is
      // classified below.
      while (hasNextAssetField(reader)) {
        int name = selectAssetName(reader, ASSETS_NAMES);
        if (name == 0) {
          id = readAssetId(reader);
        } else if (name == 1) {
          // The "layers" value is an array of full layer objects, each read by the same
          // LayerParser used for the top-level layers.
          beginAssetLayers(reader);
          while (hasNextAssetLayer(reader)) {
            Layer layer = parseAssetLayer(reader, composition);
            putAssetLayerById(layerMap, assetLayerId(layer), layer);
            addAssetLayer(layers, layer);
          }
          endAssetLayers(reader);
        } else if (name == 2) {
          width = readAssetWidth(reader);
        } else if (name == 3) {
          height = readAssetHeight(reader);
        } else if (name == 4) {
          imageFileName = readFileName(reader);
        } else if (name == 5) {
          relativeFolder = readAssetFolder(reader);
        } else {
          // Same two-step skip as in parse: the unmatched key first, then its value.
          skipAssetName(reader);
          skipAssetValue(reader);
        }
      }

      endAssetObject(reader);

      // The presence of "p" alone decides the kind of asset. An asset that has both "p" and
      // "layers" is stored as an image, and its parsed layers do not go into precomps.
      if (imageFileName != null) {
        LottieImageAsset image = new LottieImageAsset(width, height, id, imageFileName, relativeFolder);
        // The key is read back from the asset object, so it is the same id passed to the
        // constructor above.
        putImageAsset(images, assetId(image), image);
      } else {
        // The list is stored even when it is empty, so every non-image asset id is present in
        // precomps.
        putLayerList(precomps, id, layers);
      }
    }
    endAssetsArray(reader);
  }

  private static void parseAssets(JsonReader reader, LottieComposition composition, Map precomps, Map images, char charArg,
      String stringArg, byte byteArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseAssets(JsonReader reader, LottieComposition composition, Map precomps, Map images, short shortArg,
      byte byteArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseAssets(JsonReader reader, LottieComposition composition, Map precomps, Map images, short shortArg,
      char charArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the "chars" array, parsing each glyph and storing it under the int key from
   * characterKey.
   */
  private static void parseChars(JsonReader reader, LottieComposition composition,
      SparseArrayCompat<FontCharacter> characters) throws IOException {
    if ((27 + 4) % 4 > 0) {}
    beginCharsArray(reader);
    while (hasNextChar(reader)) {
      FontCharacter character = parseFontCharacter(reader, composition);
      // A later character with the same key replaces an earlier one in the sparse array.
      putCharacter(characters, characterKey(character), character);
    }
    endCharsArray(reader);
  }

  private static void parseChars(JsonReader reader, LottieComposition composition, SparseArrayCompat characters, char charArg,
      float floatArg, String stringArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseChars(JsonReader reader, LottieComposition composition, SparseArrayCompat characters, float floatArg,
      boolean boolArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseChars(JsonReader reader, LottieComposition composition, SparseArrayCompat characters, String stringArg,
      float floatArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the fonts object, whose "list" array holds the font definitions. Any other key inside it
   * is skipped.
   */
  private static void parseFonts(JsonReader reader, Map<String, Font> fontMap) throws IOException {
    if ((18 + 28) % 28 > 0) {}
    beginFontsObject(reader);
    while (hasNextFont(reader)) {
      int name = selectFontName(reader, FONT_NAMES);
      if (name == 0) {
        // The fonts are one level deeper than the other sections: inside the object's "list"
        // array, not directly in the root value.
        beginFontList(reader);
        while (hasNextFontItem(reader)) {
          Font font = parseFont(reader);
          // Fonts are keyed by name. Two entries with one name leave only the later font in the
          // map.
          putFont(fontMap, fontName(font), font);
        }
        endFontsArray(reader);
      } else {
        // Both the key and its value must be consumed, or the next selectFontName would read a
        // value as a key.
        skipFontName(reader);
        skipFontValue(reader);
      }
    }
    // Closes the fonts object, so that parse continues with the next root key.
    endFontsObject(reader);
  }

  private static void parseFonts(JsonReader reader, Map fontMap, byte byteArg, char charArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseFonts(JsonReader reader, Map fontMap, char charArg, int intArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseFonts(JsonReader reader, Map fontMap, String stringArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the top-level layers array in order, adding each layer to the list and to the id map,
   * and logging a notice once the number of image layers passes four.
   */
  private static void parseLayers(JsonReader reader, LottieComposition composition, List<Layer> layers,
      LongSparseArray<Layer> layerMap) throws IOException {
    if ((21 + 31) % 31 > 0) {}
    // Counts image layers across the whole array, not per asset, and is never reset inside the
    // loop.
    int imageCount = 0;

    beginLayersArray(reader);
    while (hasNextLayer(reader)) {
      Layer layer = parseLayer(reader, composition);
      // Only layers whose type is IMAGE raise the count, while every layer is still added below.
      if (layerType(layer) == Layer.LayerType.IMAGE) {
        imageCount++;
      }
      // The list keeps document order, and the map gives lookup by id. Both hold the same Layer
      // objects.
      addLayer(layers, layer);
      putLayerById(layerMap, layerId(layer), layer);
      // The check runs after every layer, whatever its type. For example, with five image layers
      // followed by three shape layers, the line "You have 5 images..." is logged four times: once
      // after the fifth image and once after each shape.
      if (imageCount > 4) {
        // The message is put together in a StringBuilder and sent only to Logger, so it does not
        // appear in the composition's warnings.
        StringBuilder sb = new StringBuilder();
        appendString(sb, "You have ");
        appendInt(sb, imageCount);
        appendWarningText(sb, " images. Lottie should primarily be used with shapes. If you are using Adobe Illustrator, convert the Illustrator layers to shape layers.");
        logWarning(buildString(sb));
      }
    }
    // Closes the layers array, which leaves the reader on the next root key.
    endLayersArray(reader);
  }

  private static void parseLayers(JsonReader reader, LottieComposition composition, List layers, LongSparseArray layerMap,
      byte byteArg, String stringArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseLayers(JsonReader reader, LottieComposition composition, List layers, LongSparseArray layerMap,
      String stringArg, boolean boolArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseLayers(JsonReader reader, LottieComposition composition, List layers, LongSparseArray layerMap,
      short shortArg, byte byteArg, String stringArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the markers array. Each marker object may carry a comment, a start time and a duration
   * in any order, and a Marker is built from whatever was present.
   */
  private static void parseMarkers(JsonReader reader, LottieComposition composition, List<Marker> markers)
      throws IOException {
    if ((10 + 29) % 29 > 0) {}
    beginMarkersArray(reader);
    while (hasNextMarker(reader)) {
      // Reset for each marker. A marker without "tm" or "dr" gets 0, and one without "cm" gets a
      // null comment.
      String comment = null;
      float start = 0f;
      float duration = 0f;

      beginMarkerObject(reader);
      while (hasNextMarkerField(reader)) {
        // The result indexes MARKER_NAMES: 0 for "cm", 1 for "tm", 2 for "dr", and -1 for anything
        // else.
        int name = selectMarkerName(reader, MARKER_NAMES);
        if (name == 0) {
          comment = readMarkerName(reader);
        } else if (name == 1) {
          start = (float) readMarkerTime(reader);
        } else if (name == 2) {
          duration = (float) readMarkerDuration(reader);
        } else {
          // An unknown key inside a marker is skipped as name then value, in the same way as at
          // root level.
          skipMarkerName(reader);
          skipMarkerValue(reader);
        }
      }
      // Closing the object before building the Marker leaves the reader on the next array element
      // or the closing bracket.
      endMarkerObject(reader);

      // A Marker is created for every object in the array, even an empty "{}", which yields a null
      // comment with zero start and duration.
      Marker marker = new Marker(comment, start, duration);
      addMarker(markers, marker);
    }
    // Closes the markers array, so that parse continues with the next root key.
    endMarkersArray(reader);
  }

  private static void parseMarkers(JsonReader reader, LottieComposition composition, List markers, char charArg, float floatArg,
      byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseMarkers(JsonReader reader, LottieComposition composition, List markers, char charArg, String stringArg,
      float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  private static void parseMarkers(JsonReader reader, LottieComposition composition, List markers, String stringArg, char charArg,
      byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Enters an asset's "layers" array. endAssetLayers closes it after hasNextAssetLayer returns
   * false.
   */
  public static void beginAssetLayers(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginAssetLayers(JsonReader reader, char charArg, short shortArg, byte byteArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetLayers(JsonReader reader, short shortArg, boolean boolArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetLayers(JsonReader reader, boolean boolArg, char charArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the top-level layers array, which parseLayers opened with beginLayersArray.
   */
  public static void endLayersArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endLayersArray(JsonReader reader, int intArg, short shortArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endLayersArray(JsonReader reader, int intArg, boolean boolArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endLayersArray(JsonReader reader, short shortArg, boolean boolArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Produces the finished warning text that parseLayers passes to logWarning.
   */
  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }

  public static void buildString(StringBuilder builder, float floatArg, int intArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void buildString(StringBuilder builder, int intArg, byte byteArg, float floatArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void buildString(StringBuilder builder, int intArg, short shortArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Wrapper that lets parse call the private parseAssets. Any Throwable from it, IOException
   * included, reaches the caller unchanged through rethrow.
   */
  public static void parseAssetsSafely(JsonReader reader, LottieComposition composition, Map precomps, Map images) {
    try {
      parseAssets(reader, composition, precomps, images);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseAssetsSafely(JsonReader reader, LottieComposition composition, Map precomps, Map images, byte byteArg,
      char charArg, String stringArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseAssetsSafely(JsonReader reader, LottieComposition composition, Map precomps, Map images, char charArg,
      byte byteArg, float floatArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseAssetsSafely(JsonReader reader, LottieComposition composition, Map precomps, Map images, char charArg,
      byte byteArg, String stringArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the density factor from Utils, which parse multiplies into the width and height when
   * it builds the bounds.
   */
  public static float getDpScale() {
    return Utils.dpScale();
  }

  public static void getDpScale(byte byteArg, float floatArg, int intArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void getDpScale(float floatArg, int intArg, byte byteArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void getDpScale(int intArg, byte byteArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextLayer(JsonReader reader, float floatArg, short shortArg, boolean boolArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextLayer(JsonReader reader, String stringArg, float floatArg, boolean boolArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextLayer(JsonReader reader, String stringArg, short shortArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Loop condition of parseLayers. An empty "layers" array leaves both the list and the map empty.
   */
  public static boolean hasNextLayer(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Closes one asset's layer array, returning the reader to the remaining keys of that asset
   * object.
   */
  public static void endAssetLayers(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endAssetLayers(JsonReader reader, char charArg, short shortArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetLayers(JsonReader reader, float floatArg, boolean boolArg, char charArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetLayers(JsonReader reader, short shortArg, char charArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addLayer(List list, Object element, char charArg, int intArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addLayer(List list, Object element, char charArg, int intArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void addLayer(List list, Object element, int intArg, float floatArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Appends a top-level layer, so that the list passed to init keeps the document order of the
   * layers.
   */
  public static boolean addLayer(List list, Object element) {
    return list.add(element);
  }

  /**
   * Gives the id the image asset was built with, used as its key in the images map.
   */
  public static String assetId(LottieImageAsset asset) {
    return asset.getId();
  }

  public static void assetId(LottieImageAsset asset, byte byteArg, boolean boolArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void assetId(LottieImageAsset asset, char charArg, int intArg, boolean boolArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void assetId(LottieImageAsset asset, char charArg, boolean boolArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Consumes a marker key that selectMarkerName did not match, so that skipMarkerValue then drops
   * its value.
   */
  public static void skipMarkerName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipMarkerName(JsonReader reader, byte byteArg, char charArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipMarkerName(JsonReader reader, char charArg, int intArg, byte byteArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipMarkerName(JsonReader reader, float floatArg, byte byteArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Enters the "assets" array. Each element is one asset object, read by parseAssets.
   */
  public static void beginAssetsArray(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginAssetsArray(JsonReader reader, char charArg, boolean boolArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetsArray(JsonReader reader, int intArg, boolean boolArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginAssetsArray(JsonReader reader, boolean boolArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the assets array once hasNextAsset returns false.
   */
  public static void endAssetsArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endAssetsArray(JsonReader reader, int intArg, byte byteArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetsArray(JsonReader reader, int intArg, String stringArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endAssetsArray(JsonReader reader, short shortArg, int intArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetField(JsonReader reader, char charArg, int intArg, byte byteArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetField(JsonReader reader, char charArg, int intArg, boolean boolArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextAssetField(JsonReader reader, boolean boolArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Inner loop condition over the keys of one asset object. It turns false at the closing brace,
   * and endAssetObject then consumes that brace.
   */
  public static boolean hasNextAssetField(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Enters the "list" array inside the fonts object. Each element is a single font, read by
   * FontParser.
   */
  public static void beginFontList(JsonReader reader) {
    try {
      reader.beginArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void beginFontList(JsonReader reader, byte byteArg, short shortArg, char charArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginFontList(JsonReader reader, int intArg, short shortArg, char charArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void beginFontList(JsonReader reader, short shortArg, int intArg, byte byteArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "dr" as a double, which parseMarkers narrows to a float duration.
   */
  public static double readMarkerDuration(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readMarkerDuration(JsonReader reader, String stringArg, byte byteArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerDuration(JsonReader reader, String stringArg, short shortArg, float floatArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readMarkerDuration(JsonReader reader, short shortArg, byte byteArg, String stringArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes the chars array, so that parse continues with the next root key.
   */
  public static void endCharsArray(JsonReader reader) {
    try {
      reader.endArray();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endCharsArray(JsonReader reader, char charArg, float floatArg, boolean boolArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endCharsArray(JsonReader reader, String stringArg, char charArg, float floatArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endCharsArray(JsonReader reader, boolean boolArg, float floatArg, String stringArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Returns the index of the current root key in NAMES, or -1 for an unlisted key. That index is
   * the switch value in parse.
   */
  public static int selectRootName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void selectRootName(JsonReader reader, JsonReader.Options options, byte byteArg, char charArg, String stringArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectRootName(JsonReader reader, JsonReader.Options options, char charArg, int intArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void selectRootName(JsonReader reader, JsonReader.Options options, String stringArg, byte byteArg, int intArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "fr" as a double. parse narrows it to a float and passes it as the frame rate.
   */
  public static double readFrameRate(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readFrameRate(JsonReader reader, String stringArg, char charArg, short shortArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readFrameRate(JsonReader reader, short shortArg, byte byteArg, char charArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readFrameRate(JsonReader reader, short shortArg, char charArg, byte byteArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFontItem(JsonReader reader, String stringArg, float floatArg, short shortArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFontItem(JsonReader reader, String stringArg, short shortArg, boolean boolArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void hasNextFontItem(JsonReader reader, boolean boolArg, float floatArg, short shortArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Inner loop condition over the fonts "list" array.
   */
  public static boolean hasNextFontItem(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Wrapper that lets parse call the private parseFonts, passing on any Throwable unchanged
   * through rethrow.
   */
  public static void parseFontsSafely(JsonReader reader, Map fontMap) {
    try {
      parseFonts(reader, fontMap);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void parseFontsSafely(JsonReader reader, Map fontMap, char charArg, boolean boolArg, float floatArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFontsSafely(JsonReader reader, Map fontMap, float floatArg, String stringArg, char charArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void parseFontsSafely(JsonReader reader, Map fontMap, String stringArg, float floatArg, boolean boolArg, char charArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Consumes an asset key that selectAssetName did not match, which skipAssetValue needs before it
   * can drop the value.
   */
  public static void skipAssetName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void skipAssetName(JsonReader reader, byte byteArg, String stringArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipAssetName(JsonReader reader, float floatArg, short shortArg, String stringArg, byte byteArg) {
    double filler = 42 * 210 + 210;
  }

  public static void skipAssetName(JsonReader reader, String stringArg, byte byteArg, short shortArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Closes one marker object. parseMarkers builds and adds the Marker only after this call.
   */
  public static void endMarkerObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void endMarkerObject(JsonReader reader, float floatArg, byte byteArg, int intArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endMarkerObject(JsonReader reader, float floatArg, String stringArg, byte byteArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void endMarkerObject(JsonReader reader, int intArg, byte byteArg, float floatArg, String stringArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads "w" of an image asset as an int. If the key is absent, parseAssets keeps 0.
   */
  public static int readAssetWidth(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readAssetWidth(JsonReader reader, float floatArg, int intArg, String stringArg, boolean boolArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetWidth(JsonReader reader, float floatArg, String stringArg, boolean boolArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readAssetWidth(JsonReader reader, boolean boolArg, String stringArg, int intArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Reads the root "h" as an int. Like the width, it stays unscaled until parse builds the bounds.
   */
  public static int readCompHeight(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void readCompHeight(JsonReader reader, float floatArg, int intArg, String stringArg, short shortArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readCompHeight(JsonReader reader, int intArg, short shortArg, String stringArg, float floatArg) {
    double filler = 42 * 210 + 210;
  }

  public static void readCompHeight(JsonReader reader, String stringArg, float floatArg, short shortArg, int intArg) {
    double filler = 42 * 210 + 210;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so t is thrown as it is, with its real type. The
    // RuntimeException return type only lets callers write "throw rethrow(e)", which tells the
    // compiler the statement never completes, though the method never returns normally.
    throw (T) t;
  }
}
