/*
 * getInterpolation finds the first segment that holds the input and maps the inner interpolator's
 * 0-to-1 curve onto that segment. pathInterpolator passes the four control values to
 * PathInterpolatorCompat.create to make the inner curve.
 */
package com.github.ybq.android.spinkit.animation.interpolator;

import android.view.animation.Interpolator;

/**
 * Applies an interpolator within each segment between two key fractions, so that every key
 * fraction maps to itself and the keyframes are reached on time.
 */
public class KeyFrameInterpolator implements Interpolator {
  private final Interpolator interpolator;
  private final float[] fractions;

  public KeyFrameInterpolator(Interpolator interpolator, float... fractions) {
    this.interpolator = interpolator;
    this.fractions = fractions;
  }

  public static KeyFrameInterpolator pathInterpolator(float controlX1, float controlY1,
      float controlX2, float controlY2, float... fractions) {
    return new KeyFrameInterpolator(
        PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2), fractions);
  }

  @Override public float getInterpolation(float input) {
    for (int i = 0; i < fractions.length - 1; i++) {
      float start = fractions[i];
      float end = fractions[i + 1];
      // The check end > start skips zero-length segments and so avoids dividing by zero. An input
      // on a boundary matches the earlier segment first.
      if (input >= start && input <= end && end > start) {
        // Take fractions {0, 0.5, 1} and input 0.25. The segment is 0 to 0.5, so the local input
        // is 0.5. An ease-in-out that gives 0.5 there returns 0 + 0.5 * 0.5 = 0.25.
        return start + interpolator.getInterpolation((input - start) / (end - start)) * (end - start);
      }
    }
    // Inputs outside every segment, or a list of fewer than two fractions, get the inner
    // interpolator unscaled.
    return interpolator.getInterpolation(input);
  }
}
