/*
 * Samples the path once, at creation, into parallel arrays of x and y. Each later interpolation
 * binary-searches the x array and interpolates linearly between the two neighbouring samples. The
 * quadratic and cubic overloads build a curve from (0, 0) to (1, 1) and feed it through the same
 * sampling.
 */
package com.github.ybq.android.spinkit.animation.interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * A path interpolator for levels below 21: the path from (0, 0) to (1, 1) is sampled along its
 * length, and the input x is mapped to the y of the sampled points around it.
 */
class PathInterpolatorCompatBase {
  private static final float PRECISION = 0.002f;

  private PathInterpolatorCompatBase() {
  }

  public static Interpolator create(Path path) {
    PathMeasure measure = new PathMeasure(path, false);
    float length = measure.getLength();
    // One sample about every 0.002 units of path length, plus one so both ends are kept; a
    // straight diagonal of length about 1.414 gives 707 + 1 = 708 samples.
    int count = (int) (length / PRECISION) + 1;
    final float[] xs = new float[count];
    final float[] ys = new float[count];
    float[] position = new float[2];
    for (int i = 0; i < count; i++) {
      measure.getPosTan(i * length / (count - 1), position, null);
      xs[i] = position[0];
      ys[i] = position[1];
    }
    // Inputs at or beyond 0 and 1 return 0 and 1 whatever the path's ends are; the search below
    // assumes xs rises with the index.
    return input -> {
      if (input <= 0) {
        return 0;
      }
      if (input >= 1) {
        return 1;
      }
      int low = 0;
      int high = count - 1;
      // Stops with low and high on neighbouring samples, where xs[low] <= input < xs[high].
      while (high - low > 1) {
        int mid = (low + high) / 2;
        if (input < xs[mid]) {
          high = mid;
        } else {
          low = mid;
        }
      }
      float width = xs[high] - xs[low];
      // Two samples with the same x, on a vertical stretch, would divide by zero, so the lower
      // sample's y is used.
      if (width == 0) {
        return ys[low];
      }
      // Example: xs 0.500 and 0.502 with ys 0.30 and 0.31, so input 0.501 gives 0.30 + 0.5 * 0.01
      // = 0.305.
      return ys[low] + (input - xs[low]) / width * (ys[high] - ys[low]);
    };
  }

  public static Interpolator create(float controlX, float controlY) {
    Path path = new Path();
    path.moveTo(0, 0);
    path.quadTo(controlX, controlY, 1, 1);
    return create(path);
  }

  public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
    Path path = new Path();
    path.moveTo(0, 0);
    path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1, 1);
    return create(path);
  }
}
