/*
 * Passes each request straight to the platform PathInterpolator, so on API 21 and later the
 * framework evaluates the curve. The two-float overload gives a quadratic curve and the four-float
 * one a cubic, both from (0, 0) to (1, 1).
 */
package com.github.ybq.android.spinkit.animation.interpolator;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * The platform's PathInterpolator, from API 21 on.
 */
class PathInterpolatorCompatApi21 {

  private PathInterpolatorCompatApi21() {
  }

  public static Interpolator create(Path path) {
    return new PathInterpolator(path);
  }

  public static Interpolator create(float controlX, float controlY) {
    return new PathInterpolator(controlX, controlY);
  }

  public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
    return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
  }
}
