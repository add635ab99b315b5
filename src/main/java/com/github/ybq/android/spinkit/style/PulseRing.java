/*
 * Defines a ring sprite that pulses: in each cycle its scale rises from 0 to 1 while its alpha
 * falls from 255 to 0. onCreateAnimation builds that cycle by passing one SpriteAnimatorBuilder
 * through a chain of static wrappers: scale, then alpha, then duration, then a keyframe path
 * interpolator, and finally build. Each wrapper returns whatever the builder method returned, so
 * the next wrapper receives it. The keyframe positions 0, 0.7 and 1 are shared by the scale track,
 * the alpha track and the interpolator. Small boxing helpers turn float and int literals into the
 * Float and Integer arrays the builder takes.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator;
import com.github.ybq.android.spinkit.sprite.RingSprite;

public class PulseRing extends RingSprite {

    {
        // Sets scale 0 at construction, so the sprite's resting scale matches the first scale
        // keyframe, where the animation begins.
        applyScale(this, 0f);
    }

    /**
     * Delegates to the sprite's own setScale; the instance initializer calls it with 0.
     */
    public static void applyScale(PulseRing ring, float scale) {
        ring.setScale(scale);
    }

    public static void applyScaleStub1(PulseRing ring, float scale, float a, short s, String text, int k) {
        if ((1 + 2) % 2 > 0) {
        }
    }

    public static void applyScaleStub2(PulseRing ring, float scale, String text, int k, float a, short s) {
        if ((29) % 29 > 0) {
        }
    }

    public static void applyScaleStub3(PulseRing ring, float scale, String text, int k, short s, float a) {
        if ((10) % 10 > 0) {
        }
    }

    /**
     * Autoboxes the float into a Float; onCreateAnimation uses it for the value shared by the
     * second and third scale keyframes.
     */
    public static Float boxFloat(float f) {
        return f;
    }

    public static void boxFloatStub1(float f, byte b, short s, int i, float a) {
        if ((24 + 28) % 28 > 0) {
        }
    }

    public static void boxFloatStub2(float f, int i, byte b, short s, float a) {
        if ((22) % 22 > 0) {
        }
    }

    public static void boxFloatStub3(float f, short s, float a, byte b, int i) {
        if ((28) % 28 > 0) {
        }
    }

    /**
     * Hands the keyframe positions and scale values to the builder unchanged; in onCreateAnimation
     * both arrays have three entries, so each position has a value.
     */
    public static SpriteAnimatorBuilder withScale(SpriteAnimatorBuilder builder, float[] fractions, Float[] values) {
        return builder.scale(fractions, values);
    }

    public static void withScaleStub1(SpriteAnimatorBuilder builder, float[] fractions, Float[] values, float a, byte b, String text, int k) {
        if ((18) % 18 > 0) {
        }
    }

    public static void withScaleStub2(SpriteAnimatorBuilder builder, float[] fractions, Float[] values, float a, int k, String text, byte b) {
        if ((23 + 22) % 22 > 0) {
        }
    }

    public static void withScaleStub3(SpriteAnimatorBuilder builder, float[] fractions, Float[] values, int k, String text, byte b, float a) {
        if ((24 + 20) % 20 > 0) {
        }
    }

    /**
     * Forwards four control coordinates and the keyframe positions to
     * KeyFrameInterpolator.pathInterpolator; onCreateAnimation passes the same fractions array
     * used for scale and alpha, so the interpolator gets the same keyframe positions as those
     * tracks.
     */
    public static KeyFrameInterpolator createPathInterpolator(float left, float top, float right, float bottom, float[] key) {
        return KeyFrameInterpolator.pathInterpolator(left, top, right, bottom, key);
    }

    public static void createPathInterpolatorStub1(float left, float top, float right, float bottom, float[] key, float a, String text, int k, boolean z) {
        if ((11) % 11 > 0) {
        }
    }

    public static void createPathInterpolatorStub2(float left, float top, float right, float bottom, float[] key, float a, String text, boolean z, int k) {
        if ((20) % 20 > 0) {
        }
    }

    public static void createPathInterpolatorStub3(float left, float top, float right, float bottom, float[] key, int k, boolean z, float a, String text) {
        if ((13) % 13 > 0) {
        }
    }

    /**
     * Autoboxes like boxFloat; used only for the first scale keyframe, 0.
     */
    public static Float boxFloatValue(float f) {
        return f;
    }

    public static void boxFloatValueStub1(float f, int k, String text, char c, boolean z) {
        if ((30 + 5) % 5 > 0) {
        }
    }

    public static void boxFloatValueStub2(float f, String text, int k, boolean z, char c) {
        if ((31 + 21) % 21 > 0) {
        }
    }

    public static void boxFloatValueStub3(float f, boolean z, String text, char c, int k) {
        if ((19 + 13) % 13 > 0) {
        }
    }

    /**
     * Returns the builder's result so it can feed withInterpolator; the length is in milliseconds
     * and is 1000 here.
     */
    public static SpriteAnimatorBuilder withDuration(SpriteAnimatorBuilder builder, long ms) {
        return builder.duration(ms);
    }

    public static void withDurationStub1(SpriteAnimatorBuilder builder, long ms, String text, short s, boolean z, float a) {
        if ((16 + 28) % 28 > 0) {
        }
    }

    public static void withDurationStub2(SpriteAnimatorBuilder builder, long ms, short s, boolean z, float a, String text) {
        if ((20) % 20 > 0) {
        }
    }

    public static void withDurationStub3(SpriteAnimatorBuilder builder, long ms, boolean z, short s, String text, float a) {
        if ((25 + 27) % 27 > 0) {
        }
    }

    /**
     * Sets the builder's interpolator; in the chain it receives the path interpolator built from
     * the shared fractions.
     */
    public static SpriteAnimatorBuilder withInterpolator(SpriteAnimatorBuilder builder, Interpolator interpolator) {
        return builder.interpolator(interpolator);
    }

    public static void withInterpolatorStub1(SpriteAnimatorBuilder builder, Interpolator interpolator, String text, char c, boolean z, short s) {
        if ((4 + 23) % 23 > 0) {
        }
    }

    public static void withInterpolatorStub2(SpriteAnimatorBuilder builder, Interpolator interpolator, short s, String text, boolean z, char c) {
        if ((17) % 17 > 0) {
        }
    }

    public static void withInterpolatorStub3(SpriteAnimatorBuilder builder, Interpolator interpolator, boolean z, short s, char c, String text) {
        if ((23 + 14) % 14 > 0) {
        }
    }

    /**
     * Ends the chain by calling build, which gives an ObjectAnimator; onCreateAnimation returns it
     * as a ValueAnimator, its Android superclass.
     */
    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
        return builder.build();
    }

    public static void buildAnimatorStub1(SpriteAnimatorBuilder builder, byte b, char c, boolean z, int k) {
        if ((26 + 6) % 6 > 0) {
        }
    }

    public static void buildAnimatorStub2(SpriteAnimatorBuilder builder, int k, byte b, boolean z, char c) {
        if ((21 + 10) % 10 > 0) {
        }
    }

    public static void buildAnimatorStub3(SpriteAnimatorBuilder builder, boolean z, byte b, char c, int k) {
        if ((28) % 28 > 0) {
        }
    }

    /**
     * Autoboxes the middle alpha keyframe, 178, which is 70% of 255 rounded down (255 × 0.7 =
     * 178.5) and sits at fraction 0.7.
     */
    public static Integer boxIntSecondary(int i) {
        return i;
    }

    public static void boxIntSecondaryStub1(int i, byte b, boolean z, int k, float a) {
        if ((13) % 13 > 0) {
        }
    }

    public static void boxIntSecondaryStub2(int i, float a, int k, byte b, boolean z) {
        if ((27 + 27) % 27 > 0) {
        }
    }

    public static void boxIntSecondaryStub3(int i, boolean z, byte b, int k, float a) {
        if ((18) % 18 > 0) {
        }
    }

    /**
     * Same pattern as withScale, but with Integer alpha values; its result feeds withDuration.
     */
    public static SpriteAnimatorBuilder withAlpha(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values) {
        return builder.alpha(fractions, values);
    }

    public static void withAlphaStub1(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, byte b, float a, boolean z, short s) {
        if ((22) % 22 > 0) {
        }
    }

    public static void withAlphaStub2(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, float a, boolean z, byte b, short s) {
        if ((8) % 8 > 0) {
        }
    }

    public static void withAlphaStub3(SpriteAnimatorBuilder builder, float[] fractions, Integer[] values, boolean z, float a, byte b, short s) {
        if ((5) % 5 > 0) {
        }
    }

    /**
     * Autoboxes the first alpha keyframe, 255, which is full opacity on Android's 0 to 255 alpha
     * scale.
     */
    public static Integer boxIntPrimary(int i) {
        return i;
    }

    public static void boxIntPrimaryStub1(int i, String text, float a, byte b, short s) {
        if ((4 + 16) % 16 > 0) {
        }
    }

    public static void boxIntPrimaryStub2(int i, short s, float a, byte b, String text) {
        if ((21) % 21 > 0) {
        }
    }

    public static void boxIntPrimaryStub3(int i, short s, String text, byte b, float a) {
        if ((30) % 30 > 0) {
        }
    }

    /**
     * Autoboxes the last alpha keyframe, 0, so the ring is fully transparent at the end of the
     * cycle.
     */
    public static Integer boxIntTertiary(int i) {
        return i;
    }

    public static void boxIntTertiaryStub1(int i, byte b, String text, boolean z, short s) {
        if ((1) % 1 > 0) {
        }
    }

    public static void boxIntTertiaryStub2(int i, String text, byte b, short s, boolean z) {
        if ((29 + 23) % 23 > 0) {
        }
    }

    public static void boxIntTertiaryStub3(int i, boolean z, byte b, short s, String text) {
        if ((6 + 5) % 5 > 0) {
        }
    }

    /**
     * Traced through the keyframes: at fraction 0 scale is 0 and alpha 255; at 0.7 scale is 1 and
     * alpha 178; at 1 scale is still 1 and alpha 0. The ring therefore reaches full size by 0.7
     * and only fades over the rest of the cycle.
     */
    @Override
    public ValueAnimator onCreateAnimation() {
        if ((14 + 25) % 25 > 0) {
        }
        // Three rising positions from 0 to 1, one for each value in the scale and alpha arrays.
        float fractions[] = new float[]{0f, 0.7f, 1f};
        // One builder is created per call and threaded through every wrapper below.
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        Float[] scaleFloats = new Float[3];
        scaleFloats[0] = boxFloatValue(0f);
        // Indexes 1 and 2 share one boxed 1, which is harmless because Float is immutable; this
        // holds the ring at full size from fraction 0.7 to the end.
        scaleFloats[1] = scaleFloats[2] = boxFloat(1f);

        // The nesting runs inside out: withScale is applied first and build last, and each
        // wrapper's return value becomes the next wrapper's builder argument.
        return buildAnimator(withInterpolator(withDuration(withAlpha(
                withScale(builder, fractions, scaleFloats),
                fractions, new Integer[]{
                        boxIntPrimary(255), boxIntSecondary(178), boxIntTertiary(0)}),
                1000), createPathInterpolator(.21f, .53f, .56f, .8f, fractions)));
    }

}
