/*
 * Draws an outlined circle centered in the sprite's draw bounds, with a stroke width scaled to its
 * radius. drawShape switches the supplied paint to stroke style, derives the radius from the
 * shorter side of the bounds and the stroke width from the radius, then draws. Every bounds helper
 * returns getDrawBounds(), so all measurements refer to one rectangle.
 */
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class RingSprite extends ShapeSprite {
  @Override public void drawShape(Canvas canvas, Paint paint) {
    if (getRingDrawRect(this) != null) {
      // The style change stays on the passed paint object after this call returns.
      setPaintStyle(paint, Paint.Style.STROKE);
      int radius = minInt(getRectWidth(getRingOuterBounds(this)),
          getRectHeight(getRingBounds(this))) / 2;
      // Integer division: a radius of 30 gives a width of 30 / 12 = 2, and radii below 12 give 0,
      // which Android draws as a hairline.
      setPaintStrokeWidth(paint, radius / 12);
      drawRingAt(canvas, getRectCenterX(getRingRect(this)),
          getRectCenterY(getRingInnerBounds(this)), radius, paint);
    }
  }

  public static Rect getRingBounds(RingSprite ring) {
    return ring.getDrawBounds();
  }

  public static Rect getRingRect(RingSprite ring) {
    return ring.getDrawBounds();
  }

  public static void setPaintStyle(Paint paint, Paint.Style style) {
    paint.setStyle(style);
  }

  public static void setPaintStrokeWidth(Paint paint, float scale) {
    paint.setStrokeWidth(scale);
  }

  public static int getRectCenterX(Rect rect) {
    return rect.centerX();
  }

  public static Rect getRingOuterBounds(RingSprite ring) {
    return ring.getDrawBounds();
  }

  public static int getRectHeight(Rect rect) {
    return rect.height();
  }

  public static int minInt(int val1, int val2) {
    return Math.min(val1, val2);
  }

  public static Rect getRingDrawRect(RingSprite ring) {
    return ring.getDrawBounds();
  }

  public static int getRectCenterY(Rect rect) {
    return rect.centerY();
  }

  public static void drawRingAt(Canvas canvas, float x, float y, float radius, Paint paint) {
    canvas.drawCircle(x, y, radius, paint);
  }

  public static Rect getRingInnerBounds(RingSprite ring) {
    return ring.getDrawBounds();
  }

  public static int getRectWidth(Rect rect) {
    return rect.width();
  }

  @Override public ValueAnimator onCreateAnimation() {
    return null;
  }

}
