/*
 * Integer version of the relative float callback. getValue goes through invokeValue to
 * getComputedValue, which interpolates the frame's start and end with the int MiscUtils.lerp at
 * the interpolated keyframe progress and adds getOffset's result. No constructor is declared, so
 * only the implicit no-arg one exists. The offset must therefore come from the inherited value
 * field or an overridden getOffset.
 */
package com.airbnb.lottie.value;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Callback to set Integer values relative to whatever their values are at each frame.
 */
public class LottieRelativeIntegerValueCallback extends LottieValueCallback<Integer> {

    /**
     * Return the value to add to the original keyframed animation value at every frame.
     */
    public Integer getOffset(LottieFrameInfo<Integer> frameInfo) {
        // Rejects a null value field with an explanatory IllegalArgumentException, since the sum
        // in getComputedValue would otherwise fail on unboxing.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }

    public Integer getComputedValue(LottieFrameInfo<Integer> frameInfo) {
        // The sum is plain int addition, so it wraps silently on overflow. For example, an
        // interpolated 40 with an offset of -15 gives 25. The casts fail with ClassCastException
        // if the frame holds non-Integer values.
        return boxInteger(lerpRelativeInteger(unboxStartInteger((Integer) readStartValue(frameInfo)), unboxEndInteger((Integer) readEndValue(frameInfo)), readKeyframeProgress(frameInfo)) + unboxOffsetInteger(invokeOffset(this, frameInfo)));
    }

    /**
     * This is a virtual call, so a subclass's getOffset can return a different offset on each
     * frame.
     */
    public static Integer invokeOffset(LottieRelativeIntegerValueCallback lottieRelativeIntegerValueCallback, LottieFrameInfo lottieFrameInfo) {
        return lottieRelativeIntegerValueCallback.getOffset(lottieFrameInfo);
    }

    public static int unboxOffsetInteger(Integer offset) {
        return offset;
    }

    public static int lerpRelativeInteger(int startValue, int endValue, float progress) {
        return MiscUtils.lerp(startValue, endValue, progress);
    }

    public static Integer boxInteger(int i) {
        return i;
    }

    public static float readKeyframeProgress(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getInterpolatedKeyframeProgress();
    }

    public static Object readEndValue(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getEndValue();
    }

    public static int unboxEndInteger(Integer endValue) {
        return endValue;
    }

    public static Object readStartValue(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getStartValue();
    }

    public static int unboxStartInteger(Integer startValue) {
        return startValue;
    }

    @Override
    public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
        return invokeValue(this, frameInfo);
    }

    public static Integer invokeValue(LottieRelativeIntegerValueCallback lottieRelativeIntegerValueCallback, LottieFrameInfo lottieFrameInfo) {
        return lottieRelativeIntegerValueCallback.getComputedValue(lottieFrameInfo);
    }
}
