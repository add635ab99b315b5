/*
 * Holds the transform state that animators drive and, in draw, turns it into canvas operations
 * about the pivot before handing the canvas to drawSelf. Every transform setter invalidates the
 * drawable, so each animated value leads to a redraw through the callback. start builds the
 * animator lazily from onCreateAnimation and caches it; stop drops it. The draw bounds follow the
 * drawable bounds unless a subclass sets them itself, and the pivot follows the draw bounds.
 */
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.github.ybq.android.spinkit.animation.AnimationUtils;
import com.github.ybq.android.spinkit.animation.FloatProperty;
import com.github.ybq.android.spinkit.animation.IntProperty;

/**
 * A drawable part of a spinner. It keeps the transform that its animator changes (scale,
 * translation as a share of the bounds, rotation in the plane and about the X and Y axes, alpha)
 * and applies it about the pivot before the sprite draws itself into its draw bounds.
 */
public abstract class Sprite extends Drawable implements Animatable {

  /**
   * Each property goes through the public setter, so a value set by an animator also invalidates
   * the sprite.
   */
  public static final FloatProperty<Sprite> SCALE = new FloatProperty<Sprite>("scale") {
    @Override public void setValue(Sprite sprite, float value) {
      sprite.setScale(value);
    }

    @Override public Float get(Sprite sprite) {
      return sprite.getScale();
    }
  };

  /**
   * Stored as a fraction, not a percent: draw multiplies it by the bounds width, so 0.5 on bounds
   * 200 pixels wide shifts the sprite by 100 pixels.
   */
  public static final FloatProperty<Sprite> TRANSLATE_X_PERCENTAGE =
      new FloatProperty<Sprite>("translateXPercentage") {
        @Override public void setValue(Sprite sprite, float value) {
          sprite.setTranslateXPercentage(value);
        }

        @Override public Float get(Sprite sprite) {
          return sprite.getTranslateXPercentage();
        }
      };

  public static final FloatProperty<Sprite> TRANSLATE_Y_PERCENTAGE =
      new FloatProperty<Sprite>("translateYPercentage") {
        @Override public void setValue(Sprite sprite, float value) {
          sprite.setTranslateYPercentage(value);
        }

        @Override public Float get(Sprite sprite) {
          return sprite.getTranslateYPercentage();
        }
      };

  /**
   * Expected in 0 to 255, like any Drawable alpha; ShapeSprite scales its paint alpha by it.
   */
  public static final IntProperty<Sprite> ALPHA = new IntProperty<Sprite>("alpha") {
    @Override public void setValue(Sprite sprite, int value) {
      sprite.setAlpha(value);
    }

    @Override public Integer get(Sprite sprite) {
      return sprite.getAlpha();
    }
  };

  /**
   * Degrees, as canvas.rotate takes them; only whole degrees, since the property is an int.
   */
  public static final IntProperty<Sprite> ROTATE = new IntProperty<Sprite>("rotate") {
    @Override public void setValue(Sprite sprite, int value) {
      sprite.setRotate(value);
    }

    @Override public Integer get(Sprite sprite) {
      return sprite.getRotate();
    }
  };

  /**
   * Rotations about the X and Y axes, applied through a Camera so the shape looks tilted in depth.
   */
  public static final IntProperty<Sprite> ROTATE_X = new IntProperty<Sprite>("rotateX") {
    @Override public void setValue(Sprite sprite, int value) {
      sprite.setRotateX(value);
    }

    @Override public Integer get(Sprite sprite) {
      return sprite.getRotateX();
    }
  };

  public static final IntProperty<Sprite> ROTATE_Y = new IntProperty<Sprite>("rotateY") {
    @Override public void setValue(Sprite sprite, int value) {
      sprite.setRotateY(value);
    }

    @Override public Integer get(Sprite sprite) {
      return sprite.getRotateY();
    }
  };

  /**
   * These defaults draw the sprite unchanged: scale 1, fully opaque, no shift and no rotation.
   */
  private float scale = 1;
  private float translateXPercentage;
  private float translateYPercentage;
  private int alpha = 255;
  private int rotate;
  private int rotateX;
  private int rotateY;
  /**
   * setDrawBounds sets these to the centre of the draw bounds and overwrites any pivot set before.
   */
  private float pivotX;
  private float pivotY;
  private int animationDelay;
  /**
   * Null until start builds it, and null again after stop.
   */
  private ValueAnimator animator;
  /**
   * setDrawBounds replaces this Rect and does not change it in place.
   */
  private Rect drawBounds = new Rect();
  /**
   * Created once and reused on every draw that has an X or Y rotation.
   */
  private final Camera camera = new Camera();
  private final Matrix matrix = new Matrix();

  /**
   * Builds this sprite's animator, or returns null for a sprite that does not move by itself.
   */
  public abstract ValueAnimator onCreateAnimation();

  /**
   * Draws the sprite into its draw bounds; the canvas already carries the sprite's transform.
   */
  protected abstract void drawSelf(Canvas canvas);

  public float getScale() {
    return scale;
  }

  public void setScale(float scale) {
    this.scale = scale;
    invalidateSelf();
  }

  public float getTranslateXPercentage() {
    return translateXPercentage;
  }

  public void setTranslateXPercentage(float translateXPercentage) {
    this.translateXPercentage = translateXPercentage;
    invalidateSelf();
  }

  public float getTranslateYPercentage() {
    return translateYPercentage;
  }

  public void setTranslateYPercentage(float translateYPercentage) {
    this.translateYPercentage = translateYPercentage;
    invalidateSelf();
  }

  @Override public int getAlpha() {
    return alpha;
  }

  @Override public void setAlpha(int alpha) {
    this.alpha = alpha;
    invalidateSelf();
  }

  public int getRotate() {
    return rotate;
  }

  public void setRotate(int rotate) {
    this.rotate = rotate;
    invalidateSelf();
  }

  public int getRotateX() {
    return rotateX;
  }

  public void setRotateX(int rotateX) {
    this.rotateX = rotateX;
    invalidateSelf();
  }

  public int getRotateY() {
    return rotateY;
  }

  public void setRotateY(int rotateY) {
    this.rotateY = rotateY;
    invalidateSelf();
  }

  /**
   * No invalidateSelf here, so a new pivot only shows on the next draw.
   */
  public void setPivotX(float pivotX) {
    this.pivotX = pivotX;
  }

  public void setPivotY(float pivotY) {
    this.pivotY = pivotY;
  }

  /**
   * The start delay of the animator that start() creates.
   */
  public Sprite setAnimationDelay(int animationDelay) {
    this.animationDelay = animationDelay;
    return this;
  }

  public Rect getDrawBounds() {
    return drawBounds;
  }

  /**
   * Also puts the pivot at the centre of the new draw bounds.
   */
  public void setDrawBounds(Rect drawBounds) {
    setDrawBounds(drawBounds.left, drawBounds.top, drawBounds.right, drawBounds.bottom);
  }

  public void setDrawBounds(int left, int top, int right, int bottom) {
    // Example: bounds (0, 0, 100, 50) put the pivot at (50, 25).
    this.drawBounds = new Rect(left, top, right, bottom);
    setPivotX(drawBounds.centerX());
    setPivotY(drawBounds.centerY());
  }

  /**
   * A new square of side min(width, height), centred in rect; rect itself is left as it is.
   */
  public Rect clipSquare(Rect rect) {
    // Example: rect (0, 0, 100, 60) gives side 60 and centre (50, 30), so the square is (20, 0,
    // 80, 60).
    int side = Math.min(rect.width(), rect.height());
    int left = rect.centerX() - side / 2;
    int top = rect.centerY() - side / 2;
    return new Rect(left, top, left + side, top + side);
  }

  /**
   * A subclass that wants a smaller area can call setDrawBounds after this has run.
   */
  @Override protected void onBoundsChange(Rect bounds) {
    setDrawBounds(bounds);
  }

  @Override public void start() {
    // A second start while the animator is already started does nothing.
    if (AnimationUtils.isStarted(animator)) {
      return;
    }
    if (animator == null) {
      // Built only once per start–stop cycle; when onCreateAnimation returns null, start returns
      // without starting anything or asking for a redraw.
      animator = onCreateAnimation();
      if (animator == null) {
        return;
      }
      // The delay is read only here, so a delay set while an animator exists takes effect only
      // after stop and the next start.
      animator.setStartDelay(animationDelay);
      // Asks for a redraw on every frame of the animator.
      animator.addUpdateListener(animation -> invalidateSelf());
    }
    AnimationUtils.start(animator);
    invalidateSelf();
  }

  @Override public void stop() {
    AnimationUtils.stop(animator);
    // The next start builds the animator afresh, with its start frame.
    animator = null;
  }

  @Override public boolean isRunning() {
    return AnimationUtils.isRunning(animator);
  }

  @Override public void draw(Canvas canvas) {
    // Restoring to this count keeps the transform from reaching whatever is drawn on the canvas
    // next, such as a sibling sprite.
    int saveCount = canvas.save();
    Rect bounds = getBounds();
    // Translation comes first, so the scale and rotations below do not change it.
    canvas.translate(bounds.width() * translateXPercentage, bounds.height() * translateYPercentage);
    canvas.scale(scale, scale, pivotX, pivotY);
    canvas.rotate(rotate, pivotX, pivotY);
    // The camera work is skipped when there is no tilt.
    if (rotateX != 0 || rotateY != 0) {
      // Saving and restoring the camera keeps its rotations from piling up from one frame to the
      // next.
      camera.save();
      camera.rotateX(rotateX);
      camera.rotateY(rotateY);
      camera.getMatrix(matrix);
      camera.restore();
      // The camera matrix turns about the origin; moving the pivot to the origin first and back
      // afterwards makes the tilt turn about the pivot.
      matrix.preTranslate(-pivotX, -pivotY);
      matrix.postTranslate(pivotX, pivotY);
      canvas.concat(matrix);
    }
    drawSelf(canvas);
    canvas.restoreToCount(saveCount);
  }

  /**
   * Does nothing here; ShapeSprite and SpriteContainer override it.
   */
  @Override public void setColorFilter(ColorFilter colorFilter) {
  }

  @Override public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
