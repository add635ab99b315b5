/*
 * Produces each frame's float as the keyframed value plus an offset. getValue goes through
 * invokeValue to getComputedValue. That method reads start, end and interpolated progress from the
 * LottieFrameInfo, interpolates them with MiscUtils.lerp, then adds getOffset's result. The offset
 * comes from the inherited value field unless a subclass overrides getOffset.
 */
package com.airbnb.lottie.value;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Callback to set float values relative to whatever their values are at each frame.
 */
public class LottieRelativeFloatValueCallback extends LottieValueCallback<Float> {

    public LottieRelativeFloatValueCallback() {
    }

    /**
     * The offset given here goes to the LottieValueCallback constructor. getOffset reads it back
     * from the inherited value field.
     */
    public LottieRelativeFloatValueCallback(@NonNull Float staticOffset) {
        super(staticOffset);
    }

    /**
     * Return the value to add to the original keyframed animation value at every frame.
     */
    public Float getOffset(LottieFrameInfo<Float> frameInfo) {
        // A null value field means no offset is available, so this fails with an explanatory
        // message rather than a later unboxing NullPointerException.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }

        return value;
    }

    public Float getComputedValue(LottieFrameInfo<Float> frameInfo) {
        // For example, an interpolated keyframe value of 10 plus an offset of 2.5 gives 12.5. The
        // casts throw ClassCastException if the frame info holds non-Float values.
        return boxRelativeFloat(lerpRelativeFloat(unboxStartRelativeFloat((Float) readStartValue(frameInfo)), unboxEndRelativeFloat((Float) readEndValue(frameInfo)), readKeyframeProgress(frameInfo)) + unboxOffsetFloat(invokeOffset(this, frameInfo)));
    }

    public static Float invokeOffset(LottieRelativeFloatValueCallback lottieRelativeFloatValueCallback, LottieFrameInfo lottieFrameInfo) {
        return lottieRelativeFloatValueCallback.getOffset(lottieFrameInfo);
    }

    public static float unboxOffsetFloat(Float offset) {
        return offset;
    }

    public static float lerpRelativeFloat(float startValue, float endValue, float progress) {
        return MiscUtils.lerp(startValue, endValue, progress);
    }

    public static float unboxStartRelativeFloat(Float value) {
        return value;
    }

    public static Float boxRelativeFloat(float v) {
        return v;
    }

    public static float readKeyframeProgress(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getInterpolatedKeyframeProgress();
    }

    public static Object readEndValue(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getEndValue();
    }

    public static Object readStartValue(LottieFrameInfo lottieFrameInfo) {
        return lottieFrameInfo.getStartValue();
    }

    @Override
    public Float getValue(LottieFrameInfo<Float> frameInfo) {
        return invokeValue(this, frameInfo);
    }

    public static Float invokeValue(LottieRelativeFloatValueCallback lottieRelativeFloatValueCallback, LottieFrameInfo lottieFrameInfo) {
        return lottieRelativeFloatValueCallback.getComputedValue(lottieFrameInfo);
    }

    public static float unboxEndRelativeFloat(Float endValue) {
        return endValue;
    }
}
