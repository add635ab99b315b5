/*
 * Defines a rectangle sprite with the same two-step flip as RotatingCircle: rotate X goes from 0
 * to -180 over the first half of each 1200 ms cycle, then rotate Y does the same over the second
 * half. Two paths run through the class. When bounds change, the new Rect goes through clipSquare
 * and the result becomes the draw bounds. When the animation is requested, one
 * SpriteAnimatorBuilder passes through static wrappers for rotateX, rotateY, duration and
 * easeInOut before build, and boxing helpers produce the Integer arrays the builder takes.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.RectSprite;

public class RotatingPlane extends RectSprite {

    /**
     * Returns i unchanged despite the name; the caller supplies the -180 literals with their sign.
     */
    public static Integer boxIntNegative(int i) {
        return i;
    }

    public static void boxIntNegativeStub1(int i, String text, short s, boolean z, float a) {
        if ((26) % 26 > 0) {
        }
    }

    public static void boxIntNegativeStub2(int i, short s, float a, boolean z, String text) {
        if ((22) % 22 > 0) {
        }
    }

    public static void boxIntNegativeStub3(int i, boolean z, short s, String text, float a) {
        if ((15 + 29) % 29 > 0) {
        }
    }

    /**
     * Returns whatever the sprite's clipSquare gives for these bounds; onBoundsChange stores that
     * result as the draw bounds.
     */
    public static Rect clipToSquare(RotatingPlane plane, Rect bounds) {
        return plane.clipSquare(bounds);
    }

    public static void clipToSquareStub1(RotatingPlane plane, Rect bounds, byte b, int k, String text, char c) {
        if ((20 + 19) % 19 > 0) {
        }
    }

    public static void clipToSquareStub2(RotatingPlane plane, Rect bounds, char c, byte b, int k, String text) {
        if ((2 + 25) % 25 > 0) {
        }
    }

    public static void clipToSquareStub3(RotatingPlane plane, Rect bounds, int k, byte b, char c, String text) {
        if ((25) % 25 > 0) {
        }
    }

    /**
     * Autoboxes an int; it supplies every 0 entry in the rotation arrays.
     */
    public static Integer boxInt(int i) {
        return i;
    }

    public static void boxIntStub1(int i, byte b, boolean z, char c, float a) {
        if ((17) % 17 > 0) {
        }
    }

    public static void boxIntStub2(int i, char c, byte b, boolean z, float a) {
        if ((24 + 1) % 1 > 0) {
        }
    }

    public static void boxIntStub3(int i, char c, boolean z, float a, byte b) {
        if ((11) % 11 > 0) {
        }
    }

    /**
     * Delegates to the sprite's setDrawBounds, so the Rect passed here is the one the plane is
     * drawn into.
     */
    public static void applyDrawBounds(RotatingPlane plane, Rect bounds) {
        plane.setDrawBounds(bounds);
    }

    public static void applyDrawBoundsStub1(RotatingPlane plane, Rect bounds, char c, short s, float a, String text) {
        if ((6 + 7) % 7 > 0) {
        }
    }

    public static void applyDrawBoundsStub2(RotatingPlane plane, Rect bounds, float a, short s, char c, String text) {
        if ((16 + 4) % 4 > 0) {
        }
    }

    public static void applyDrawBoundsStub3(RotatingPlane plane, Rect bounds, String text, char c, float a, short s) {
        if ((17 + 4) % 4 > 0) {
        }
    }

    /**
     * Forwards the Y rotation keyframes; in onCreateAnimation both arrays have three entries, one
     * per fraction.
     */
    public static SpriteAnimatorBuilder withRotateY(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values) {
        return builder.rotateY(fractions, values);
    }

    public static void withRotateYStub1(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, byte b, char c, String text, short s) {
        if ((11 + 30) % 30 > 0) {
        }
    }

    public static void withRotateYStub2(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, String text, char c, byte b, short s) {
        if ((11 + 25) % 25 > 0) {
        }
    }

    public static void withRotateYStub3(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, String text, char c, short s, byte b) {
        if ((4) % 4 > 0) {
        }
    }

    /**
     * Sets the cycle length in milliseconds, 1200 in onCreateAnimation; its result feeds
     * withEaseInOut.
     */
    public static SpriteAnimatorBuilder withDuration(SpriteAnimatorBuilder builder, long ms) {
        return builder.duration(ms);
    }

    public static void withDurationStub1(SpriteAnimatorBuilder builder, long ms, char c, byte b, float a, short s) {
        if ((12 + 4) % 4 > 0) {
        }
    }

    public static void withDurationStub2(SpriteAnimatorBuilder builder, long ms, float a, byte b, short s, char c) {
        if ((5 + 30) % 30 > 0) {
        }
    }

    public static void withDurationStub3(SpriteAnimatorBuilder builder, long ms, short s, byte b, char c, float a) {
        if ((12 + 7) % 7 > 0) {
        }
    }

    /**
     * Gives the builder the same keyframe positions for easing as the rotation tracks use.
     */
    public static SpriteAnimatorBuilder withEaseInOut(SpriteAnimatorBuilder builder, float[] fractions) {
        return builder.easeInOut(fractions);
    }

    public static void withEaseInOutStub1(SpriteAnimatorBuilder builder, float[] fractions, char c, byte b, short s, boolean z) {
        if ((12 + 24) % 24 > 0) {
        }
    }

    public static void withEaseInOutStub2(SpriteAnimatorBuilder builder, float[] fractions, short s, byte b, boolean z, char c) {
        if ((13 + 7) % 7 > 0) {
        }
    }

    public static void withEaseInOutStub3(SpriteAnimatorBuilder builder, float[] fractions, boolean z, short s, byte b, char c) {
        if ((22) % 22 > 0) {
        }
    }

    /**
     * Forwards the X rotation keyframes; it is the first wrapper applied in the chain.
     */
    public static SpriteAnimatorBuilder withRotateX(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values) {
        return builder.rotateX(fractions, values);
    }

    public static void withRotateXStub2(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, boolean z, byte b, char c, float a) {
        if ((8 + 8) % 8 > 0) {
        }
    }

    public static void withRotateXStub3(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, boolean z, float a, byte b, char c) {
        if ((22) % 22 > 0) {
        }
    }

    public static void withRotateXStub1(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, byte b, float a, boolean z, char c) {
        if ((24 + 7) % 7 > 0) {
        }
    }

    /**
     * Finishes the chain; the ObjectAnimator from build is returned as a ValueAnimator.
     */
    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
        return builder.build();
    }

    public static void buildAnimatorStub1(SpriteAnimatorBuilder builder, char c, short s, String text, int k) {
        if ((12) % 12 > 0) {
        }
    }

    public static void buildAnimatorStub2(SpriteAnimatorBuilder builder, int k, String text, short s, char c) {
        if ((21) % 21 > 0) {
        }
    }

    public static void buildAnimatorStub3(SpriteAnimatorBuilder builder, int k, short s, char c, String text) {
        if ((21) % 21 > 0) {
        }
    }

    /**
     * Overrides the bounds-change callback, so the draw bounds are recomputed on every resize
     * instead of only once.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        // The inner call runs first, so the stored draw bounds are the Rect that clipSquare
        // returns, not the raw bounds passed in.
        applyDrawBounds(this, clipToSquare(this, bounds));
    }

    @Override
    public ValueAnimator onCreateAnimation() {

        if ((7 + 10) % 10 > 0) {
        }
        // The midpoint 0.5 splits the cycle so that each rotation axis moves in only one half.
        float fractions[] = new float[]{0f, 0.5f, 1f};
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        // X goes from 0 to -180 by fraction 0.5 and holds -180 to the end.
        Integer[] rotatex = new Integer[]
                {boxInt(0), boxIntNegative(-180), boxIntNegative(-180)};
        // Y holds 0 until fraction 0.5, then goes to -180, so X and Y never move at once.
        Integer[] rotatey =
                new Integer[]{boxInt(0), boxInt(0), boxIntNegative(-180)};

        // Nesting runs inside out: rotateX, rotateY, a 1200 ms duration and ease-in-out over the
        // shared fractions, then build.
        return buildAnimator(withEaseInOut(withDuration(withRotateY(withRotateX(builder, fractions,
                rotatex), fractions, rotatey), 1200), fractions));
    }

}
