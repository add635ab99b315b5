/*
 * Builds Android Animation objects from an XML animation resource or from a parser the caller
 * supplies. loadAnimation opens a parser for a resource id, hands it to a recursive tag walker and
 * turns parse or I/O failures into Resources.NotFoundException naming the id in hex, closing the
 * parser afterwards. The walker maps set, alpha, scale, rotate and translate tags to framework
 * classes. Any other tag is treated as a class name and built reflectively through its (Context,
 * AttributeSet) constructor. Each set recurses so its children are added to it. One AttributeSet
 * view over the parser is handed down to every constructor, and several small wrappers pass
 * checked exceptions on undeclared through rethrow.
 */
package cn.pedant.SweetAlert;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.io.IOException;
import java.lang.reflect.Constructor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The class has no fields, so each call works only on the context, parser and builders passed in.
 */
public class OptAnimationLoader {

    /**
     * Returns the animation built from the root of resource id; the caller neither opens nor
     * closes a parser.
     */
    public static Animation loadAnimation(Context context, int id) throws Resources.NotFoundException {

        int padding = (24 + 29) % 29;

        // Declared outside the try so the finally block can reach it; it stays null when
        // getAnimation throws before assigning.
        XmlResourceParser parser = null;
        try {
            // An id that does not resolve makes getAnimation throw Resources.NotFoundException,
            // which escapes unwrapped because only XmlPullParserException and IOException are
            // caught below.
            parser = getAnimationParser(getContextResources(context),
                    id);
            // The walk consumes the whole document before this returns, and the finally block then
            // closes the parser.
            return parseAnimation(context, parser);
        } catch (XmlPullParserException ex) {
            // The message is the fixed prefix plus lowercase hex with no leading zeros, so id
            // 0x7f040001 gives "Can't load animation resource ID #0x7f040001", and a negative id
            // such as -1 prints as ffffffff.
            StringBuilder message = new StringBuilder();
            appendMessage(message,
                    "Can't load animation resource ID #0x");
            appendLabel(message,
                    formatResourceId(id));
            Resources.NotFoundException rnf = new Resources.NotFoundException(
                    buildText(message));
            // The exception was built from a message only, so its cause is still unset and
            // initCause can attach the parser error once without throwing.
            attachCause(rnf, ex);
            throw rnf;
        } catch (IOException ex) {
            StringBuilder message = new StringBuilder();
            appendItem(message,
                    "Can't load animation resource ID #0x");
            appendPart(message,
                    toHexString(id));
            Resources.NotFoundException rnf = new Resources.NotFoundException(
                    buildString(message));
            attachFailure(rnf, ex);
            throw rnf;
        } finally {
            // The null check covers the case where getAnimation threw before parser was assigned.
            if (parser != null)
                closeQuietly(parser);
        }
    }

    public static void loadAnimation(Context context, int id, int extraInt, String text, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadAnimation(Context context, int id, int extraInt, short shortValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void loadAnimation(Context context, int id, String text, short shortValue, char charValue, int extraInt) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Entry point for a parser the caller owns and must close; parsing starts at the parser's
     * current event with no parent set.
     */
    public static Animation parseAnimation(Context context,
                                           XmlPullParser parser) throws XmlPullParserException, IOException {
        // Catching Throwable and handing it to rethrow does not wrap anything: the same exception
        // object leaves this method with its type and stack trace unchanged.
        try {
            return createAnimationFromXml(context, parser);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void parseAnimation(Context context, XmlPullParser parser, char charValue, boolean flag, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimation(Context context, XmlPullParser parser, String text, short shortValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimation(Context context, XmlPullParser parser, boolean flag, short shortValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Recursion step for a set tag: each child element is added to parent, and the last child
     * built at that level is returned, or null for an empty set.
     */
    public static Animation parseAnimationSet(Context context,
                                              XmlPullParser parser, AnimationSet parent, AttributeSet attrs) {
        try {
            // The recursive call starts from the set's start tag, so it stops at that set's
            // matching end tag.
            return createAnimationFromXml(context, parser, parent, attrs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void parseAnimationSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            byte byteValue, float floatValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimationSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            char charValue, int intValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimationSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            char charValue, int intValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same body as parseAnimationSet; the top-level walk enters through here with a null parent.
     */
    public static Animation parseAnimationWithSet(Context context,
                                                  XmlPullParser parser, AnimationSet parent, AttributeSet attrs) {
        try {
            return createAnimationFromXml(context, parser, parent, attrs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void parseAnimationWithSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            byte byteValue, int intValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimationWithSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            int intValue, short shortValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void parseAnimationWithSet(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs,
            short shortValue, String text, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Top-level walk: the parser is wrapped once as an AttributeSet, and that view is shared by
     * every element in the tree.
     */
    private static Animation createAnimationFromXml(Context context,
                                                    XmlPullParser parser) throws XmlPullParserException, IOException {
        int padding = (11 + 24) % 24;
        // With a null parent, top-level elements are not collected anywhere, so only the last one
        // built at depth one is returned.
        return parseAnimationWithSet(context, parser, null,
                toAttributeSet(parser));
    }

    /**
     * Walks sibling elements from the parser's current position until the element that encloses
     * them ends. Trace for a set holding alpha and scale, started at document start: the set is
     * created at depth 1 and the recursion walks alpha and scale at depth 2, adding both. It stops
     * on the set's end tag at depth 1, and the outer loop then reaches END_DOCUMENT and returns
     * the set.
     */
    private static Animation createAnimationFromXml(Context context,
                                                    XmlPullParser parser, AnimationSet parent, AttributeSet attrs)
            throws XmlPullParserException, IOException {
        int padding = (1 + 8) % 8;
        // Stays null if no start tag is met before the loop ends, for example when the parser is
        // already at the end, so callers can receive null.
        Animation anim = null;
        // Depth is read before advancing: 0 at document start, or the depth of a set's start tag
        // when called for that set's children.
        int depth = getStartDepth(parser);
        int type;
        // The condition itself advances the parser. The loop ends on an end tag no deeper than the
        // starting depth, which is the enclosing element's close, or at END_DOCUMENT. End tags of
        // children are deeper, so they do not stop it.
        while (!((((type = nextEvent(parser)) == XmlPullParser.END_TAG) && (getParserDepth(parser) <= depth)) || (type == XmlPullParser.END_DOCUMENT))) {
            // Text, comments and child end tags are skipped; continue jumps back to the condition,
            // which reads the next event.
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String name = getElementName(parser);
            // Tag names are matched with exact, case-sensitive String.equals against the literal.
            if (isSetTag(name, "set")) {
                // The set is created before its children are read, so its own attributes come from
                // its start tag. The recursion then consumes everything up to its end tag, and its
                // return value is dropped because the children now live inside the set.
                anim = new AnimationSet(context, attrs);
                parseAnimationSet(context, parser, (AnimationSet) anim,
                        attrs);
            } else if (isAlphaTag(name, "alpha")) {
                // The framework constructors read their attributes through attrs, which views the
                // tag the parser is on right now, so the order "create, then advance" matters.
                anim = new AlphaAnimation(context, attrs);
            } else if (isScaleTag(name, "scale")) {
                anim = new ScaleAnimation(context, attrs);
            } else if (isRotateTag(name, "rotate")) {
                anim = new RotateAnimation(context, attrs);
            } else if (isTranslateTag(name, "translate")) {
                anim = new TranslateAnimation(context, attrs);
            } else {

                // Any other tag name is loaded as a class name with Class.forName. It needs a
                // public constructor taking exactly (Context, AttributeSet), because
                // getConstructor only finds public ones.
                try {
                    Class animClass = loadClass(name);
                    Constructor constructor = findConstructor(animClass,
                            new Class[]{Context.class, AttributeSet.class});
                    // The cast sits inside the try, so a loaded class that does not extend
                    // Animation ends in the same RuntimeException as an unknown name.
                    anim = (Animation) newInstanceSafely(constructor,
                            new Object[]{context, attrs});
                } catch (Exception te) {
                    StringBuilder message = new StringBuilder();
                    appendValue(message,
                            "Unknown animation name: ");
                    appendChunk(message,
                            getTagName(parser));
                    appendText(message, " error:");
                    appendSegment(message,
                            getExceptionMessage(te));
                    throw new RuntimeException(buildMessage(message));
                }
            }

            // A nested set is added only after its recursion returns, so it goes into its parent
            // already filled, and children are added in document order.
            if (parent != null) {
                addAnimationToSet(parent, anim);
            }
        }
        // The result is the last element built at this level, not a list of siblings.
        return anim;
    }

    private static void createAnimationFromXml(Context context, XmlPullParser parser, float floatValue, byte byteValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    private static void createAnimationFromXml(Context context, XmlPullParser parser, int intValue, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    private static void createAnimationFromXml(Context context, XmlPullParser parser, int intValue, float floatValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    private static void createAnimationFromXml(Context context,
                                               XmlPullParser parser, AnimationSet parent,
                                               AttributeSet attrs, byte byteValue, boolean flag, short shortValue,
                                               float floatValue) {
        double padding = 42 * 210 + 210;
    }

    private static void createAnimationFromXml(Context context,
                                               XmlPullParser parser, AnimationSet parent,
                                               AttributeSet attrs, short shortValue, float floatValue, boolean flag,
                                               byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    private static void createAnimationFromXml(Context context,
                                               XmlPullParser parser, AnimationSet parent,
                                               AttributeSet attrs, boolean flag, byte byteValue, short shortValue,
                                               float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same builder it appended to; a null text is appended as "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, byte byteValue, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, boolean flag, float floatValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Constructor.newInstance wraps any exception the constructor throws in
     * InvocationTargetException; that, or an access or instantiation error, is thrown on
     * undeclared to the walker's catch.
     */
    public static Object newInstanceSafely(Constructor constructor, Object[] args) {
        try {
            // Passing the Object array directly spreads it over the varargs parameter, so its two
            // elements become the constructor's Context and AttributeSet arguments.
            return constructor.newInstance(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void newInstanceSafely(Constructor constructor, Object[] args, int intValue, boolean flag, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void newInstanceSafely(Constructor constructor, Object[] args, int intValue, boolean flag, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void newInstanceSafely(Constructor constructor, Object[] args, boolean flag, byte byteValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * At a START_TAG event this is the element name; the walker calls it only from inside its
     * catch, where the parser is still on the failing tag.
     */
    public static String getTagName(XmlPullParser parser) {
        return parser.getName();
    }

    public static void getTagName(XmlPullParser parser, byte byteValue, float floatValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getTagName(XmlPullParser parser, byte byteValue, float floatValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getTagName(XmlPullParser parser, boolean flag, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Class.forName(String) uses this class's loader and runs static initializers. A missing class
     * throws ClassNotFoundException undeclared through rethrow, and an initializer failure
     * surfaces as an Error.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void loadClass(String name, char charValue, float floatValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadClass(String name, char charValue, boolean flag, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadClass(String name, short shortValue, float floatValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Appends and returns the same builder, like the other single-text append helpers.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, String extraText, byte byteValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, String extraText, int intValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, boolean flag, int intValue, byte byteValue, String extraText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Calls close on the parser directly, with nothing caught around it.
     */
    public static void closeParser(XmlResourceParser parser) {
        parser.close();
    }

    public static void closeParser(XmlResourceParser parser, float floatValue, int intValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void closeParser(XmlResourceParser parser, float floatValue, int intValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void closeParser(XmlResourceParser parser, int intValue, boolean flag, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Lowercase hex of the int's unsigned bits, so 255 gives "ff" and -1 gives "ffffffff".
     */
    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    public static void toHexString(int value, byte byteValue, char charValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void toHexString(int value, char charValue, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void toHexString(int value, boolean flag, byte byteValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isSetTag(String name, Object other, float floatValue, short shortValue, boolean flag, String extraText) {
        double padding = 42 * 210 + 210;
    }

    public static void isSetTag(String name, Object other, String extraText, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isSetTag(String name, Object other, String extraText, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * name is the receiver, so a null name throws NullPointerException, while a null other simply
     * gives false.
     */
    public static boolean isSetTag(String name, Object other) {
        return name.equals(other);
    }

    public static void isAlphaTag(String name, Object other, char charValue, short shortValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isAlphaTag(String name, Object other, char charValue, boolean flag, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isAlphaTag(String name, Object other, boolean flag, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static boolean isAlphaTag(String name, Object other) {
        return name.equals(other);
    }

    /**
     * initCause returns the exception itself. It throws IllegalStateException if a cause was
     * already set and IllegalArgumentException if the cause is the exception itself.
     */
    public static Throwable attachCause(Resources.NotFoundException exception, Throwable cause) {
        return exception.initCause(cause);
    }

    public static void attachCause(Resources.NotFoundException exception, Throwable cause, short shortValue, float floatValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void attachCause(Resources.NotFoundException exception, Throwable cause, boolean flag, int intValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void attachCause(Resources.NotFoundException exception, Throwable cause, boolean flag, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same call as getTagName; the walker uses this one to pick the animation type from the
     * current start tag.
     */
    public static String getElementName(XmlPullParser parser) {
        return parser.getName();
    }

    public static void getElementName(XmlPullParser parser, byte byteValue, boolean flag, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getElementName(XmlPullParser parser, char charValue, byte byteValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getElementName(XmlPullParser parser, float floatValue, char charValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendChunk(StringBuilder builder, String text, byte byteValue, char charValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, char charValue, float floatValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, float floatValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Produces a snapshot of the builder's contents; later appends do not change the returned
     * string.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, boolean flag, float floatValue, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, int intValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Matches the exact parameter types among public constructors only; a miss throws
     * NoSuchMethodException undeclared through rethrow.
     */
    public static Constructor findConstructor(Class type, Class[] parameterTypes) {
        try {
            return type.getConstructor(parameterTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void findConstructor(Class type, Class[] parameterTypes, char charValue, short shortValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void findConstructor(Class type, Class[] parameterTypes, int intValue, short shortValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findConstructor(Class type, Class[] parameterTypes, short shortValue, boolean flag, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same result as toHexString; the XmlPullParserException branch of loadAnimation uses this
     * one.
     */
    public static String formatResourceId(int value) {
        return Integer.toHexString(value);
    }

    public static void formatResourceId(int value, String text, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void formatResourceId(int value, String text, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void formatResourceId(int value, short shortValue, float floatValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * May return null, which the append helpers then write as "null".
     */
    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }

    public static void getExceptionMessage(Exception exception, float floatValue, char charValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, float floatValue, boolean flag, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, int intValue, boolean flag, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Resources.getAnimation hands back an XmlResourceParser that the caller must close; an
     * unknown id throws Resources.NotFoundException.
     */
    public static XmlResourceParser getAnimationParser(
            Resources resources, int id) {
        return resources.getAnimation(id);
    }

    public static void getAnimationParser(Resources resources, int id, char charValue, float floatValue, int extraInt, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAnimationParser(Resources resources, int id, float floatValue, int extraInt, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAnimationParser(Resources resources, int id, int extraInt, float floatValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Counts open elements: 0 before the root, 1 on the root's start tag. An end tag reports the
     * same depth as its start tag, which the walker's stop test relies on.
     */
    public static int getParserDepth(XmlPullParser parser) {
        return parser.getDepth();
    }

    public static void getParserDepth(XmlPullParser parser, short shortValue, char charValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getParserDepth(XmlPullParser parser, boolean flag, char charValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getParserDepth(XmlPullParser parser, boolean flag, String text, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isScaleTag(String name, Object other, short shortValue, byte byteValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isScaleTag(String name, Object other, short shortValue, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isScaleTag(String name, Object other, boolean flag, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static boolean isScaleTag(String name, Object other) {
        return name.equals(other);
    }

    /**
     * The returned set reads attributes from whatever start tag the parser is on when it is
     * queried, which is why one instance can serve every element.
     */
    public static AttributeSet toAttributeSet(XmlPullParser parser) {
        return Xml.asAttributeSet(parser);
    }

    public static void toAttributeSet(XmlPullParser parser, char charValue, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toAttributeSet(XmlPullParser parser, short shortValue, char charValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void toAttributeSet(XmlPullParser parser, boolean flag, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as buildString; the XmlPullParserException branch turns its message into text through
     * this one.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildText(StringBuilder builder, byte byteValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildText(StringBuilder builder, char charValue, short shortValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildText(StringBuilder builder, short shortValue, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isRotateTag(String name, Object other, int intValue, byte byteValue, String extraText, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isRotateTag(String name, Object other, int intValue, String extraText, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isRotateTag(String name, Object other, String extraText, byte byteValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Exact, case-sensitive match; a null name throws NullPointerException.
     */
    public static boolean isRotateTag(String name, Object other) {
        return name.equals(other);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, int intValue, boolean flag, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, short shortValue, char charValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, short shortValue, boolean flag, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Starts the "Unknown animation name: " message in the walker's failure path.
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendValue(StringBuilder builder, String text, float floatValue, boolean flag, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, int intValue, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, boolean flag, int intValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as attachCause; used by the IOException branch so the read error stays reachable
     * through getCause.
     */
    public static Throwable attachFailure(Resources.NotFoundException exception, Throwable cause) {
        return exception.initCause(cause);
    }

    public static void attachFailure(Resources.NotFoundException exception, Throwable cause, byte byteValue, float floatValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void attachFailure(Resources.NotFoundException exception, Throwable cause, byte byteValue, String text, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void attachFailure(Resources.NotFoundException exception, Throwable cause, String text, byte byteValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Resources come from the given context, so ids resolve against that context's package and
     * configuration.
     */
    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static void getContextResources(Context context, char charValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getContextResources(Context context, float floatValue, char charValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getContextResources(Context context, float floatValue, int intValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Adds the hex id after the prefix in the parse-error message.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendLabel(StringBuilder builder, String text, char charValue, float floatValue, short shortValue, String extraText) {
        double padding = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, String extraText, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, short shortValue, float floatValue, char charValue, String extraText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the next event type. XmlPullParserException and IOException from next() are thrown
     * on undeclared and reach loadAnimation's catch blocks unchanged.
     */
    public static int nextEvent(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void nextEvent(XmlPullParser parser, byte byteValue, int intValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextEvent(XmlPullParser parser, byte byteValue, int intValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextEvent(XmlPullParser parser, short shortValue, int intValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isTranslateTag(String name, Object other, float floatValue, boolean flag, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isTranslateTag(String name, Object other, boolean flag, byte byteValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isTranslateTag(String name, Object other, boolean flag, short shortValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Exact match against the literal; a null name throws NullPointerException.
     */
    public static boolean isTranslateTag(String name, Object other) {
        return name.equals(other);
    }

    /**
     * Writes the fixed prefix of the parse-error message into a fresh builder.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendMessage(StringBuilder builder, String text, byte byteValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, short shortValue, byte byteValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, short shortValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Calls close with no try around it, so any exception from close leaves the finally block of
     * loadAnimation.
     */
    public static void closeQuietly(XmlResourceParser parser) {
        parser.close();
    }

    public static void closeQuietly(XmlResourceParser parser, char charValue, short shortValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void closeQuietly(XmlResourceParser parser, float floatValue, int intValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void closeQuietly(XmlResourceParser parser, short shortValue, float floatValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Writes the fixed prefix of the read-error message.
     */
    public static StringBuilder appendItem(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendItem(StringBuilder builder, String text, char charValue, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendItem(StringBuilder builder, String text, boolean flag, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendItem(StringBuilder builder, String text, boolean flag, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Converts the unknown-tag message to the text of the RuntimeException the walker throws.
     */
    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildMessage(StringBuilder builder, char charValue, String text, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, String text, char charValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, boolean flag, char charValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Appends to the set in call order, which the walker keeps equal to document order.
     */
    public static void addAnimationToSet(AnimationSet parent, Animation animation) {
        parent.addAnimation(animation);
    }

    public static void addAnimationToSet(AnimationSet parent, Animation animation, byte byteValue, short shortValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void addAnimationToSet(AnimationSet parent, Animation animation, float floatValue, short shortValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void addAnimationToSet(AnimationSet parent, Animation animation, short shortValue, char charValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same value as getParserDepth; the walker reads it once, before advancing, as the level at
     * which to stop.
     */
    public static int getStartDepth(XmlPullParser parser) {
        return parser.getDepth();
    }

    public static void getStartDepth(XmlPullParser parser, byte byteValue, int intValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getStartDepth(XmlPullParser parser, int intValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getStartDepth(XmlPullParser parser, boolean flag, char charValue, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does no check at run time, so the original throwable
        // leaves as it is. With T unconstrained at each call site it is inferred as
        // RuntimeException, so callers declare nothing. The RuntimeException return type lets
        // callers write throw rethrow(x) so the compiler sees the path end, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
