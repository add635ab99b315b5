/*
 * Draws a single circle centered in the sprite's draw bounds, sized to fit the shorter side.
 * drawShape reads the bounds through several static helpers that each return getDrawBounds(), so
 * width, height and center all come from the same rectangle. The paint is used as passed, so its
 * current style decides whether the circle is filled or outlined.
 */
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class CircleSprite extends ShapeSprite {
  @Override public void drawShape(Canvas canvas, Paint paint) {
    // Nothing is drawn until draw bounds are available.
    if (getCircleDrawBounds(this) != null) {
      // Half the shorter side keeps the circle inside the bounds: a 100x60 rectangle gives
      // min(100, 60) / 2 = 30, using integer division.
      int radius = minInt(getRectWidth(getOuterCircleBounds(this)),
          getRectHeight(getInnerCircleBounds(this))) / 2;
      drawCircleAt(canvas, getRectCenterX(getCircleRect(this)),
          getRectCenterY(getCircleBounds(this)), radius, paint);
    }
  }

  public static Rect getCircleBounds(CircleSprite circle) {
    return circle.getDrawBounds();
  }

  public static int minInt(int val1, int val2) {
    return Math.min(val1, val2);
  }

  public static void drawCircleAt(Canvas canvas, float x, float y, float radius, Paint paint) {
    canvas.drawCircle(x, y, radius, paint);
  }

  public static int getRectCenterX(Rect rect) {
    return rect.centerX();
  }

  public static int getRectCenterY(Rect rect) {
    return rect.centerY();
  }

  public static Rect getCircleRect(CircleSprite circle) {
    return circle.getDrawBounds();
  }

  public static int getRectWidth(Rect rect) {
    return rect.width();
  }

  public static int getRectHeight(Rect rect) {
    return rect.height();
  }

  public static Rect getOuterCircleBounds(CircleSprite circle) {
    return circle.getDrawBounds();
  }

  public static Rect getCircleDrawBounds(CircleSprite circle) {
    return circle.getDrawBounds();
  }

  public static Rect getInnerCircleBounds(CircleSprite circle) {
    return circle.getDrawBounds();
  }

  @Override public ValueAnimator onCreateAnimation() {
    return null;
  }

}
