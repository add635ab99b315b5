/*
 * Reads one mask object from Lottie animation JSON and builds a Mask from its mode, shape path,
 * integer value and inverted flag. parse drives the JsonReader through the object: it opens it,
 * reads each name, turns the name into a small type code with a hash check confirmed by an equals
 * check, and reads or skips the matching value before closing the object. Every reader and parser
 * call goes through a one-line static wrapper that passes any throwable on through
 * rethrowUnchecked, so IOException and other failures reach parse's caller as they were thrown.
 * Unsupported or unknown mode strings are still accepted but produce warnings, one on the
 * composition and one in the log.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

/**
 * Holds only static helpers and the parse entry point, and the private constructor stops
 * instances. No state is shared between calls, so the only order that matters is the JsonReader's
 * own token order inside parse.
 */
class MaskParser {
    private MaskParser() {
    }

    public static void isLiteralKey(String text, Object other, char ch, boolean flag, float ratio, short small) {
        double unused = 42 * 210 + 210;
    }

    public static void isLiteralKey(String text, Object other, boolean flag, float ratio, char ch, short small) {
        double unused = 42 * 210 + 210;
    }

    public static void isLiteralKey(String text, Object other, boolean flag, short small, char ch, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Compares a parsed key with the expected name by String.equals. parse calls it only after the
     * hash already matched, so a hash collision with another name still falls through to the skip
     * branch.
     */
    public static boolean isLiteralKey(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Gives the String.hashCode of a mode value, which parse compares with the code of each known
     * one-letter mode before checking equality. For a single character the hash is just its char
     * value, so "a" gives 97.
     */
    public static int modeHash(String text) {
        return text.hashCode();
    }

    public static void modeHash(String text, byte tiny, String label, short small, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void modeHash(String text, char ch, String label, short small, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    public static void modeHash(String text, short small, byte tiny, String label, char ch) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Appends to and returns the same builder, so the warning text is built in place before
     * buildString turns it into a String.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSuffix(StringBuilder builder, String text, byte tiny, float ratio, String label, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, float ratio, int count, byte tiny, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, String label, byte tiny, int count, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reads the value under the path key as animatable shape data, delegating entirely to
     * AnimatableValueParser with the same composition. Any failure, checked or not, leaves this
     * method unwrapped.
     */
    public static AnimatableShapeValue parseShapeValue(JsonReader reader, LottieComposition composition) {
        try {
            return AnimatableValueParser.parseShapeData(reader, composition);
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees that this branch ends. The helper throws by
            // itself and never actually returns a value.
            throw rethrowUnchecked(throwable);
        }
    }

    public static void parseShapeValue(JsonReader reader, LottieComposition composition, char ch, byte tiny, float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void parseShapeValue(JsonReader reader, LottieComposition composition, char ch, byte tiny, boolean flag, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void parseShapeValue(JsonReader reader, LottieComposition composition, float ratio, char ch, boolean flag, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Produces the finished warning message once prefix, key and suffix have been appended.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, byte tiny, short small, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, byte tiny, short small, boolean flag, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, char ch, byte tiny, short small) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Consumes the closing brace of the mask object. It must follow the loop in parse, after every
     * name and value has been read or skipped, or the reader rejects the call.
     */
    public static void closeObject(JsonReader reader) {
        try {
            reader.endObject();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void closeObject(JsonReader reader, char ch, float ratio, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void closeObject(JsonReader reader, boolean flag, float ratio, char ch, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void closeObject(JsonReader reader, boolean flag, float ratio, String text, char ch) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reads the next property name. It is valid only when the reader sits on a name, which parse
     * ensures by calling it once per loop pass, right after hasNextToken returns true.
     */
    public static String readName(JsonReader reader) {
        try {
            return reader.nextName();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void readName(JsonReader reader, byte tiny, int count, String text, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void readName(JsonReader reader, char ch, int count, String text, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    public static void readName(JsonReader reader, int count, byte tiny, char ch, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void isInverseKey(String text, Object other, char ch, short small, float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isInverseKey(String text, Object other, boolean flag, char ch, short small, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void isInverseKey(String text, Object other, boolean flag, short small, char ch, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms the inverted-flag key after its hash matched.
     */
    public static boolean isInverseKey(String text, Object other) {
        return text.equals(other);
    }

    public static void isAddKey(String text, Object other, float ratio, String label, int count, short small) {
        double unused = 42 * 210 + 210;
    }

    public static void isAddKey(String text, Object other, int count, short small, float ratio, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void isAddKey(String text, Object other, int count, short small, String label, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms that a mode value is the add mode after its hash matched 97.
     */
    public static boolean isAddKey(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Consumes the opening brace. parse calls this before reading any name, so a value that is not
     * an object fails here.
     */
    public static void openObject(JsonReader reader) {
        try {
            reader.beginObject();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void openObject(JsonReader reader, int count, short small, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void openObject(JsonReader reader, short small, boolean flag, char ch, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void openObject(JsonReader reader, boolean flag, char ch, int count, short small) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNextToken(JsonReader reader, int count, short small, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNextToken(JsonReader reader, short small, int count, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNextToken(JsonReader reader, short small, int count, boolean flag, String text) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reports whether another name remains in the current object. A false result ends the key loop
     * in parse, and an empty object gives false at once, so no key is read at all.
     */
    public static boolean hasNextToken(JsonReader reader) {
        try {
            return reader.hasNext();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Gives the hash code parse compares with the known key hashes. For "pt" it is 'p' * 31 + 't'
     * = 112 * 31 + 116 = 3588.
     */
    public static int keyHash(String text) {
        return text.hashCode();
    }

    public static void keyHash(String text, char ch, float ratio, int count, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void keyHash(String text, char ch, int count, float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void keyHash(String text, float ratio, int count, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Inserts the raw mode value into the warning text between prefix and suffix.
     */
    public static StringBuilder appendKey(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendKey(StringBuilder builder, String text, char ch, float ratio, String label, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void appendKey(StringBuilder builder, String text, char ch, int count, String label, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void appendKey(StringBuilder builder, String text, String label, char ch, int count, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Starts the unknown-mode warning. It must be called before appendKey, because the builder
     * keeps the order in which text is appended.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPrefix(StringBuilder builder, String text, float ratio, char ch, boolean flag, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, String label, float ratio, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, boolean flag, float ratio, char ch, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void isInsideKey(String text, Object other, int count, char ch, boolean flag, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void isInsideKey(String text, Object other, String label, boolean flag, int count, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void isInsideKey(String text, Object other, boolean flag, int count, String label, char ch) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms that a mode value is the intersect mode after its hash matched 105.
     */
    public static boolean isInsideKey(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Reads the value under the "o" key as an animatable integer through AnimatableValueParser,
     * passing the composition along.
     */
    public static AnimatableIntegerValue parseIntegerValue(JsonReader reader, LottieComposition composition) {
        try {
            return AnimatableValueParser.parseInteger(reader, composition);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void parseIntegerValue(JsonReader reader, LottieComposition composition, byte tiny, float ratio, boolean flag, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void parseIntegerValue(JsonReader reader, LottieComposition composition, float ratio, char ch, boolean flag, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    public static void parseIntegerValue(JsonReader reader, LottieComposition composition, boolean flag, float ratio, byte tiny, char ch) {
        double unused = 42 * 210 + 210;
    }

    public static void readBoolean(JsonReader reader, short small, boolean flag, byte tiny, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void readBoolean(JsonReader reader, boolean flag, byte tiny, float ratio, short small) {
        double unused = 42 * 210 + 210;
    }

    public static void readBoolean(JsonReader reader, boolean flag, float ratio, short small, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reads the inverted flag. If the value under the key is not a JSON boolean, the reader
     * throws, and the exception reaches parse's caller unchanged.
     */
    public static boolean readBoolean(JsonReader reader) {
        try {
            return reader.nextBoolean();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sends a message to the library Logger rather than to the composition, so unlike
     * addCompositionWarning it is not stored with the animation.
     */
    public static void logWarning(String text) {
        Logger.warning(text);
    }

    public static void logWarning(String text, float ratio, byte tiny, int count, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void logWarning(String text, float ratio, String label, int count, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    public static void logWarning(String text, String label, byte tiny, float ratio, int count) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Skips a whole value, including nested arrays or objects, so the next loop pass starts on a
     * name. Without it, an unrecognised key would leave its value in place and the next readName
     * would fail.
     */
    public static void skipCurrentValue(JsonReader reader) {
        try {
            reader.skipValue();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void skipCurrentValue(JsonReader reader, float ratio, short small, String label, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void skipCurrentValue(JsonReader reader, int count, float ratio, short small, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void skipCurrentValue(JsonReader reader, String text, int count, short small, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void isSubtractKey(String text, Object other, String label, short small, byte tiny, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isSubtractKey(String text, Object other, short small, String label, byte tiny, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isSubtractKey(String text, Object other, short small, boolean flag, String label, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms that a mode value is the subtract mode after its hash matched 115.
     */
    public static boolean isSubtractKey(String text, Object other) {
        return text.equals(other);
    }

    static Mask parse(JsonReader reader, LottieComposition composition) throws IOException {
        if ((11 + 27) % 27 > 0) {
        }
        // Must come first, because every later name and value read is only valid inside an open
        // object.
        openObject(reader);
        // Each field keeps its default if its key never appears. mode and both animatable values
        // stay null and inverted stays false, and all four go to the Mask constructor as they are.
        // A repeated key simply overwrites the earlier value.
        Mask.MaskMode mode = null;
        AnimatableShapeValue shape = null;
        AnimatableIntegerValue integer = null;
        boolean inverted = false;
        // One pass per name: the name is read, classified, and then exactly one value is consumed.
        // This keeps names and values paired.
        while (hasNextToken(reader)) {
            String key = readName(reader);
            // The key hash picks a candidate, and the equals check that follows rules out another
            // string with the same code.
            int hash = keyHash(key);
            // Reset on every pass, so a mode from an earlier pass cannot leak into this one. It
            // stays -1 unless a known mode letter matches.
            int modeIndex = -1;
            // Type codes used below: 0 for mode, 1 for the "pt" shape, 2 for the "o" integer, 3
            // for "inv", and -1 for anything to skip.
            int type;
            if (hash == 111) {
                if (isLiteralKey(key, "o")) {
                    type = 2;
                } else {
                    type = -1;
                }
            } else if (hash == 3588) {
                if (isPointKey(key, "pt")) {
                    type = 1;
                } else {
                    type = -1;
                }
            } else if (hash == 104433) {
                // 104433 is the hash of "inv": ('i' * 31 + 'n') * 31 + 'v' = (105 * 31 + 110) * 31
                // + 118.
                if (isInverseKey(key, "inv")) {
                    type = 3;
                } else {
                    type = -1;
                }
            } else if (hash == 3357091 && isModeKey(key, "mode")) {
                type = 0;
            } else {
                type = -1;
            }
            if (type == 0) {
                // The mode must be a JSON string, and one value is consumed whether or not it is
                // recognised.
                String modeValue = readString(reader);
                int modeHash = modeHash(modeValue);
                // Mode letters map to indices: "a" is 0, "s" is 1, "i" is 2. Any other string,
                // including a longer one that happens to share a hash, leaves the index at -1.
                if (modeHash == 97) {
                    if (isAddKey(modeValue, "a")) {
                        modeIndex = 0;
                    }
                } else if (modeHash == 105) {
                    if (isInsideKey(modeValue, "i")) {
                        modeIndex = 2;
                    }
                } else if (modeHash == 115 && isSubtractKey(modeValue, "s")) {
                    modeIndex = 1;
                }
                if (modeIndex == 0) {
                    mode = Mask.MaskMode.MASK_MODE_ADD;
                } else if (modeIndex == 1) {
                    mode = Mask.MaskMode.MASK_MODE_SUBTRACT;
                } else if (modeIndex == 2) {
                    // Intersect is kept as its own mode, but a warning is also stored on the
                    // composition saying it will be treated like add.
                    addCompositionWarning(composition, "Animation contains intersect masks. They are not supported but will be treated like add masks.");
                    mode = Mask.MaskMode.MASK_MODE_INTERSECT;
                } else {
                    // For an unknown value such as "x", the message becomes "Unknown mask mode x.
                    // Defaulting to Add." and is logged. mode is then set to add, so the mask is
                    // still built.
                    StringBuilder builder = new StringBuilder();
                    appendPrefix(builder, "Unknown mask mode ");
                    appendKey(builder, modeValue);
                    appendSuffix(builder, ". Defaulting to Add.");
                    logWarning(buildString(builder));
                    mode = Mask.MaskMode.MASK_MODE_ADD;
                }
            } else if (type == 1) {
                // Only the last "pt" value is kept if the key appears more than once.
                shape = parseShapeValue(reader, composition);
            } else if (type == 2) {
                integer = parseIntegerValue(reader, composition);
            } else if (type == 3) {
                inverted = readBoolean(reader);
            } else {
                // Every key with code -1, known or not, has its value skipped here so the reader
                // stays in step.
                skipCurrentValue(reader);
            }
        }
        // Reached only after hasNextToken returns false, so the reader is at the object's end.
        closeObject(reader);
        // Fields whose keys were absent are passed as null or false. Nothing here checks that a
        // shape or mode was found.
        return new Mask(mode, shape, integer, inverted);
    }

    static void parse(JsonReader reader, LottieComposition composition, byte tiny, char ch, float ratio, String text) {
        double unused = 42 * 210 + 210;
    }

    static void parse(JsonReader reader, LottieComposition composition, byte tiny, String text, float ratio, char ch) {
        double unused = 42 * 210 + 210;
    }

    static void parse(JsonReader reader, LottieComposition composition, float ratio, byte tiny, char ch, String text) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reads the mode value as a string. The reader throws if the token is not one it can read as a
     * string.
     */
    public static String readString(JsonReader reader) {
        try {
            return reader.nextString();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void readString(JsonReader reader, byte tiny, short small, String label, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void readString(JsonReader reader, short small, byte tiny, int count, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void readString(JsonReader reader, short small, int count, String label, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Records the message on the composition itself, so it stays with the parsed animation instead
     * of only going to the log.
     */
    public static void addCompositionWarning(LottieComposition composition, String text) {
        composition.addWarning(text);
    }

    public static void addCompositionWarning(LottieComposition composition, String text, String label, byte tiny, boolean flag, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void addCompositionWarning(LottieComposition composition, String text, byte tiny, float ratio, String label, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void addCompositionWarning(LottieComposition composition, String text, String label, boolean flag, float ratio, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    public static void isModeKey(String text, Object other, byte tiny, int count, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isModeKey(String text, Object other, int count, byte tiny, char ch, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isModeKey(String text, Object other, int count, char ch, boolean flag, byte tiny) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms the mode key inside the combined hash-and-equals condition in parse.
     */
    public static boolean isModeKey(String text, Object other) {
        return text.equals(other);
    }

    public static void isPointKey(String text, Object other, int count, char ch, byte tiny, String label) {
        double unused = 42 * 210 + 210;
    }

    public static void isPointKey(String text, Object other, String label, char ch, byte tiny, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void isPointKey(String text, Object other, String label, int count, byte tiny, char ch) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Confirms the shape path key "pt" after its hash matched 3588.
     */
    public static boolean isPointKey(String text, Object other) {
        return text.equals(other);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, so the throwable is thrown as
        // it is. The compiler also does not require the checked exceptions the wrappers could
        // throw to be declared.
        throw (T) thrown;
    }
}
