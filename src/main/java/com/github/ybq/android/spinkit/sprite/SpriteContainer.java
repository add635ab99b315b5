/*
 * Builds its children once, in the constructor, and registers itself as their callback, so a
 * child's invalidate or schedule request reaches the container's own host. Bounds, start, stop and
 * colour filter are passed down to every child. drawSelf draws the children in array order on a
 * canvas that already carries the container's transform.
 */
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.github.ybq.android.spinkit.animation.AnimationUtils;

/**
 * A sprite made of child sprites. The children are drawn inside the container's own transform,
 * get the container's bounds, and start and stop with it; a redraw they ask for redraws the
 * container.
 */
public abstract class SpriteContainer extends Sprite implements Drawable.Callback {
  private final Sprite[] sprites;

  public SpriteContainer() {
    // This runs inside the constructor chain of any subclass, before that subclass's field
    // initialisers, so onCreateChild must not rely on the subclass's own instance fields.
    sprites = onCreateChild();
    for (Sprite sprite : sprites) {
      sprite.setCallback(this);
    }
    onChildCreated(sprites);
  }

  public abstract Sprite[] onCreateChild();

  /**
   * Called once, right after the children are created.
   */
  public void onChildCreated(Sprite... sprites) {
  }

  public int getChildCount() {
    return sprites.length;
  }

  /**
   * An index outside 0 to getChildCount() - 1 throws ArrayIndexOutOfBoundsException.
   */
  public Sprite getChildAt(int index) {
    return sprites[index];
  }

  public void drawChild(Canvas canvas) {
    // Later children are drawn over earlier ones; each applies its own transform inside the
    // container's.
    for (Sprite sprite : sprites) {
      sprite.draw(canvas);
    }
  }

  @Override protected void drawSelf(Canvas canvas) {
    drawChild(canvas);
  }

  @Override protected void onBoundsChange(Rect bounds) {
    // The super call sets the container's draw bounds and pivot first; each child then gets the
    // same bounds, and so the same centre as its pivot.
    super.onBoundsChange(bounds);
    for (Sprite sprite : sprites) {
      sprite.setBounds(bounds);
    }
  }

  @Override public ValueAnimator onCreateAnimation() {
    return null;
  }

  @Override public void start() {
    // The container's own animator, if a subclass supplies one, starts before the children's.
    super.start();
    AnimationUtils.start(sprites);
  }

  @Override public void stop() {
    super.stop();
    AnimationUtils.stop(sprites);
  }

  @Override public boolean isRunning() {
    // True while any child, or the container itself, is running.
    return AnimationUtils.isRunning(sprites) || super.isRunning();
  }

  @Override public void setColorFilter(ColorFilter colorFilter) {
    for (Sprite sprite : sprites) {
      sprite.setColorFilter(colorFilter);
    }
  }

  /**
   * A child's redraw request is passed on as the container's own, so the host only deals with one
   * drawable.
   */
  @Override public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
