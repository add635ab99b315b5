/*
 * Supplies the Float arithmetic for LottieInterpolatedValue. The override unboxes both endpoints,
 * passes them with the progress fraction to MiscUtils.lerp, and boxes the float result. Each
 * public static helper performs one of those steps, so the override is just their composition, and
 * interpolateFloat lets static code run that override on a given instance.
 */
package com.airbnb.lottie.value;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class LottieInterpolatedFloatValue extends LottieInterpolatedValue<Float> {

    public LottieInterpolatedFloatValue(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    public LottieInterpolatedFloatValue(Float startValue, Float endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    Float interpolateValue(Float startValue, Float endValue, float progress) {
        // Unboxing throws NullPointerException if either endpoint is null, before lerp runs.
        return boxFloat(lerpFloat(unboxStartFloat(startValue), unboxEndFloat(endValue), progress));
    }

    public static Float interpolateFloat(LottieInterpolatedFloatValue lottieInterpolatedFloatValue, Float startValue, Float endValue, float progress) {
        return lottieInterpolatedFloatValue.interpolateValue(startValue, endValue, progress);
    }

    public static float unboxEndFloat(Float endValue) {
        return endValue;
    }

    public static float lerpFloat(float startValue, float endValue, float progress) {
        return MiscUtils.lerp(startValue, endValue, progress);
    }

    public static Float boxFloat(final float value) {
        return value;
    }

    public static float unboxStartFloat(Float startValue){
        return startValue;
    }
}
