/*
 * Reads one JSON object describing a text document into a DocumentData, walking its fields once
 * and keeping a default for any field that is absent. parse opens the object, matches each field
 * name against the NAMES table by position, hands the value to a small static reader, and closes
 * the object before building the result. Names that match nothing have both name and value
 * skipped, so the reader stays on field boundaries. The static readers wrap JsonReader calls and
 * rethrow any IOException unchecked through sneakyThrow, so the exception still reaches parse's
 * callers. Calls must follow the reader's order: begin object, name/value pairs, end object.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {

  /**
   * The constructor is private and the class holds no per-call state, so every caller shares this
   * one instance.
   */
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();
  /**
   * A name's position in this table is its case number in parse: "t" is 0 and "of" is 10.
   * Inserting or reordering a name shifts every case after it.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  private DocumentDataParser() {
  }

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    // Defaults kept when a field is missing: text and fontName stay null, numbers and colors stay
    // 0, justification stays CENTER and strokeOverFill stays true.
    String text = null;
    String fontName = null;
    double fontSize = 0;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    double lineHeight = 0;
    double baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    double strokeWidth = 0;
    boolean strokeOverFill = true;

    // beginObject must run before any field is read. hasNextField turns false at the object's
    // closing brace, which endObject then consumes.
    beginObject(reader);
    while (hasNextField(reader)) {
      // selectName returns the matching index in NAMES, or -1 when the name is not in the table,
      // which falls to default.
      switch (selectName(reader, NAMES)) {
        case 0:
          text = readString2(reader);
          break;
        case 1:
          fontName = readString(reader);
          break;
        case 2:
          fontSize = readDouble3(reader);
          break;
        case 3:
          int justificationInt = readInt(reader);
          // An out-of-range code falls back to CENTER instead of indexing values() out of bounds.
          // A negative code, or one above CENTER's ordinal, picks CENTER. If CENTER's ordinal were
          // 2, a code of 7 gives CENTER and a code of 1 gives values()[1].
          justification = justificationInt > justificationOrdinal(DocumentData.Justification.CENTER) || justificationInt < 0
              ? DocumentData.Justification.CENTER
              : justificationValues()[justificationInt];
          break;
        case 4:
          tracking = readInt2(reader);
          break;
        case 5:
          lineHeight = readDouble4(reader);
          break;
        case 6:
          baselineShift = readDouble2(reader);
          break;
        case 7:
          fillColor = readColor2(reader);
          break;
        case 8:
          strokeColor = readColor(reader);
          break;
        case 9:
          strokeWidth = readDouble(reader);
          break;
        case 10:
          strokeOverFill = readBoolean(reader);
          break;
        default:
          // On no match the name has not been consumed, so it is skipped first and then its value.
          // This leaves the reader on the next field, or on the closing brace.
          skipFieldName(reader);
          skipFieldValue(reader);
      }
    }
    endObject(reader);

    // Arguments are positional and must stay in the order of DocumentData's constructor. A wrong
    // order would swap values of the same type, such as the two colors or the several doubles,
    // without any compile error.
    return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
  }

  public static void noOpIntBooleanShortString(JsonReader reader, int x0, boolean x1, short x2, String x3) {
  }

  public static void noOpIntShortStringBoolean(JsonReader reader, int x0, short x1, String x2, boolean x3) {
  }

  public static void noOpBooleanIntStringByte(JsonReader reader, boolean x0, int x1, String x2, byte x3) {
  }

  public static void noOpIntBooleanByteString(JsonReader reader, int x0, boolean x1, byte x2, String x3) {
  }

  public static void noOpStringIntByteBoolean(JsonReader reader, String x0, int x1, byte x2, boolean x3) {
  }

  public static void noOpByteIntFloatString(JsonReader reader, byte x0, int x1, float x2, String x3) {
  }

  public static void noOpIntFloatStringByte(JsonReader reader, int x0, float x1, String x2, byte x3) {
  }

  public static void noOpStringFloatIntByte(JsonReader reader, String x0, float x1, int x2, byte x3) {
  }

  public static void noOpStringIntFloatBoolean(JsonReader reader, String x0, int x1, float x2, boolean x3) {
  }

  public static void noOpStringIntBooleanFloat(JsonReader reader, String x0, int x1, boolean x2, float x3) {
  }

  public static void noOpStringIntBooleanShort(JsonReader reader, String x0, int x1, boolean x2, short x3) {
  }

  public static void noOpStringIntShortChar(JsonReader reader, String x0, int x1, short x2, char x3) {
  }

  public static void noOpShortIntStringChar(JsonReader reader, short x0, int x1, String x2, char x3) {
  }

  public static void noOpShortStringIntChar(JsonReader reader, short x0, String x1, int x2, char x3) {
  }

  public static void noOpIntBooleanStringFloat(JsonReader reader, int x0, boolean x1, String x2, float x3) {
  }

  public static void noOpFloatIntCharString(JsonReader reader, float x0, int x1, char x2, String x3) {
  }

  public static void noOpIntStringCharFloat(JsonReader reader, int x0, String x1, char x2, float x3) {
  }

  public static void noOpIntStringFloatChar(JsonReader reader, int x0, String x1, float x2, char x3) {
  }

  public static void noOpCharShortFloatInt(JsonReader reader, char x0, short x1, float x2, int x3) {
  }

  public static void noOpIntShortFloatChar(JsonReader reader, int x0, short x1, float x2, char x3) {
  }

  public static void noOpShortIntCharFloat(JsonReader reader, short x0, int x1, char x2, float x3) {
  }

  public static void noOpStringCharShortFloat(JsonReader reader, String x0, char x1, short x2, float x3) {
  }

  public static void noOpFloatCharStringShort(JsonReader reader, float x0, char x1, String x2, short x3) {
  }

  public static void noOpFloatShortCharString(JsonReader reader, float x0, short x1, char x2, String x3) {
  }

  public static void noOpFloatByteCharStringFloat(DocumentDataParser parser, JsonReader reader, float x0, byte x1, char x2, String x3, float x4){
  }

  public static void noOpFloatFloatCharByteString(DocumentDataParser parser, JsonReader reader, float x0, float x1, char x2, byte x3, String x4){
  }

  public static void noOpFloatFloatStringCharByte(DocumentDataParser parser, JsonReader reader, float x0, float x1, String x2, char x3, byte x4){
  }

  public static void noOpByteFloatShortInt(JsonReader reader, byte x0, float x1, short x2, int x3) {
  }

  public static void noOpByteShortIntFloat(JsonReader reader, byte x0, short x1, int x2, float x3) {
  }

  public static void noOpByteShortIntChar(JsonReader reader, byte x0, short x1, int x2, char x3) {
  }

  public static void noOpByteFloatShortChar(JsonReader reader, byte x0, float x1, short x2, char x3) {
  }

  public static void noOpCharShortFloatByte(JsonReader reader, char x0, short x1, float x2, byte x3) {
  }

  public static void noOpShortByteFloatChar(JsonReader reader, short x0, byte x1, float x2, char x3) {
  }

  public static void noOpShortFloatByteInt(JsonReader reader, short x0, float x1, byte x2, int x3) {
  }

  public static void noOpShortIntByteBoolean(JsonReader reader, short x0, int x1, byte x2, boolean x3) {
  }

  public static void noOpShortByteIntBoolean(JsonReader reader, short x0, byte x1, int x2, boolean x3) {
  }

  public static void noOpShortFloatByteString(JsonReader reader, short x0, float x1, byte x2, String x3) {
  }

  public static void noOpShortByteFloatString(JsonReader reader, short x0, byte x1, float x2, String x3) {
  }

  public static void noOpStringByteShortFloat(JsonReader reader, String x0, byte x1, short x2, float x3) {
  }

  public static void noOpBooleanShortByteChar(JsonReader reader, boolean x0, short x1, byte x2, char x3) {
  }

  public static void noOpCharShortByteBoolean(JsonReader reader, char x0, short x1, byte x2, boolean x3) {
  }

  public static void noOpCharByteBooleanShort(JsonReader reader, char x0, byte x1, boolean x2, short x3) {
  }

  public static void noOpFloatByteBooleanChar(JsonReader reader, float x0, byte x1, boolean x2, char x3) {
  }

  public static void noOpFloatCharBooleanByte(JsonReader reader, float x0, char x1, boolean x2, byte x3) {
  }

  public static void noOpBooleanByteFloatChar(JsonReader reader, boolean x0, byte x1, float x2, char x3) {
  }

  public static void noOpCharShortIntByte(JsonReader reader, char x0, short x1, int x2, byte x3) {
  }

  public static void noOpIntCharShortByte(JsonReader reader, int x0, char x1, short x2, byte x3) {
  }

  public static void noOpIntByteBooleanShort(JsonReader reader, int x0, byte x1, boolean x2, short x3) {
  }

  public static void noOpByteBooleanFloatShort(JsonReader reader, byte x0, boolean x1, float x2, short x3) {
  }

  public static void noOpFloatByteBooleanShort(JsonReader reader, float x0, byte x1, boolean x2, short x3) {
  }

  public static void noOpShortByteBooleanFloat(JsonReader reader, short x0, byte x1, boolean x2, float x3) {
  }

  /**
   * values() returns a new array on each call, indexed by ordinal, which is why parse can use a
   * range-checked code as an index.
   */
  public static DocumentData.Justification[] justificationValues() {
    return DocumentData.Justification.values();
  }

  /**
   * Gives the upper bound for the justification range check in parse.
   */
  public static int justificationOrdinal(DocumentData.Justification value) {
    return value.ordinal();
  }

  public static void noOpJustificationByteBooleanStringFloat(DocumentData.Justification x0, byte x1, boolean x2, String x3, float x4) {
  }

  public static void noOpJustificationFloatStringByteBoolean(DocumentData.Justification x0, float x1, String x2, byte x3, boolean x4) {
  }

  public static void noOpJustificationStringByteFloatBoolean(DocumentData.Justification x0, String x1, byte x2, float x3, boolean x4) {
  }

  public static void noOpStringArrayCharByteIntShort(String[] r,char x0,byte x1,int x2,short x3){
  }

  public static void noOpStringArrayCharByteShortInt(String[] r,char x0,byte x1,short x2,int x3){
  }

  public static void noOpNoReaderByteBooleanFloatShort(byte x0, boolean x1, float x2, short x3) {
  }

  public static void noOpNoReaderShortBooleanFloatByte(short x0, boolean x1, float x2, byte x3) {
  }

  public static void noOpNoReaderByteBooleanShortFloat(byte x0, boolean x1, short x2, float x3) {
  }

  public static void noOpStringArrayCharShortIntByte(String[] r, char x0,short x1, int x2, byte x3){
  }

  /**
   * The index selectName returns for a name equals that name's position in the given array.
   */
  public static JsonReader.Options createOptions(String[] strings) {
    return JsonReader.Options.of(strings);
  }

  /**
   * Wraps the reader call and rethrows its IOException unchecked. The other static readers below
   * follow the same pattern.
   */
  public static void skipFieldName(JsonReader reader) {
    try {
      reader.skipName();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static void skipFieldValue(JsonReader reader) {
    try {
      reader.skipValue();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads the "t" field.
   */
  public static String readString2(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads the "f" field.
   */
  public static String readString(JsonReader reader) {
    try {
      return reader.nextString();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns false once the current object has no more fields, which ends the loop in parse.
   */
  public static boolean hasNextField(JsonReader reader) {
    try {
      return reader.hasNext();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns -1 for a name not in options. The name is then left unread for skipFieldName.
   */
  public static int selectName(JsonReader reader, JsonReader.Options options) {
    try {
      return reader.selectName(options);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static void noOpStringBooleanCharShort(JsonReader reader, JsonReader.Options options, String x0, boolean x1, char x2, short x3) {
  }

  public static void noOpStringCharBooleanShort(JsonReader reader, JsonReader.Options options, String x0, char x1, boolean x2, short x3) {
  }

  public static void noOpCharBooleanShortString(JsonReader reader, JsonReader.Options options, char x0, boolean x1, short x2, String x3) {
  }

  /**
   * Must follow the last field. It consumes the closing brace so the caller's reader continues
   * after this object.
   */
  public static void endObject(JsonReader reader) {
    try {
      reader.endObject();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Expects the next token to be an object start.
   */
  public static void beginObject(JsonReader reader) {
    try {
      reader.beginObject();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads the justification code, which parse checks against the enum range before use.
   */
  public static int readInt(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static int readInt2(JsonReader reader) {
    try {
      return reader.nextInt();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads "fc" as a packed int through JsonUtils.jsonToColor.
   */
  public static int readColor2(JsonReader reader) {
    try {
      return JsonUtils.jsonToColor(reader);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads "sc", the same way as readColor2.
   */
  public static int readColor(JsonReader reader) {
    try {
      return JsonUtils.jsonToColor(reader);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads "ls" into baselineShift.
   */
  public static double readDouble2(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads "sw" into strokeWidth.
   */
  public static double readDouble(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static double readDouble3(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static double readDouble4(JsonReader reader) {
    try {
      return reader.nextDouble();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads "of" into strokeOverFill.
   */
  public static boolean readBoolean(JsonReader reader) {
    try {
      return reader.nextBoolean();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Lets callers without a throws IOException clause run parse. A read failure still propagates as
   * the same IOException, just undeclared.
   */
  public static DocumentData parseDocument(DocumentDataParser parser, JsonReader reader, float scale) {
    try {
      return parser.parse(reader, scale);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the checked exception leaves unwrapped. The
    // RuntimeException return type lets callers write throw sneakyThrow(e), which tells the
    // compiler that the path ends.
    throw (T) thrown;
  }
}
