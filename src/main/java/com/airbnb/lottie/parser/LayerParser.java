/*
 * Turns one layer object from a Lottie JSON stream into a Layer model, and also builds a root
 * container layer that spans the whole composition. The main parse method walks the object's keys
 * with a pull-style JsonReader and matches each against the NAMES option table. It hands nested
 * values (transform, masks, shapes, text, time remapping) to the other parsers and skips keys it
 * does not list. After the object is closed, it rescales the in and out frames by the time stretch
 * and turns them into a three-part keyframe list. Warnings for unsupported features and a running
 * matte-and-mask count go to the shared composition, and each reader call sits in a small static
 * helper that rethrows any exception unchecked.
 */
package com.airbnb.lottie.parser;

import android.graphics.Color;
import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayerParser {
  /**
   * Holds only static members; the private constructor blocks instantiation.
   */
  private LayerParser() {
  }

  /**
   * selectName returns a key's position in this table, so the order must stay in step with the
   * case numbers in parse; for example "ks" is index 8 and reaches the transform branch, and
   * inserting a key earlier would shift every later case.
   */
  private static final JsonReader.Options NAMES = createLayerOptions(
      "nm",
      "ind",
      "refId",
      "ty",
      "parent",
      "sw",
      "sh",
      "sc",
      "ks",
      "tt",
      "masksProperties",
      "shapes",
      "t",
      "ef",
      "sr",
      "st",
      "w",
      "h",
      "ip",
      "op",
      "tm",
      "cl",
      "hd");

  /**
   * Keys inside the "t" text object: index 0 is the text document and index 1 is the animator
   * array.
   */
  private static final JsonReader.Options TEXT_NAMES = createTextOptions(
      "d", "a");

  /**
   * Only the "nm" field of each effect entry is read; every other effect field is skipped.
   */
  private static final JsonReader.Options EFFECTS_NAMES = createEffectOptions(
      "nm");

  /**
   * Builds a pre-comp named "__container" with id and parent -1, a default-constructed transform,
   * zero solid size, color, time stretch and start frame, and a pre-comp size equal to the
   * composition bounds; for example, bounds of 800 by 600 give an 800 by 600 layer. Its shape,
   * mask and in/out lists are immutable empty lists, so nothing may be added to them later.
   */
  public static Layer parse(LottieComposition composition) {
    Rect bounds = getCompositionBounds(composition);
    return new Layer(getEmptyShapeList(), composition, "__container", -1,
        Layer.LayerType.PRE_COMP, -1, null, getEmptyMaskList(), new AnimatableTransform(),
        0, 0, 0, 0, 0, getRectWidth(bounds), getRectHeight(bounds), null, null,
        getEmptyContentList(), Layer.MatteType.NONE, null, false);
  }

  /**
   * Reads exactly one layer object, from its opening brace to its closing brace. Keys may come in
   * any order, and a repeated key overwrites an earlier scalar value, while repeated mask or shape
   * arrays append to the same lists. Errors from the reader or from the nested parsers propagate
   * unchanged.
   */
  public static Layer parse(JsonReader reader, LottieComposition composition) throws IOException {
    Layer.MatteType matteType = Layer.MatteType.NONE;

    ArrayList<Mask> masks = new ArrayList<>();
    ArrayList<ContentModel> shapes = new ArrayList<>();

    int solidWidth = 0;
    int solidHeight = 0;
    int solidColor = 0;
    // A layer with no "sr" keeps a stretch of 1, so the frame division after the loop leaves its
    // frames unchanged.
    float timeStretch = 1f;
    float startFrame = 0f;
    int preCompWidth = 0;
    int preCompHeight = 0;
    long id = 0;
    // A layer with no "parent" key keeps -1 as its parent id.
    long parentId = -1;
    String refId = null;
    // Stays null when the object has no "ty" key, and is then passed to the Layer constructor as
    // null.
    Layer.LayerType layerType = null;
    String layerName = "UNSET";
    AnimatableTransform transform = null;
    AnimatableTextFrame text = null;
    AnimatableTextProperties textProperties = null;
    AnimatableFloatValue timeRemapping = null;
    float inFrame = 0f;
    float outFrame = 0f;

    String className = null;
    boolean hidden = false;

    readBeginObject(reader);
    // Boxed once here and shared by every keyframe built after the loop.
    Float one = boxOneFloat(1f);
    Float zero = boxZeroFloat(0f);

    while (hasNextProperty(reader)) {
      switch (selectLayerName(reader, NAMES)) {
        case 0:
          layerName = readName(reader);
          break;
        case 1:
          id = readIndex(reader);
          break;
        case 2:
          refId = readRefId(reader);
          break;
        case 3:
          int layerTypeInt = readLayerTypeIndex(reader);
          // An index below 0, or at or beyond UNKNOWN's ordinal, becomes UNKNOWN; for example, -1
          // or any number past the last listed type maps to UNKNOWN instead of throwing an array
          // index error.
          layerType = layerTypeInt < 0 || layerTypeInt >= getLayerTypeOrdinal(Layer.LayerType.UNKNOWN) ? Layer.LayerType.UNKNOWN : getLayerTypes()[layerTypeInt];
          break;
        case 4:
          parentId = readParentIndex(reader);
          break;
        case 5:
          // Scales JSON units by the display density and truncates toward zero; for example, 100
          // at a scale of 2.5 gives 250, and 3 at a scale of 1.5 gives 4 (4.5 truncated).
          solidWidth = (int) (readSolidWidth(reader) * getSolidWidthScale());
          break;
        case 6:
          solidHeight = (int) (readSolidHeight(reader) * getSolidHeightScale());
          break;
        case 7:
          // Color.parseColor throws IllegalArgumentException for a color string it does not
          // recognize, and that exception propagates out of parse.
          solidColor = parseColorInt(readColorString(reader));
          break;
        case 8:
          transform = parseTransform(reader, composition);
          break;
        case 9:
          int matteTypeIndex = readMatteTypeIndex(reader);
          Layer.MatteType[] matteTypes = getMatteTypes();
          // An out-of-range matte index only adds a warning: matteType stays NONE and the
          // composition count is left unchanged.
          if (matteTypeIndex < 0 || matteTypeIndex >= matteTypes.length) {
            addLayerWarning(composition, "Unsupported matte type: " + matteTypeIndex);
            break;
          }
          matteType = matteTypes[matteTypeIndex];
          // Each recognized matte adds one to the composition's shared matte-or-mask count.
          incrementMatteCount(composition, 1);
          break;
        case 10:
          beginMasks(reader);
          while (hasNextMask(reader)) {
            addMask(masks, parseMask(reader, composition));
          }
          // Adds the size of the whole masks list once the array is fully read; for example, three
          // masks add 3.
          incrementMaskCount(composition, getListSize(masks));
          endMasks(reader);
          break;
        case 11:
          beginList(reader);
          while (hasNextShape(reader)) {
            ContentModel shape = parseContentModel(reader, composition);
            // The content parser may return null, and such entries are dropped, so shapes holds
            // only non-null models.
            if (shape != null) {
              addContentModel(shapes, shape);
            }
          }
          endShapes(reader);
          break;
        case 12:
          beginTextObject(reader);
          while (hasNextTextEntry(reader)) {
            switch (selectTextName(reader, TEXT_NAMES)) {
              case 0:
                text = parseTextDocument(reader, composition);
                break;
              case 1:
                beginTextAnimators(reader);
                // Only the first animator becomes textProperties; an empty array leaves it null.
                if (hasNextTextProperty(reader)) {
                  textProperties = parseTextProperties(reader, composition);
                }
                // Any remaining animators are consumed and discarded, so endTextAnimators meets
                // the array's closing bracket.
                while (hasNextTextSubEntry(reader)) {
                  skipTextAnimatorValue(reader);
                }
                endTextAnimators(reader);
                break;
              // Unlisted text keys are skipped by both name and value.
              default:
                skipPropertyName(reader);
                skipTextValue(reader);
            }
          }
          endTextObject(reader);
          break;
        case 13:
          beginEffects(reader);
          // Collects the "nm" value of every effect entry, in array order.
          List<String> effectNames = new ArrayList<>();
          while (hasNextEffectGroup(reader)) {
            beginEffectEntry(reader);
            while (hasNextEffectField(reader)) {
              switch (selectEffectName(reader, EFFECTS_NAMES)) {
                case 0:
                  addEffectName(effectNames, readEffectName(reader));
                  break;
                default:
                  skipEffectName(reader);
                  skipEffectValue(reader);
              }
            }
            endEffectEntry(reader);
          }
          endEffects(reader);
          // Effects are never applied; their names only end up in a warning on the composition.
          // For example, effects named A and B end the message with the list's text form, [A, B].
          StringBuilder message = new StringBuilder();
          appendString(message, "Lottie doesn't support layer effects. If you are using them for " +
                  " fills, strokes, trim paths etc. then try adding them directly as contents " +
                  " in your shape. Found: ");
          appendObject(message, effectNames);
          addLayerWarning(composition, buildString(message));
          break;
        case 14:
          // The doubles read for "sr", "st" and "ip" are narrowed to float.
          timeStretch = (float) readStretch(reader);
          break;
        case 15:
          startFrame = (float) readStartTime(reader);
          break;
        case 16:
          // Pre-comp width and height are density-scaled and truncated the same way as the solid
          // size.
          preCompWidth = (int) (readWidth(reader) * getWidthScale());
          break;
        case 17:
          preCompHeight = (int) (readHeight(reader) * getHeightScale());
          break;
        case 18:
          inFrame = (float) readInPoint(reader);
          break;
        case 19:
          // The "op" value is the out frame, read as a double and narrowed to float.
          outFrame = (float) readDoubleValue(reader);
          break;
        case 20:
          // Time remapping is parsed as an animatable float with effectValue set to false.
          timeRemapping = parseFloatValue(reader, composition, false);
          break;
        case 21:
          className = readClassName(reader);
          break;
        case 22:
          hidden = readHidden(reader);
          break;
        default:
          // The default branch skips both the name and its value; skipping only the name would
          // leave the next selectName sitting on a value.
          skipLayerName(reader);
          skipLayerValue(reader);
      }
    }

    // Closes the layer object; the reader rejects this if any member is still unread.
    endLayer(reader);

    // Scale the in and out frames by the time stretch.
    inFrame /= timeStretch;
    // Uses float division, so an "ip" of 30 with an "sr" of 2 gives an in frame of 15; a stretch
    // of 0 yields Infinity or NaN here rather than an exception.
    outFrame /= timeStretch;

    // Builds a stepped track over frame ranges: value 0 before the in frame, 1 from the in frame
    // to the out frame, and 0 after that. For example, "ip" 10 and "op" 50 with a stretch of 1
    // give [0 over 0..10], [1 over 10..50] and [0 over 50..Float.MAX_VALUE].
    List<Keyframe<Float>> inOutKeyframes = new ArrayList<>();

    // The leading 0-valued keyframe exists only when the layer starts after frame 0; with an in
    // frame of 0 the list holds just two entries.
    if (inFrame > 0) {
      Float valueStartFrame = boxStartValue(inFrame);
      addKeyframe(inOutKeyframes, new Keyframe<>(composition, zero, zero, null, 0f, valueStartFrame));
    }
    // Written as a negation so that a NaN out frame, as well as zero or a negative one, falls back
    // to the composition's end frame; that end frame is used as is, not divided by the stretch.
    if (!(outFrame > 0)) {
      outFrame = getCompositionEndFrame(composition);
    }

    Float valueEndFrame = boxEndValue(outFrame);
    addMidKeyframe(inOutKeyframes, new Keyframe<>(composition, one, one, null, inFrame, valueEndFrame));
    // Float.MAX_VALUE as the final end frame keeps the trailing 0 value in force for every later
    // frame.
    Float valueDummyFrame = boxMaxFloat(Float.MAX_VALUE);
    addEndKeyframe(inOutKeyframes, new Keyframe<>(composition, zero, zero, null, outFrame, valueDummyFrame));

    // className may be null, and calling equals on the literal makes that case false instead of
    // throwing.
    if (hasSuffix(layerName,".ai") || isEqualTo("ai", className)) {
      addCompositionWarning(composition, "Convert your Illustrator layers to shape layers.");
    }
    // transform, layerType, text, textProperties and timeRemapping stay null here when their keys
    // were absent from the object.
    return new Layer(shapes, composition, layerName, id, layerType, parentId, refId, masks,
        transform, solidWidth, solidHeight, solidColor, timeStretch, startFrame,
        preCompWidth, preCompHeight, text, textProperties, inOutKeyframes, matteType, timeRemapping, hidden);
  }

  /**
   * Each of these factories wraps JsonReader.Options.of, which fixes the key-to-index order that
   * selectName reports.
   */
  public static JsonReader.Options createLayerOptions(String... names) {
    return JsonReader.Options.of(names);
  }

  public static JsonReader.Options createTextOptions(String... names) {
    return JsonReader.Options.of(names);
  }

  public static JsonReader.Options createEffectOptions(String... names) {
    return JsonReader.Options.of(names);
  }

  /**
   * The root layer's size comes from the composition's bounds rectangle.
   */
  public static Rect getCompositionBounds(LottieComposition composition) {
    return composition.getBounds();
  }

  public static int getRectWidth(Rect rect) {
    return rect.width();
  }

  public static int getRectHeight(Rect rect) {
    return rect.height();
  }

  /**
   * Each reader wrapper catches any Throwable and passes it to rethrow, so a checked IOException
   * leaves without a throws clause and with its type unchanged.
   */
  public static void readBeginObject(JsonReader reader) {
    try {
      reader.beginObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endLayer(JsonReader reader) {
    try {
      reader.endObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipLayerValue(JsonReader reader) {
    try {
      reader.skipValue();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Both warning helpers write to the same warning list on the composition.
   */
  public static void addLayerWarning(LottieComposition composition, String warningText) {
    composition.addWarning(warningText);
  }

  public static void addCompositionWarning(LottieComposition composition, String warningText) {
    composition.addWarning(warningText);
  }

  public static StringBuilder appendString(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static StringBuilder appendObject(StringBuilder builder, Object object) {
    return builder.append(object);
  }

  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * The array index is the raw JSON number, so the enum's declaration order defines what each
   * number means.
   */
  public static Layer.MatteType[] getMatteTypes() {
    return Layer.MatteType.values();
  }

  public static int readMatteTypeIndex(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The ordinal is used as the exclusive upper bound for valid layer type indices.
   */
  public static int getLayerTypeOrdinal(Layer.LayerType layerType) {
    return layerType.ordinal();
  }

  public static Layer.LayerType[] getLayerTypes() {
    return Layer.LayerType.values();
  }

  public static int readLayerTypeIndex(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The returned int is widened into the long parentId.
   */
  public static int readParentIndex(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static String readRefId(JsonReader reader) {
    try {
      return reader.nextString();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int readIndex(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static String readName(JsonReader reader) {
    try {
      return reader.nextString();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipPropertyName(JsonReader reader) {
    try {
      reader.skipName();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipLayerName(JsonReader reader) {
    try {
      reader.skipName();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Returns the key's index in options, or -1 for a key not listed there, which sends parse to its
   * default branch.
   */
  public static int selectLayerName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static double readInPoint(JsonReader reader) {
    try {
      return reader.nextDouble();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The integer readers below reject fractional JSON numbers, so a width such as 100.5 fails
   * instead of being rounded.
   */
  public static int readWidth(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int readHeight(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int readSolidWidth(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int readSolidHeight(JsonReader reader) {
    try {
      return reader.nextInt();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The solid and pre-comp size scales all use the same density factor from Utils.dpScale.
   */
  public static float getSolidWidthScale() {
    return Utils.dpScale();
  }

  public static float getSolidHeightScale() {
    return Utils.dpScale();
  }

  public static String readColorString(JsonReader reader) {
    try {
      return reader.nextString();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Passes effectValue through unchanged; parse calls this only for "tm", with false.
   */
  public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition, boolean effectValue) {
    try {
      return AnimatableValueParser.parseFloat(reader, composition, effectValue);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static Mask parseMask(JsonReader reader, LottieComposition composition) {
    try {
      return MaskParser.parse(reader, composition);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Raw-typed immutable empty lists, used only by the root container layer.
   */
  public static List getEmptyMaskList() {
    return Collections.emptyList();
  }

  public static List getEmptyContentList() {
    return Collections.emptyList();
  }

  public static List getEmptyShapeList() {
    return Collections.emptyList();
  }

  /**
   * May return null; parse checks for that and drops the result.
   */
  public static ContentModel parseContentModel(JsonReader reader, LottieComposition composition) {
    try {
      return ContentModelParser.parse(reader, composition);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static AnimatableTextFrame parseTextDocument(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableValueParser.parseDocumentData(reader, composition);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The text helpers bracket the "t" object and its "a" array, and their begin and end calls must
   * pair up in the same nesting order.
   */
  public static void beginTextObject(JsonReader reader) {
    try {
      reader.beginObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextTextEntry(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int selectTextName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Requires "a" to be a JSON array; any other value type makes the reader throw.
   */
  public static void beginTextAnimators(JsonReader reader) {
    try {
      reader.beginArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextTextProperty(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextTextSubEntry(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipTextAnimatorValue(JsonReader reader) {
    try {
      reader.skipValue();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipTextValue(JsonReader reader) {
    try {
      reader.skipValue();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endTextAnimators(JsonReader reader) {
    try {
      reader.endArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endTextObject(JsonReader reader) {
    try {
      reader.endObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static AnimatableTextProperties parseTextProperties(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableTextPropertiesParser.parse(reader, composition);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Requires "ef" to be an array of objects; each entry is opened by beginEffectEntry.
   */
  public static void beginEffects(JsonReader reader) {
    try {
      reader.beginArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextEffectGroup(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void beginEffectEntry(JsonReader reader) {
    try {
      reader.beginObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextEffectField(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Appends through a raw List, so the element type is not checked at compile time.
   */
  public static boolean addEffectName(List list, Object object) {
    return list.add(object);
  }

  public static String readEffectName(JsonReader reader) {
    try {
      return reader.nextString();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static int selectEffectName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipEffectName(JsonReader reader) {
    try {
      reader.skipName();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void skipEffectValue(JsonReader reader) {
    try {
      reader.skipValue();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endEffectEntry(JsonReader reader) {
    try {
      reader.endObject();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endEffects(JsonReader reader) {
    try {
      reader.endArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static double readStretch(JsonReader reader) {
    try {
      return reader.nextDouble();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static double readStartTime(JsonReader reader) {
    try {
      return reader.nextDouble();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static double readDoubleValue(JsonReader reader) {
    try {
      return reader.nextDouble();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Expects a color string that Color.parseColor accepts, and throws on any other.
   */
  public static int parseColorInt(String s) {
    return Color.parseColor(s);
  }

  public static AnimatableTransform parseTransform(JsonReader reader, LottieComposition composition) {
    try {
      return AnimatableTransformParser.parse(reader, composition);
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Returns false at the layer object's closing brace, which ends the main loop.
   */
  public static boolean hasNextProperty(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static void endShapes(JsonReader reader) {
    try {
      reader.endArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextShape(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Appends through a raw List; parse passes only non-null content models.
   */
  public static boolean addContentModel(List list, Object object) {
    return list.add(object);
  }

  public static void beginList(JsonReader reader) {
    try {
      reader.beginArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * The matte and mask counters both feed the single matte-or-mask total on the composition.
   */
  public static void incrementMatteCount(LottieComposition composition, int count) {
    composition.incrementMatteOrMaskCount(count);
  }

  public static void endMasks(JsonReader reader) {
    try {
      reader.endArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean hasNextMask(JsonReader reader) {
    try {
      return reader.hasNext();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static boolean addMask(List list, Object object) {
    return list.add(object);
  }

  /**
   * Used right after the mask array is read, so the count covers every mask in the list at that
   * point.
   */
  public static int getListSize(List list) {
    return list.size();
  }

  public static void incrementMaskCount(LottieComposition composition, int count) {
    composition.incrementMatteOrMaskCount(count);
  }

  public static void beginMasks(JsonReader reader) {
    try {
      reader.beginArray();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static float getWidthScale() {
    return Utils.dpScale();
  }

  public static float getHeightScale() {
    return Utils.dpScale();
  }

  /**
   * Requires a JSON boolean, so a numeric 0 or 1 for "hd" is rejected.
   */
  public static boolean readHidden(JsonReader reader) {
    try {
      return reader.nextBoolean();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  public static String readClassName(JsonReader reader) {
    try {
      return reader.nextString();
    }
    catch ( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Calls equals on arg1, so arg1 must be non-null, while a null arg2 just yields false.
   */
  public static boolean isEqualTo(String arg1, Object arg2) {
    return arg1.equals(arg2);
  }

    /**
     * Case-sensitive, so a layer name ending in ".AI" does not match ".ai".
     */
    public static boolean hasSuffix(String arg1, String arg2) {
        return arg1.endsWith(arg2);
    }

    /**
     * Supplies the fallback out frame when the layer's own out frame is not positive.
     */
    public static float getCompositionEndFrame(LottieComposition composition) {
    return composition.getEndFrame();
  }

  /**
   * The box helpers autobox a float into a Float for use as a keyframe value.
   */
  public static Float boxZeroFloat(float value) {
    return value;
  }

  public static Float boxOneFloat(float value) {
    return value;
  }

  public static Float boxStartValue(float value) {
    return value;
  }

  public static Float boxEndValue(float value) {
    return value;
  }

  public static Float boxMaxFloat(float value) {
    return value;
  }

  /**
   * addKeyframe, addMidKeyframe and addEndKeyframe all append, so the list order matches the order
   * of the calls in parse.
   */
  public static boolean addKeyframe(List list, Object object) {
    return list.add(object);
  }

  public static boolean addMidKeyframe(List list, Object object) {
    return list.add(object);
  }

  public static boolean addEndKeyframe(List list, Object object) {
    return list.add(object);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable is thrown
    // as is; callers write throw rethrow(t) only so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
