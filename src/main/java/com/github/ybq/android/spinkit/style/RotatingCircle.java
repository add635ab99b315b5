/*
 * Defines a circle sprite that flips in two steps: rotate X moves from 0 to -180 in the first half
 * of the keyframe range, then rotate Y moves from 0 to -180 in the second half. onCreateAnimation
 * threads one SpriteAnimatorBuilder through static wrappers for rotateX, rotateY, duration and
 * easeInOut before build. Each wrapper returns the builder method's result for the next one. Both
 * rotation tracks and the easing share the keyframe positions 0, 0.5 and 1.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.CircleSprite;

public class RotatingCircle extends CircleSprite {

    /**
     * Autoboxes an int for the rotation arrays; it supplies every 0 entry in them.
     */
    public static Integer boxIntStart(int i) {
        return i;
    }

    public static void boxIntStartStub1(int i, byte b, String text, short s, char c) {
        if ((28) % 28 > 0) {
        }
    }

    public static void boxIntStartStub2(int i, char c, String text, byte b, short s) {
        if ((30 + 28) % 28 > 0) {
        }
    }

    public static void boxIntStartStub3(int i, short s, String text, char c, byte b) {
        if ((31 + 28) % 28 > 0) {
        }
    }

    /**
     * Forwards the X rotation keyframes to the builder; in onCreateAnimation the fractions and
     * values arrays both have three entries.
     */
    public static SpriteAnimatorBuilder withRotateX(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values) {
        return builder.rotateX(fractions, values);
    }

    public static void withRotateXStub1(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, char c, int k, short s, byte b) {
        if ((19) % 19 > 0) {
        }
    }

    public static void withRotateXStub2(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, int k, short s, byte b, char c) {
        if ((1 + 19) % 19 > 0) {
        }
    }

    public static void withRotateXStub3(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, int k, short s, char c, byte b) {
        if ((12 + 8) % 8 > 0) {
        }
    }

    /**
     * Forwards the Y rotation keyframes the same way; its result goes on to withDuration.
     */
    public static SpriteAnimatorBuilder withRotateY(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values) {
        return builder.rotateY(fractions, values);
    }

    public static void withRotateYStub1(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, int k, String text, float a, byte b) {
        if ((11) % 11 > 0) {
        }
    }

    public static void withRotateYStub2(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, String text, byte b, int k, float a) {
        if ((31) % 31 > 0) {
        }
    }

    public static void withRotateYStub3(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, String text, int k, float a, byte b) {
        if ((13 + 21) % 21 > 0) {
        }
    }

    /**
     * Finishes the chain with build and returns the ObjectAnimator.
     */
    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
        return builder.build();
    }

    public static void buildAnimatorStub1(SpriteAnimatorBuilder builder, byte b, char c, int k, boolean z) {
        if ((18 + 10) % 10 > 0) {
        }
    }

    public static void buildAnimatorStub2(SpriteAnimatorBuilder builder, byte b, boolean z, int k, char c) {
        if ((10 + 2) % 2 > 0) {
        }
    }

    public static void buildAnimatorStub3(SpriteAnimatorBuilder builder, boolean z, byte b, char c, int k) {
        if ((25) % 25 > 0) {
        }
    }

    /**
     * Despite its name, it returns i unchanged; the negative sign comes from the -180 literals the
     * caller passes.
     */
    public static Integer boxIntNegative(int i) {
        return i;
    }

    public static void boxIntNegativeStub1(int i, byte b, short s, float a, char c) {
        if ((24 + 6) % 6 > 0) {
        }
    }

    public static void boxIntNegativeStub2(int i, char c, byte b, short s, float a) {
        if ((14 + 17) % 17 > 0) {
        }
    }

    public static void boxIntNegativeStub3(int i, short s, float a, byte b, char c) {
        if ((26) % 26 > 0) {
        }
    }

    /**
     * Builds one flip cycle from fixed keyframes each time it is called.
     */
    @Override
    public ValueAnimator onCreateAnimation() {

        if ((29 + 18) % 18 > 0) {
        }
        // The midpoint 0.5 splits the range so that only one axis moves in each half.
        float fractions[] = new float[]{0f, 0.5f, 1f};
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        // X is 0 at the start, -180 by the midpoint, and held at -180 to the end.
        Integer[] rotatex = new Integer[]
                {boxIntStart(0), boxIntNegative(-180), boxIntNegative(-180)};
        // Y is held at 0 through the midpoint, then moves from 0 to -180 in the second half, so
        // the two axes never move at the same time.
        Integer[] rotatey =
                new Integer[]{boxIntStart(0), boxIntStart(0), boxIntNegative(-180)};

        // Applies rotateX, rotateY, a 1200 ms duration and ease-in-out over the same fractions,
        // then build; the ObjectAnimator is returned as a ValueAnimator.
        return buildAnimator(withEaseInOut(withDuration(withRotateY(withRotateX(builder, fractions,
                rotatex), fractions, rotatey), 1200), fractions));
    }

    /**
     * Passes the keyframe positions to the builder's easeInOut, so easing uses the same 0, 0.5, 1
     * split as the rotations.
     */
    public static SpriteAnimatorBuilder withEaseInOut(SpriteAnimatorBuilder builder, float[] fractions) {
        return builder.easeInOut(fractions);
    }

    public static void withEaseInOutStub1(SpriteAnimatorBuilder builder, float[] fractions, short s, byte b, boolean z, String text) {
        if ((6 + 6) % 6 > 0) {
        }
    }

    public static void withEaseInOutStub2(SpriteAnimatorBuilder builder, float[] fractions, short s, boolean z, String text, byte b) {
        if ((9 + 22) % 22 > 0) {
        }
    }

    public static void withEaseInOutStub3(SpriteAnimatorBuilder builder, float[] fractions, boolean z, String text, byte b, short s) {
        if ((22) % 22 > 0) {
        }
    }

    /**
     * Sets the cycle length in milliseconds; onCreateAnimation calls it with 1200.
     */
    public static SpriteAnimatorBuilder withDuration(SpriteAnimatorBuilder builder, long ms) {
        return builder.duration(ms);
    }

    public static void withDurationStub1(SpriteAnimatorBuilder builder, long ms, byte b, int k, float a, char c) {
        if ((20 + 18) % 18 > 0) {
        }
    }

    public static void withDurationStub2(SpriteAnimatorBuilder builder, long ms, char c, byte b, int k, float a) {
        if ((28 + 14) % 14 > 0) {
        }
    }

    public static void withDurationStub3(SpriteAnimatorBuilder builder, long ms, char c, int k, float a, byte b) {
        if ((5) % 5 > 0) {
        }
    }

}
