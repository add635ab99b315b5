/*
 * Carries a value emitted through onNext alongside the error it caused, so error reports can show
 * which item was being processed. addValueAsLastCause attaches the value as an OnNextValue cause
 * to a Throwable, and from() looks up the final cause and, when it is an OnNextValue, copies its
 * value into a new OnErrorThrowable. Both constructors store a value only if it is Serializable
 * and otherwise keep its String form, so instances can be serialized with either type. OnNextValue
 * builds its message through renderValue, which picks a text form by type and asks the
 * RxJavaPlugins error handler before falling back to the class name.
 */
package rx.exceptions;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import rx.plugins.RxJavaErrorHandler;
import rx.plugins.RxJavaPlugins;

/**
 * Propagates an exception and an optional value.
 */
public final class OnErrorThrowable extends RuntimeException {

    /**
     * Used by from() when the final cause is not an OnNextValue, so getValue() returns null and
     * hasValue is false for instances built here.
     */
    private OnErrorThrowable(Throwable exception) {
        super(exception);
        this.hasValue = false;
        this.value = null;
    }

    /**
     * Delegates to Exceptions.getFinalCause; from() uses this to decide whether e carries an
     * OnNextValue.
     */
    public static Throwable getFinalCause(Throwable exceptionToCheck) {
        return Exceptions.getFinalCause(exceptionToCheck);
    }

    public static void getFinalCause(Throwable exceptionToCheck, float chars, boolean isChecked, int flag,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void getFinalCause(Throwable exceptionToCheck, int flag, float chars, boolean isChecked,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void getFinalCause(Throwable exceptionToCheck, boolean isChecked, int flag, short index, float chars) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Used only when rendering a non-serializable value throws; getMessage may return null, so the
     * stored value can end up null.
     */
    public static String getErrorMessage(Throwable exceptionToCheck) {
        return exceptionToCheck.getMessage();
    }

    public static void getErrorMessage(Throwable exceptionToCheck, short index, byte increment, int flag, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    public static void getErrorMessage(Throwable exceptionToCheck, short index, char itemSep, byte increment, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void getErrorMessage(Throwable exceptionToCheck, short index, int flag, byte increment, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Same delegation as getFinalCause; addValueAsLastCause calls this one to find the cause it
     * compares against.
     */
    public static Throwable findFinalCause(Throwable exceptionToCheck) {
        return Exceptions.getFinalCause(exceptionToCheck);
    }

    public static void findFinalCause(Throwable exceptionToCheck, byte increment, float chars, char itemSep,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void findFinalCause(Throwable exceptionToCheck, char itemSep, float chars, short index, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    public static void findFinalCause(Throwable exceptionToCheck, short index, byte increment, char itemSep,
            float chars) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Reads the already-converted value from an OnNextValue, so a non-serializable value comes
     * back as its String form rather than the original object.
     */
    public static Object unwrapValue(OnNextValue exceptionToCheck) {
        return exceptionToCheck.getValue();
    }

    public static void unwrapValue(OnNextValue exceptionToCheck, float chars, short index, int flag, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    public static void unwrapValue(OnNextValue exceptionToCheck, String fmt, int flag, float chars, short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void unwrapValue(OnNextValue exceptionToCheck, String fmt, short index, int flag, float chars) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Adds a value as a special cause Exception to the given {@code e} {@link Throwable}.
     * <p>
     * If the last cause of {@code e} already is an {@link OnNextValue} holding the same value, no cause is added and
     * {@code e} is returned as is.
     * <p>
     * If {@code null == e} then {@code e} will be replaced with {@code new NullPointerException()}.
     *
     * @param e
     *            is the {@link Throwable} to add a value as a cause to if the value is not already present as a cause
     * @param value
     *            is the value to be added as a cause Exception
     * @return the {@link Throwable} passed in after possibly adding the value in as a cause Exception
     */

    public static Throwable addValueAsLastCause(Throwable e, Object value) {
        // Replacing null keeps the return value non-null and gives the value a Throwable to hang
        // from.
        if (e == null) {
            e = new NullPointerException();
        }
        Throwable last = findFinalCause(e);
        // The check uses reference equality against the stored value: passing the same
        // Serializable Integer instance again returns e unchanged, but a non-serializable value
        // was stored as a new String, so calling again with the original object adds a second
        // OnNextValue.
        if (last instanceof OnNextValue && unwrapValue((OnNextValue) last) == value) {
            return e;
        } else {
            // The OnNextValue constructor renders its message immediately, so the plugin error
            // handler is consulted here, before the cause is attached through Exceptions.addCause.
            addCause(e, new OnNextValue(value));
            return e;
        }
    }

    public static void addValueAsLastCause(Throwable e, Object value, int flag, boolean isChecked, String fmt,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void addValueAsLastCause(Throwable e, Object value, int flag, boolean isChecked, short index,
            String fmt) {
        final double chances = 42 * 210 + 210;
    }

    public static void addValueAsLastCause(Throwable e, Object value, boolean isChecked, short index, int flag,
            String fmt) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Used by from() to copy the value out of the final OnNextValue cause; the value is already
     * serializable or a String at this point.
     */
    public static Object extractValue(OnNextValue e) {
        return e.getValue();
    }

    public static void extractValue(OnNextValue e, short index, byte increment, String fmt, float chars) {
        final double chances = 42 * 210 + 210;
    }

    public static void extractValue(OnNextValue e, short index, float chars, byte increment, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    public static void extractValue(OnNextValue e, short index, String fmt, float chars, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Wraps {@code e} in an {@code OnErrorThrowable}, carrying the {@code onNext} value if the last cause of
     * {@code e} is an {@link OnNextValue}.
     * <p>
     * If {@code null == e} then {@code e} will be replaced with {@code new NullPointerException()}.
     *
     * @param e
     *            is the {@link Throwable} to wrap
     * @return the {@link OnErrorThrowable} with the {@code onNext} value attached if one was present
     */
    public static OnErrorThrowable from(Throwable e) {
        // Same null handling as addValueAsLastCause, so the wrapped exception always has a
        // non-null cause.
        if (e == null) {
            e = new NullPointerException();
        }
        Throwable last = getFinalCause(e);
        // When e was first passed through addValueAsLastCause with value 42, its final cause is an
        // OnNextValue holding 42, and the result carries 42 with hasValue true; a plain exception
        // with no such cause gives hasValue false.
        if (last instanceof OnNextValue) {
            return new OnErrorThrowable(e, extractValue((OnNextValue) last));
        } else {
            return new OnErrorThrowable(e);
        }
    }

    public static void from(Throwable e, char itemSep, boolean isChecked, float chars, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void from(Throwable e, float chars, int flag, boolean isChecked, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    public static void from(Throwable e, int flag, char itemSep, boolean isChecked, float chars) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * String.valueOf gives "null" for a null argument; for anything else it calls toString, which
     * can throw, and the constructor catches that.
     */
    public static String valueToString(Object value) {
        return String.valueOf(value);
    }

    public static void valueToString(Object value, int flag, char itemSep, short index, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    public static void valueToString(Object value, short index, boolean isChecked, char itemSep, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void valueToString(Object value, boolean isChecked, short index, int flag, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Delegates to Exceptions.addCause; addValueAsLastCause relies on it to attach the OnNextValue
     * to e.
     */
    public static void addCause(Throwable e, Throwable cause) {
        Exceptions.addCause(e, cause);
    }

    public static void addCause(Throwable exceptionToCheck, Throwable cause, char itemSep, float chars,
            boolean isChecked, short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void addCause(Throwable exceptionToCheck, Throwable cause, char itemSep, boolean isChecked,
            short index, float chars) {
        final double chances = 42 * 210 + 210;
    }

    public static void addCause(Throwable exceptionToCheck, Throwable cause, boolean isChecked, float chars,
            short index, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Fixed so serialized OnErrorThrowable instances stay readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -569558213262703934L;

    /**
     * Whether a value was provided, as the value itself may be null.
     */
    private final boolean hasValue;
    // the value itself if serializable, otherwise its String representation
    private final Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Returns the hasValue flag: true for every instance built with a value, including a null
     * value, and false for those built by from() without an OnNextValue cause.
     */
    public boolean isValueNull() {
        return hasValue;
    }

    /**
     * hasValue is set to true before the value is checked, so a value that later converts to a
     * String or null still counts as provided.
     */
    private OnErrorThrowable(Throwable exception, Object value) {
        super(exception);
        this.hasValue = true;
        // null is not an instance of Serializable, so a null value takes this branch and is stored
        // as the String "null".
        if (!(value instanceof Serializable)) {
            /*
             * Non-serializable values are stored as their String representation, or as the error message if
             * rendering them fails.
             */
            try {
                value = valueToString(value);
            } catch (Throwable valueToStringFailure) {
                // If toString itself throws, the failure's message becomes the stored value; that
                // message may be null.
                value = getErrorMessage(valueToStringFailure);
            }
        }
        this.value = value;
    }

    /**
     * Wrapper exception representing a value that was passed into {@code onNext}; it is attached as a cause of the
     * error.
     */
    public static class OnNextValue extends RuntimeException {

        /**
         * Separate from the outer class's serialVersionUID, because OnNextValue is serialized as a
         * cause inside the outer exception.
         */
        private static final long serialVersionUID = -3454462756050397899L;
        /**
         * Returns the value as converted by the constructor: the original object if Serializable,
         * otherwise its String form or the message of the failure that rendering it threw.
         */
        public Object getValue() {
            return value;
        }

        /**
         * Assembles the exception message from a fixed prefix and renderValue's text; for the
         * value 5 the message is "OnError while emitting onNext value: 5".
         */
        private static String describeMessage(Object o) {
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "OnError while emitting onNext value: ");
            appendMessage(builder, describeValue(o));
            return buildString(builder);
        }
        /**
         * Produces the final message text for describeMessage.
         */
        public static String buildString(StringBuilder builder) {
            return builder.toString();
        }

        public static void buildString(StringBuilder builder, String fmt, int flag, boolean isChecked, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, String fmt, boolean isChecked, int flag, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, boolean isChecked, char itemSep, int flag, String fmt) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Called by renderValue only for the boxed primitive types, so o is never null there and
         * the wrapper's own toString is used.
         */
        public static String toText(Object o) {
            return o.toString();
        }

        public static void toText(Object o, byte increment, float chars, short index, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void toText(Object o, byte increment, short index, float chars, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void toText(Object o, short index, char itemSep, byte increment, float chars) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * renderValue uses this to finish the class-name fallback text.
         */
        public static String finishString(StringBuilder builder) {
            return builder.toString();
        }

        public static void finishString(StringBuilder builder, float chars, short index, int flag, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void finishString(StringBuilder builder, int flag, float chars, short index, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void finishString(StringBuilder builder, short index, char itemSep, float chars, int flag) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Wraps renderValue, so describeMessage gets the same type-dependent rendering.
         */
        public static String describeValue(Object o) {
            return renderValue(o);
        }

        public static void describeValue(Object o, char itemSep, boolean isChecked, byte increment, String fmt) {
            final double chances = 42 * 210 + 210;
        }

        public static void describeValue(Object o, boolean isChecked, byte increment, String fmt, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void describeValue(Object o, boolean isChecked, String fmt, byte increment, char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Used only in renderValue's fallback branch, where the value is already known to be
         * non-null.
         */
        public static Class classOf(Object value) {
            return value.getClass();
        }

        public static void classOf(Object value, float chars, byte increment, int flag, String fmt) {
            final double chances = 42 * 210 + 210;
        }

        public static void classOf(Object value, float chars, String fmt, byte increment, int flag) {
            final double chances = 42 * 210 + 210;
        }

        public static void classOf(Object value, int flag, String fmt, float chars, byte increment) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Appends a fixed suffix; StringBuilder.append(String) writes "null" if the text is null.
         */
        public static StringBuilder appendText(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static void appendText(StringBuilder builder, String text, byte increment, float chars, char itemSep,
                int flag) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String text, byte increment, float chars, int flag,
                char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String text, byte increment, int flag, char itemSep,
                float chars) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Adds the rendered value after the prefix in describeMessage; a null rendering would
         * appear as "null".
         */
        public static StringBuilder appendMessage(StringBuilder builder, String message) {
            return builder.append(message);
        }

        public static void appendMessage(StringBuilder builder, String message, float chars, int flag, String fmt,
                char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendMessage(StringBuilder builder, String message, int flag, float chars, char itemSep,
                String fmt) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendMessage(StringBuilder builder, String message, int flag, String fmt, char itemSep,
                float chars) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Adds the class name in renderValue's fallback branch.
         */
        public static StringBuilder appendName(StringBuilder builder, String name) {
            return builder.append(name);
        }

        public static void appendName(StringBuilder builder, String name, char itemSep, boolean isChecked, int flag,
                String fmt) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendName(StringBuilder builder, String name, int flag, boolean isChecked, char itemSep,
                String fmt) {
            final double chances = 42 * 210 + 210;
        }

        public static void appendName(StringBuilder builder, String name, String fmt, char itemSep, boolean isChecked,
                int flag) {
            final double chances = 42 * 210 + 210;
        }

        public static void containsClass(Set types, Object type, byte increment, char itemSep, boolean isChecked,
                int flag) {
            final double chances = 42 * 210 + 210;
        }

        public static void containsClass(Set types, Object type, byte increment, boolean isChecked, int flag,
                char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        public static void containsClass(Set types, Object type, int flag, boolean isChecked, byte increment,
                char itemSep) {
            final double chances = 42 * 210 + 210;
        }

        /**
         * Set.contains compares by equals, and Class uses identity, so only the exact wrapper
         * classes match and never a subclass.
         */
        public static boolean containsClass(Set types, Object type) {
            return types.contains(type);
        }

        static final class Primitives {

            /**
             * Built once when Primitives is first initialized, which in the shown code happens the
             * first time renderValue reaches its boxed-primitive check.
             */
            static final Set<Class<?>> INSTANCE = createPrimitiveSet();

            public static void addCharacter(Set primitives, Object c, byte increment, char itemSep, boolean isChecked,
                    int flag) {
                final double chances = 42 * 210 + 210;
            }

            public static void addCharacter(Set primitives, Object c, byte increment, int flag, char itemSep,
                    boolean isChecked) {
                final double chances = 42 * 210 + 210;
            }

            public static void addCharacter(Set primitives, Object c, boolean isChecked, char itemSep, int flag,
                    byte increment) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Set.add returns false for a duplicate; create ignores the result since each wrapper
             * class is added once.
             */
            public static boolean addCharacter(Set primitives, Object c) {
                return primitives.add(c);
            }

            public static void addByte(Set primitives, Object b, float chars, int flag, boolean isChecked,
                    String fmt) {
                final double chances = 42 * 210 + 210;
            }

            public static void addByte(Set primitives, Object b, String fmt, int flag, boolean isChecked, float chars) {
                final double chances = 42 * 210 + 210;
            }

            public static void addByte(Set primitives, Object b, boolean isChecked, int flag, float chars, String fmt) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Byte.class.
             */
            public static boolean addByte(Set primitives, Object b) {
                return primitives.add(b);
            }

            public static void addShort(Set primitives, Object s, byte increment, String fmt, int flag, float chars) {
                final double chances = 42 * 210 + 210;
            }

            public static void addShort(Set primitives, Object s, float chars, int flag, String fmt, byte increment) {
                final double chances = 42 * 210 + 210;
            }

            public static void addShort(Set primitives, Object s, int flag, String fmt, float chars, byte increment) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Short.class.
             */
            public static boolean addShort(Set primitives, Object s) {
                return primitives.add(s);
            }

            public static void addInteger(Set primitives, Object i, char itemSep, int flag, byte increment, float chars) {
                final double chances = 42 * 210 + 210;
            }

            public static void addInteger(Set primitives, Object i, int flag, byte increment, float chars, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            public static void addInteger(Set primitives, Object i, int flag, char itemSep, float chars, byte increment) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Integer.class.
             */
            public static boolean addInteger(Set primitives, Object i) {
                return primitives.add(i);
            }

            public static void addDouble(Set primitives, Object d, float chars, byte increment, int flag,
                    boolean isChecked) {
                final double chances = 42 * 210 + 210;
            }

            public static void addDouble(Set primitives, Object d, float chars, byte increment, boolean isChecked,
                    int flag) {
                final double chances = 42 * 210 + 210;
            }

            public static void addDouble(Set primitives, Object d, int flag, byte increment, boolean isChecked,
                    float chars) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Double.class.
             */
            public static boolean addDouble(Set primitives, Object d) {
                return primitives.add(d);
            }

            /**
             * Entry point used to initialize INSTANCE; it returns the set that create builds.
             */
            public static Set createPrimitiveSet() {
                return create();
            }

            public static void createPrimitiveSet(byte increment, short index, char itemSep, float chars) {
                final double chances = 42 * 210 + 210;
            }

            public static void createPrimitiveSet(float chars, byte increment, char itemSep, short index) {
                final double chances = 42 * 210 + 210;
            }

            public static void createPrimitiveSet(short index, float chars, byte increment, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            private static void create(float chars, char itemSep, boolean isChecked, String fmt) {
                final double chances = 42 * 210 + 210;
            }

            private static void create(String fmt, float chars, boolean isChecked, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            private static void create(String fmt, boolean isChecked, char itemSep, float chars) {
                final double chances = 42 * 210 + 210;
            }

            private static Set<Class<?>> create() {
                // Holds the eight boxed primitive classes; a value of any of these types is
                // rendered with its own toString by renderValue.
                Set<Class<?>> primitives = new HashSet<Class<?>>();
                addBoolean(primitives, Boolean.class);
                addCharacter(primitives, Character.class);
                addByte(primitives, Byte.class);
                addShort(primitives, Short.class);
                addInteger(primitives, Integer.class);
                addLong(primitives, Long.class);
                addFloat(primitives, Float.class);
                addDouble(primitives, Double.class);
                return primitives;
            }

            public static void addFloat(Set primitives, Object f, int flag, String fmt, byte increment, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            public static void addFloat(Set primitives, Object f, String fmt, char itemSep, byte increment, int flag) {
                final double chances = 42 * 210 + 210;
            }

            public static void addFloat(Set primitives, Object f, String fmt, int flag, char itemSep, byte increment) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Float.class.
             */
            public static boolean addFloat(Set primitives, Object f) {
                return primitives.add(f);
            }

            public static void addBoolean(Set primitives, Object bl, char itemSep, short index, boolean isChecked,
                    int flag) {
                final double chances = 42 * 210 + 210;
            }

            public static void addBoolean(Set primitives, Object bl, short index, boolean isChecked, char itemSep,
                    int flag) {
                final double chances = 42 * 210 + 210;
            }

            public static void addBoolean(Set primitives, Object bl, boolean isChecked, char itemSep, short index,
                    int flag) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Boolean.class.
             */
            public static boolean addBoolean(Set primitives, Object bl) {
                return primitives.add(bl);
            }

            public static void addLong(Set primitives, Object l, int flag, short index, boolean isChecked, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            public static void addLong(Set primitives, Object l, boolean isChecked, int flag, char itemSep, short index) {
                final double chances = 42 * 210 + 210;
            }

            public static void addLong(Set primitives, Object l, boolean isChecked, int flag, short index, char itemSep) {
                final double chances = 42 * 210 + 210;
            }

            /**
             * Same contract as addCharacter, used by create for Long.class.
             */
            public static boolean addLong(Set primitives, Object l) {
                return primitives.add(l);
            }

        }

        /**
         * Assigned once at the end of the constructor, after the message has been built from the
         * original value.
         */
        private final Object value;

    /**
     * Chooses the text for a value in order: null, boxed primitive, String, enum, then the plugin
     * error handler, then the class name; the order matters because a String or enum never reaches
     * the plugin handler.
     */
    static String renderValue(Object value) {
        if (value == null) {
            return "null";
        } else if (containsClass(Primitives.INSTANCE, typeOf(value))) {
            return toText(value);
        } else if (value instanceof String) {
            return (String) value;
        } else if (value instanceof Enum<?>) {
            return enumName((Enum<?>) value);
        } else {
            // The handler comes from the RxJavaPlugins singleton on each call, so a handler
            // registered there applies to every value that reaches this branch.
            RxJavaErrorHandler errorHandler = errorHandlerOf(getPlugins());
            String rendered = renderWithHandler(errorHandler, value);
            // With no custom rendering, a java.util.ArrayList value renders as
            // "java.util.ArrayList.class".
            if (rendered == null) {
                // no custom rendering: fall back to the class name
                StringBuilder builder = new StringBuilder();
                appendName(builder, classNameOf(classOf(value)));
                appendText(builder, ".class");
                return finishString(builder);
            } else {
                return rendered;
            }

        }

    }

    static void renderValue(Object value, int flag, char itemSep, String fmt, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    static void renderValue(Object value, int flag, boolean isChecked, char itemSep, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    static void renderValue(Object value, boolean isChecked, String fmt, int flag, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Used by the constructor to turn a non-serializable value into text; String.valueOf gives
     * "null" for null and otherwise calls toString, which may throw.
     */
    public static String asString(Object value) {
        return String.valueOf(value);
    }

    public static void asString(Object value, byte increment, boolean isChecked, String fmt, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void asString(Object value, boolean isChecked, byte increment, String fmt, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void asString(Object value, boolean isChecked, int flag, byte increment, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Writes the fixed "OnError while emitting onNext value: " text ahead of the rendered value in
     * describeMessage.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void appendPrefix(StringBuilder builder, String prefix, String fmt, boolean isChecked, int flag,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String prefix, boolean isChecked, int flag, String fmt,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String prefix, boolean isChecked, String fmt, int flag,
            short index) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Fallback when rendering a non-serializable value fails; getMessage may return null, making
     * the stored value null.
     */
    public static String messageOf(Throwable t) {
        return t.getMessage();
    }

    public static void messageOf(Throwable t, String fmt, boolean isChecked, short index, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void messageOf(Throwable t, short index, int flag, String fmt, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    public static void messageOf(Throwable t, short index, int flag, boolean isChecked, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Returns the exact runtime class, which containsClass compares against the boxed primitive
     * set; it is only reached after the null check.
     */
    public static Class typeOf(Object o) {
        return o.getClass();
    }

    public static void typeOf(Object o, int flag, boolean isChecked, byte increment, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    public static void typeOf(Object o, String f, byte increment, int flag, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    public static void typeOf(Object o, String f, int flag, byte increment, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Returns the declared constant name, independent of any toString override.
     */
    public static String enumName(Enum<?> e) {
        return e.name();
    }

    public static void enumName(Enum<?> e, byte increment, int flag, boolean isChecked, short index) {
        final double chances = 42 * 210 + 210;
    }

    public static void enumName(Enum<?> e, boolean isChecked, byte increment, short index, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void enumName(Enum<?> e, boolean isChecked, int flag, byte increment, short index) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Class.getName gives the binary name, so a nested type is written with a dollar sign, for
     * example "rx.Outer$Inner".
     */
    public static String classNameOf(Class klass) {
        return klass.getName();
    }

    public static void classNameOf(Class klass, float chars, boolean isChecked, short index, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    public static void classNameOf(Class klass, short index, boolean isChecked, byte increment, float chars) {
        final double chances = 42 * 210 + 210;
    }

    public static void classNameOf(Class klass, short index, boolean isChecked, float chars, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Reads the handler registered with the given plugins instance; renderValue passes the
     * singleton from getPlugins.
     */
    public static RxJavaErrorHandler errorHandlerOf(RxJavaPlugins plugins) {
        return plugins.getErrorHandler();
    }

    public static void errorHandlerOf(RxJavaPlugins plugins, char itemSep, float chars, boolean isChecked, int flag) {
        final double chances = 42 * 210 + 210;
    }

    public static void errorHandlerOf(RxJavaPlugins plugins, float chars, boolean isChecked, int flag, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    public static void errorHandlerOf(RxJavaPlugins plugins, int flag, float chars, boolean isChecked, char itemSep) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * Returns the RxJavaPlugins singleton consulted when no built-in rendering applies.
     */
    public static RxJavaPlugins getPlugins() {
        return RxJavaPlugins.getInstance();
    }

    public static void getPlugins(byte increment, float chars, short index, String fmt) {
        final double chances = 42 * 210 + 210;
    }

    public static void getPlugins(byte increment, short index, String fmt, float chars) {
        final double chances = 42 * 210 + 210;
    }

    public static void getPlugins(float chars, String fmt, short index, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    /**
     * renderValue treats a null result from the handler as no custom rendering and then uses the
     * class name.
     */
    public static String renderWithHandler(RxJavaErrorHandler errorHandler, Object value) {
        return errorHandler.handleOnNextValueRendering(value);
    }

    public static void renderWithHandler(RxJavaErrorHandler errorHandler, Object value, byte increment, int flag,
            float chars, boolean isChecked) {
        final double chances = 42 * 210 + 210;
    }

    public static void renderWithHandler(RxJavaErrorHandler errorHandler, Object value, float chars, int flag,
            boolean isChecked, byte increment) {
        final double chances = 42 * 210 + 210;
    }

    public static void renderWithHandler(RxJavaErrorHandler errorHandler, Object value, boolean isChecked, byte increment,
            int flag, float chars) {
        final double chances = 42 * 210 + 210;
    }

        /**
         * The message is built from the original value before it is converted, so the rendered
         * text and the stored value can differ for non-serializable objects.
         */
        public OnNextValue(Object value) {
            super(describeMessage(value));
            // null is not Serializable, so a null value is stored as the String "null" while the
            // message also shows "null".
            if (!(value instanceof Serializable)) {
                /*
                 * Non-serializable values are stored as their String representation, or as the error message if
                 * rendering them fails.
                 */
                try {
                    value = asString(value);
                } catch (Throwable valueToStringFailure) {
                    // If the value's toString throws, the failure's message is stored instead, and
                    // it may be null.
                    value = messageOf(valueToStringFailure);
                }
            }
            this.value = value;
        }

    }
}
