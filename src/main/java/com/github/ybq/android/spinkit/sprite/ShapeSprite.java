/*
 * Resets colour and alpha on the shared paint before every drawShape call, so a subclass only
 * supplies the geometry.
 */
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;

/**
 * A sprite that draws one shape in white, with the sprite's alpha. The same Paint is handed to
 * every drawShape call, so a style a subclass sets on it stays set.
 */
public abstract class ShapeSprite extends Sprite {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private static final int COLOR = Color.WHITE;

  public abstract void drawShape(Canvas canvas, Paint paint);

  @Override protected void drawSelf(Canvas canvas) {
    paint.setColor(COLOR);
    // White's alpha is 255, so this yields the sprite's own alpha: 128 gives 255 * 128 / 255 =
    // 128. Multiplying before dividing keeps integer division from rounding to 0.
    paint.setAlpha(Color.alpha(COLOR) * getAlpha() / 255);
    drawShape(canvas, paint);
  }

  /**
   * The filter stays on the paint because drawSelf resets only colour and alpha.
   */
  @Override public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }
}
