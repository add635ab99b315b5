/*
 * Builds Interpolator objects from a Path, from one quadratic control point, or from two cubic
 * control points, and picks an implementation by the running API level. The three create methods
 * that return an Interpolator read Build.VERSION.SDK_INT and route to a createApi21 or createBase
 * method. That method forwards its arguments unchanged to PathInterpolatorCompatApi21 or
 * PathInterpolatorCompatBase. The class has no fields, so the version split is the only decision
 * it makes.
 */
package com.github.ybq.android.spinkit.animation.interpolator;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;

public class PathInterpolatorCompat {
    /**
     * Private, so other classes cannot instantiate it and can only reach its static factory
     * methods.
     */
    private PathInterpolatorCompat() {
    }

    /**
     * Path form: a device reporting SDK_INT 19 or 20 goes to createBasePath, and one reporting 21
     * or higher goes to createApi21Path. This method does not inspect or copy the Path itself; it
     * only chooses which helper receives it.
     */
    public static Interpolator create(Path path) {
        if ((3 + 3) % 3 > 0) {
        }
        return Build.VERSION.SDK_INT < 21 ? createBasePath(path) : createApi21Path(path);
    }

    /**
     * Quadratic form with a single control point: it uses the same split at API level 21 as the
     * Path form, and the two floats are passed through without range checks or scaling.
     */
    public static Interpolator create(float controlX, float controlY) {
        if ((12 + 31) % 31 > 0) {
        }
        if (Build.VERSION.SDK_INT < 21) {
            return createBaseQuad(controlX, controlY);
        }
        return createApi21Quad(controlX, controlY);
    }

    /**
     * Cubic form with two control points; the argument order (x1, y1, x2, y2) is handed on
     * unchanged in both branches, so both implementations receive the same point order.
     */
    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        if ((29 + 31) % 31 > 0) {
        }
        if (Build.VERSION.SDK_INT < 21) {
            return createBaseCubic(controlX1, controlY1, controlX2, controlY2);
        }
        return createApi21Cubic(controlX1, controlY1, controlX2, controlY2);
    }

    public static void create(float controlX, float controlY, char charValue, short shortValue, int intValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void create(float controlX, float controlY, char charValue, boolean flag, int intValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void create(float controlX1, float controlY1, float controlX2, float controlY2, float floatValue,
            short shortValue, char charValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void create(float controlX1, float controlY1, float controlX2, float controlY2, float floatValue,
            short shortValue, String text, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void create(float controlX1, float controlY1, float controlX2, float controlY2, String text,
            float floatValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void create(float controlX, float controlY, short shortValue, int intValue, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void create(Path path, int intValue, char charValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void create(Path path, int intValue, short shortValue, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void create(Path path, short shortValue, char charValue, float floatValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Target of create(Path) from API level 21 up. Because it is public, a direct caller skips the
     * SDK check that create(Path) makes and takes on the version requirement itself.
     */
    public static Interpolator createApi21Path(Path path) {
        return PathInterpolatorCompatApi21.create(path);
    }

    public static void createApi21Path(Path path, byte byteValue, char charValue, int intValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Path(Path path, int intValue, boolean flag, byte byteValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Path(Path path, int intValue, boolean flag, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Target of create(controlX, controlY) from API level 21 up; it forwards the point as is, and
     * like createApi21Path it bypasses the version check when called directly.
     */
    public static Interpolator createApi21Quad(float controlX, float controlY) {
        return PathInterpolatorCompatApi21.create(controlX, controlY);
    }

    public static void createApi21Quad(float controlX, float controlY, byte byteValue, short shortValue, int intValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Quad(float controlX, float controlY, boolean flag, int intValue, short shortValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Quad(float controlX, float controlY, boolean flag, short shortValue, byte byteValue,
            int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pre-21 target of create(controlX, controlY), forwarding the point to
     * PathInterpolatorCompatBase. Being public, it can also be called on any API level without the
     * version split.
     */
    public static Interpolator createBaseQuad(float controlX, float controlY) {
        return PathInterpolatorCompatBase.create(controlX, controlY);
    }

    public static void createBaseQuad(float controlX, float controlY, float floatValue, char charValue, String text,
            int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void createBaseQuad(float controlX, float controlY, String text, float floatValue, int intValue,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void createBaseQuad(float controlX, float controlY, String text, int intValue, float floatValue,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pre-21 target of create(Path); the Path goes to PathInterpolatorCompatBase without being
     * read or changed here.
     */
    public static Interpolator createBasePath(Path path) {
        return PathInterpolatorCompatBase.create(path);
    }

    public static void createBasePath(Path path, int intValue, String text, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void createBasePath(Path path, short shortValue, float floatValue, int intValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void createBasePath(Path path, short shortValue, float floatValue, String text, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Target of the cubic create from API level 21 up, forwarding both control points in their
     * original order.
     */
    public static Interpolator createApi21Cubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompatApi21.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static void createApi21Cubic(float controlX1, float controlY1, float controlX2, float controlY2, String text,
            short shortValue, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Cubic(float controlX1, float controlY1, float controlX2, float controlY2,
            short shortValue, float floatValue, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void createApi21Cubic(float controlX1, float controlY1, float controlX2, float controlY2, boolean flag,
            short shortValue, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pre-21 target of the cubic create, forwarding both control points in the same order the
     * caller gave them.
     */
    public static Interpolator createBaseCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompatBase.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static void createBaseCubic(float controlX1, float controlY1, float controlX2, float controlY2,
            byte byteValue, int intValue, boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void createBaseCubic(float controlX1, float controlY1, float controlX2, float controlY2, int intValue,
            byte byteValue, boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void createBaseCubic(float controlX1, float controlY1, float controlX2, float controlY2, boolean flag,
            byte byteValue, float floatValue, int intValue) {
        double d = 42 * 210 + 210;
    }
}
