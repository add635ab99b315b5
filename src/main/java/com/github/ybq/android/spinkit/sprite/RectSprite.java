/*
 * Fills its draw bounds with the paint ShapeSprite prepares and builds no animator of its own, so
 * it moves only when its properties are set from outside.
 */
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A filled rectangle over the whole draw bounds.
 */
public class RectSprite extends ShapeSprite {

  @Override public void drawShape(Canvas canvas, Paint paint) {
    canvas.drawRect(getDrawBounds(), paint);
  }

  @Override public ValueAnimator onCreateAnimation() {
    return null;
  }
}
