/*
 * Integer counterpart of the float interpolated value. interpolateValue unboxes start and end,
 * hands them with the float progress to the int overload of MiscUtils.lerp, and boxes the int it
 * returns. Each static helper does one step of that chain, and interpolateInteger calls the
 * override on a supplied instance.
 */
package com.airbnb.lottie.value;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class LottieInterpolatedIntegerValue extends LottieInterpolatedValue<Integer> {
    public LottieInterpolatedIntegerValue(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    public LottieInterpolatedIntegerValue(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    Integer interpolateValue(Integer startValue, Integer endValue, float progress) {
        // A null start or end fails at unboxing with NullPointerException. The result is a whole
        // number because the int lerp overload returns int.
        return boxInteger(lerpInteger(unboxStartInteger(startValue), unboxEndInteger(endValue), progress));
    }

    public static Integer interpolateInteger(LottieInterpolatedIntegerValue lottieInterpolatedIntegerValue, Integer startValue, Integer endValue, float progress) {
        return lottieInterpolatedIntegerValue.interpolateValue(startValue, endValue, progress);
    }

    public static Integer boxInteger(final int i) {
        return i;
    }

    public static int unboxEndInteger(Integer endValue) {
        return endValue;
    }

    public static int lerpInteger(int startValue, int endValue, float progress) {
        return MiscUtils.lerp(startValue, endValue, progress);
    }

    public static int unboxStartInteger(Integer startValue) {
        return startValue;
    }
}
