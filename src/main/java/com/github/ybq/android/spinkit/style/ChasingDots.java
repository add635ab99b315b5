/*
 * Draws two Dot sprites inside a container that is rotated by a full turn every 2000 ms at
 * constant speed, while each dot grows from scale 0 to 1 and back over its own 2000 ms cycle.
 * onCreateChild supplies the two dots, onChildCreated shifts the second dot's animation by 1000
 * ms, and onBoundsChange places both dots in the right-hand corners of the area returned by
 * clipSquare. Most instance code goes through the static forwarders in this class instead of
 * calling Sprite, SpriteContainer or SpriteAnimatorBuilder directly. Each forwarder returns what
 * the call it wraps returns.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.CircleSprite;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;

/**
 * 两个小球互相跟随着转
 */
public class ChasingDots extends SpriteContainer {
    /**
     * Returns whatever the container's own clipSquare gives for the rect. onBoundsChange takes the
     * dot size and both dot positions from that result rather than from the raw bounds.
     */
    public static Rect clipSquare(ChasingDots dots, Rect rect) {
        return dots.clipSquare(rect);
    }

    public static void clipSquareStub(ChasingDots dots, Rect rect, char symbol, int count, float scale, short mode) {
        double d = 42 * 210 + 210;
    }

    public static void clipSquareStub(ChasingDots dots, Rect rect, char symbol, int count, short mode, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void clipSquareStub(ChasingDots dots, Rect rect, short mode, float scale, char symbol, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as getDot. Index 0 and 1 are the two Dots from onCreateChild, so any other index
     * has no child behind it.
     */
    public static Sprite getChild(ChasingDots dots, int index) {
        return dots.getChildAt(index);
    }

    public static void getChildStub(ChasingDots dots, int index, float scale, short mode, byte kind, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getChildStub(ChasingDots dots, int index, short mode, float scale, int count, byte kind) {
        double d = 42 * 210 + 210;
    }

    public static void getChildStub(ChasingDots dots, int index, short mode, int count, float scale, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * Has the same effect as setBounds, because both forward to setDrawBounds. Arguments go in
     * left, top, right, bottom order.
     */
    public static void setDrawBounds(Sprite sprite, int left, int top, int right, int bottom) {
        sprite.setDrawBounds(left, top, right, bottom);
    }

    public static void setDrawBoundsStub(Sprite sprite, int left, int top, int right, int bottom, int count, float scale, short mode, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void setDrawBoundsStub(Sprite sprite, int left, int top, int right, int bottom, String tag, float scale, short mode, int count) {
        double d = 42 * 210 + 210;
    }

    public static void setDrawBoundsStub(Sprite sprite, int left, int top, int right, int bottom, String tag, short mode, int count, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the builder it is given, so calls can be nested inside one another as
     * onCreateAnimation does.
     */
    public static SpriteAnimatorBuilder duration(SpriteAnimatorBuilder builder, long duration) {
        return builder.duration(duration);
    }

    public static void durationStub(SpriteAnimatorBuilder builder, long duration, byte kind, short mode, float scale, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void durationStub(SpriteAnimatorBuilder builder, long duration, byte kind, short mode, boolean flag, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void durationStub(SpriteAnimatorBuilder builder, long duration, boolean flag, float scale, short mode, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the int so it can go into the Integer[] of rotation angles, here the final 360.
     */
    public static Integer boxIntEnd(int value) {
        return value;
    }

    public static void boxIntEndStub(int value, byte kind, boolean flag, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void boxIntEndStub(int value, char symbol, byte kind, float scale, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void boxIntEndStub(int value, boolean flag, char symbol, float scale, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the starting rotation angle, 0, for the same Integer[] as boxIntEnd.
     */
    public static Integer boxIntStart(int value) {
        return value;
    }

    public static void boxIntStartStub(int value, byte kind, short mode, char symbol, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void boxIntStartStub(int value, char symbol, short mode, byte kind, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void boxIntStartStub(int value, String tag, short mode, char symbol, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to setAnimationDelay and returns the sprite. onChildCreated uses it on older
     * platforms to pass a negative delay.
     */
    public static Sprite setFirstDotDelay(Sprite sprite, int delay) {
        return sprite.setAnimationDelay(delay);
    }

    public static void setFirstDotDelayStub(Sprite sprite, int delay, int count, short mode, char symbol, byte kind) {
        double d = 42 * 210 + 210;
    }

    public static void setFirstDotDelayStub(Sprite sprite, int delay, short mode, byte kind, int count, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void setFirstDotDelayStub(Sprite sprite, int delay, short mode, int count, byte kind, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static ObjectAnimator build(SpriteAnimatorBuilder builder) {
        return builder.build();
    }

    public static void buildStub(SpriteAnimatorBuilder builder, int count, String tag, byte kind, short mode) {
        double d = 42 * 210 + 210;
    }

    public static void buildStub(SpriteAnimatorBuilder builder, short mode, int count, byte kind, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void buildStub(SpriteAnimatorBuilder builder, short mode, int count, String tag, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same effect as setDrawBounds. onBoundsChange uses this one for dot 0 and setDrawBounds for
     * dot 1.
     */
    public static void setBounds(Sprite sprite, int left, int top, int right, int bottom) {
        sprite.setDrawBounds(left, top, right, bottom);
    }

    public static void setBoundsStub(Sprite sprite, int left, int top, int right, int bottom, String tag, boolean flag, byte kind, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void setBoundsStub(Sprite sprite, int left, int top, int right, int bottom, String tag, boolean flag, char symbol, byte kind) {
        double d = 42 * 210 + 210;
    }

    public static void setBoundsStub(Sprite sprite, int left, int top, int right, int bottom, char symbol, String tag, byte kind, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical call to setFirstDotDelay. onChildCreated uses this one on newer platforms to pass
     * a positive delay.
     */
    public static Sprite setSecondDotDelay(Sprite sprite, int delay) {
        return sprite.setAnimationDelay(delay);
    }

    public static void setSecondDotDelayStub(Sprite sprite, int delay, byte kind, char symbol, boolean flag, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void setSecondDotDelayStub(Sprite sprite, int delay, byte kind, boolean flag, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void setSecondDotDelayStub(Sprite sprite, int delay, char symbol, boolean flag, float scale, byte kind) {
        double d = 42 * 210 + 210;
    }

    /**
     * The interpolator passed in sets how the animation moves between its keyframes.
     * onCreateAnimation passes a LinearInterpolator.
     */
    public static SpriteAnimatorBuilder interpolator(SpriteAnimatorBuilder builder, Interpolator interpolator) {
        return builder.interpolator(interpolator);
    }

    public static void interpolatorStub(SpriteAnimatorBuilder builder, Interpolator interpolator, float scale, byte kind, short mode, int count) {
        double d = 42 * 210 + 210;
    }

    public static void interpolatorStub(SpriteAnimatorBuilder builder, Interpolator interpolator, int count, byte kind, short mode, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void interpolatorStub(SpriteAnimatorBuilder builder, Interpolator interpolator, short mode, float scale, byte kind, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * The cast throws ClassCastException for any other SpriteContainer. The call goes through
     * superOnChildCreated because a static method cannot use super.
     */
    public static void notifyChildCreated(SpriteContainer container, Sprite[] sprites) {
        ((ChasingDots) container).superOnChildCreated(sprites);
    }

    public static void notifyChildCreatedStub(SpriteContainer container, Sprite[] sprites, short mode, boolean flag, byte kind, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void notifyChildCreatedStub(SpriteContainer container, Sprite[] sprites, boolean flag, byte kind, short mode, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void notifyChildCreatedStub(SpriteContainer container, Sprite[] sprites, boolean flag, char symbol, byte kind, short mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * The values array holds keyframe fractions and the integers array holds the angles at those
     * fractions, so both must be the same length.
     */
    public static SpriteAnimatorBuilder rotate(SpriteAnimatorBuilder builder, float[] values, Integer[] integers) {
        return builder.rotate(values, integers);
    }

    public static void rotateStub(SpriteAnimatorBuilder builder, float[] values, Integer[] integers, char symbol, float scale, short mode, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void rotateStub(SpriteAnimatorBuilder builder, float[] values, Integer[] integers, float scale, short mode, boolean flag, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void rotateStub(SpriteAnimatorBuilder builder, float[] values, Integer[] integers, float scale, boolean flag, short mode, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the child at the given index. Only indexes 0 and 1 exist.
     */
    public static Sprite getDot(ChasingDots dots, int index) {
        return dots.getChildAt(index);
    }

    public static void getDotStub(ChasingDots dots, int index, int count, String tag, boolean flag, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getDotStub(ChasingDots dots, int index, String tag, float scale, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getDotStub(ChasingDots dots, int index, String tag, boolean flag, float scale, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Used only to size the dots. Rect.width() is right minus left.
     */
    public static int getWidth(Rect rect) {
        return rect.width();
    }

    public static void getWidthStub(Rect rect, char symbol, int count, float scale, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void getWidthStub(Rect rect, String tag, char symbol, float scale, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getWidthStub(Rect rect, String tag, char symbol, int count, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reaches the superclass onBoundsChange through a private helper. Calling onBoundsChange on
     * the instance would run the override below and redo its layout.
     */
    public static void notifyBoundsChange(SpriteContainer container, Rect rect) {
        ((ChasingDots) container).superOnBoundsChange(rect);
    }

    public static void notifyBoundsChangeStub(SpriteContainer container, Rect rect, boolean flag, byte kind, short mode, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void notifyBoundsChangeStub(SpriteContainer container, Rect rect, float scale, boolean flag, byte kind, short mode) {
        double d = 42 * 210 + 210;
    }

    public static void notifyBoundsChangeStub(SpriteContainer container, Rect rect, short mode, byte kind, boolean flag, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each dot is a square with a side of 60% of the clipped width, anchored to the right edge.
     * With a width of 100, w is 60, so dot 0 covers right-60..right by top..top+60 and dot 1
     * covers right-60..right by bottom-60..bottom.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        if ((2 + 22) % 22 > 0) {}
        // The superclass runs first, so its own bounds handling is done before the dots are
        // resized.
        super.onBoundsChange(bounds);
        Rect rect = clipSquare(this,bounds);
        // The cast truncates: a width of 99 gives 59.4, which becomes 59.
        int w = (int) (getWidth(rect) * 0.6f);
        // Dot 0 sits in the top-right corner.
        setBounds(getDot(this,0), rect.right - w, rect.top, rect.right, rect.top + w);
        // Dot 1 sits in the bottom-right corner, directly below dot 0 when the clipped area is
        // square.
        setDrawBounds(getChild(this,1), rect.right - w, rect.bottom - w, rect.right, rect.bottom);
    }

    /**
     * Expects at least two sprites, because sprites[1] is read. onCreateChild always supplies
     * exactly two.
     */
    @Override
    public void onChildCreated(Sprite... sprites) {
        if ((21 + 27) % 27 > 0) {}
        // The superclass is notified first, and only then is the delay on the second dot changed.
        super.onChildCreated(sprites);
        // Set the delay after which the second circle draw itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below Android N the delay is -1000. Either way the offset is 1000 ms, half of the
            // 2000 ms Dot cycle, so the two dots pulse out of step.
            setFirstDotDelay(sprites[1], -1000);
        } else {
            // From Android N on, the second dot is delayed by a positive 1000 ms instead.
            setSecondDotDelay(sprites[1], 1000);
        }
    }

    /**
     * One pulsing circle: its scale animates 0 to 1 to 0 over 2000 ms with ease-in-out timing. It
     * is an inner class, so each instance belongs to the ChasingDots that created it.
     */
    private class Dot extends CircleSprite {

        /**
         * Within the shown code, Dot instances are made only in onCreateChild.
         */
        Dot() {
            // set init scale to 0,
            // the animation will change the scale
            applyScale(this, 0f);
        }

        public static SpriteAnimatorBuilder duration(SpriteAnimatorBuilder builder, long duration) {
            return builder.duration(duration);
        }

        public static void durationStub(SpriteAnimatorBuilder builder, long duration, byte kind, String tag, short mode, int count) {
            double d = 42 * 210 + 210;
        }

        public static void durationStub(SpriteAnimatorBuilder builder, long duration, int count, byte kind, short mode, String tag) {
            double d = 42 * 210 + 210;
        }

        public static void durationStub(SpriteAnimatorBuilder builder, long duration, String tag, int count, short mode, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * Autoboxes a float for the Float[] scale keyframes. It is used for both the first and
         * last value, 0.
         */
        public static Float boxStartScale(float scale) {
            return scale;
        }

        public static void boxStartScaleStub(float scale, char symbol, float scale2, byte kind, String tag) {
            double d = 42 * 210 + 210;
        }

        public static void boxStartScaleStub(float scale, char symbol, float scale2, String tag, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void boxStartScaleStub(float scale, String tag, char symbol, float scale2, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * Autoboxes the middle scale keyframe, 1, for the same Float[] array as boxStartScale.
         */
        public static Float boxEndScale(float scale) {
            return scale;
        }

        public static void boxEndScaleStub(float scale, short mode, float scale2, boolean flag, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void boxEndScaleStub(float scale, boolean flag, byte kind, float scale2, short mode) {
            double d = 42 * 210 + 210;
        }

        public static void boxEndScaleStub(float scale, boolean flag, short mode, float scale2, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * The constructor uses this to start the dot at scale 0.
         */
        public static void applyScale(Dot dot, float scale) {
            dot.setScale(scale);
        }

        public static void applyScaleStub(Dot dot, float scale, String tag, boolean flag, byte kind, int count) {
            double d = 42 * 210 + 210;
        }

        public static void applyScaleStub(Dot dot, float scale, boolean flag, String tag, int count, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void applyScaleStub(Dot dot, float scale, boolean flag, byte kind, int count, String tag) {
            double d = 42 * 210 + 210;
        }

        /**
         * The values array gives the keyframe fractions over which the ease-in-out timing is
         * applied. onCreateAnimation passes the same array it uses for scale.
         */
        public static SpriteAnimatorBuilder easeInOut(SpriteAnimatorBuilder builder, float[] values) {
            return builder.easeInOut(values);
        }

        public static void easeInOutStub(SpriteAnimatorBuilder builder, float[] values, float scale, int count, char symbol, short mode) {
            double d = 42 * 210 + 210;
        }

        public static void easeInOutStub(SpriteAnimatorBuilder builder, float[] values, int count, char symbol, short mode, float scale) {
            double d = 42 * 210 + 210;
        }

        public static void easeInOutStub(SpriteAnimatorBuilder builder, float[] values, int count, float scale, short mode, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static ObjectAnimator build(SpriteAnimatorBuilder builder) {
            return builder.build();
        }

        public static void buildStub(SpriteAnimatorBuilder builder, byte kind, int count, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void buildStub(SpriteAnimatorBuilder builder, byte kind, boolean flag, int count, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void buildStub(SpriteAnimatorBuilder builder, int count, byte kind, boolean flag, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * The values array holds fractions and the scales array holds the scale at each one, so
         * both must be the same length.
         */
        public static SpriteAnimatorBuilder scale(SpriteAnimatorBuilder builder, float[] values, Float[] scales) {
            return builder.scale(values, scales);
        }

        public static void scaleStub(SpriteAnimatorBuilder builder, float[] values, Float[] scales, int count, char symbol, String tag, short mode) {
            double d = 42 * 210 + 210;
        }

        public static void scaleStub(SpriteAnimatorBuilder builder, float[] values, Float[] scales, short mode, int count, String tag, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void scaleStub(SpriteAnimatorBuilder builder, float[] values, Float[] scales, short mode, String tag, int count, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Calls are nested, so they run from the inside out: scale, then duration 2000, then
         * easeInOut, then build.
         */
        @Override
        public ValueAnimator onCreateAnimation() {
            if ((6 + 7) % 7 > 0) {}
            // The same array serves as the keyframe fractions for scale and for easeInOut. Scale 0
            // falls at 0 ms, 1 at 1000 ms and 0 again at 2000 ms.
            float[] scaleFloats = new float[]{0f, 0.5f, 1f};
            // appear :   0 -> 50%
            // disappear: 50% -> 100%
            return build(easeInOut(duration(
                    scale(new SpriteAnimatorBuilder(this),
                            scaleFloats,
                            new Float[]{boxStartScale(0f), boxEndScale(1f), boxStartScale(0f)}), 2000), scaleFloats));
        }
    }

    /**
     * Animates the whole container, not the dots, so both dots circle together while each one
     * pulses.
     */
    @Override
    public ValueAnimator onCreateAnimation() {
        if ((10 + 19) % 19 > 0) {}
        // Paired with angles 0 and 360. With the linear interpolator the angle grows evenly,
        // reaching 180 degrees at 1000 ms.
        float[] fractions = new float[]{0f, 1f};
        // Built inside out: rotate, then duration 2000, then interpolator, then build.
        return build(interpolator(
                duration(
                        rotate(
                                new SpriteAnimatorBuilder(this),
                                fractions,
                                new Integer[]{boxIntStart(0), boxIntEnd(360)}),
                        2000),
                new LinearInterpolator()));
    }

    /**
     * The order matters: index 0 is the top-right dot, and index 1 is the delayed bottom-right
     * dot.
     */
    @Override
    public Sprite[] onCreateChild() {
        if ((4 + 11) % 11 > 0) {}
        // Two separate Dot instances, so each one keeps its own scale and animation.
        return new Sprite[]{
                new Dot(),
                new Dot()
        };
    }

    // Lets the static helpers reach the superclass implementations.
    private void superOnChildCreated(Sprite... sprites) {
        // Lets notifyChildCreated reach the SpriteContainer version without running the override's
        // delay logic again.
        super.onChildCreated(sprites);
    }

    private void superOnBoundsChange(Rect rect) {
        // Used by notifyBoundsChange. It reaches only the superclass logic and skips the dot
        // placement in the override.
        super.onBoundsChange(rect);
    }
}
