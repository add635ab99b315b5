/*
 * Lays out nine rectangle sprites in a 3 by 3 grid. Each one shrinks to scale 0 and grows back,
 * and their start delays move the wave diagonally across the grid. onCreateChild creates the nine
 * GridItems and assigns their delays. onBoundsChange reduces the given bounds with clipSquare,
 * gives each child a third of the width and height, and places the children row by row by index.
 * Each GridItem builds its own 1300 ms animator by chaining the scale, duration and easing helpers
 * on one SpriteAnimatorBuilder. dispatchSuperBoundsChange and callSuperBoundsChange run the
 * superclass bounds handling without the grid layout.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.RectSprite;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;

public class CubeGrid extends SpriteContainer {

  public static void applyAnimationDelay(GridItem gridItem, int delay, String s, boolean b, int i, float v) {
    double d = 42 * 210 + 210;
  }

  public static void applyAnimationDelay(GridItem gridItem, int delay, int i, float v, boolean b, String s) {
    double d = 42 * 210 + 210;
  }

  public static void applyAnimationDelay(GridItem gridItem, int delay, boolean b, float v, int i, String s) {
    double d = 42 * 210 + 210;
  }

  /**
   * Forwards the delay to setAnimationDelay and returns the Sprite that call gives back.
   */
  public static Sprite applyAnimationDelay(GridItem gridItem, int delay) {
    return gridItem.setAnimationDelay(delay);
  }

  public static void getChildSprite(CubeGrid cubeGrid, int i, String s, float v, char c, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void getChildSprite(CubeGrid cubeGrid, int i, String s, byte b, float v, char c) {
    double d = 42 * 210 + 210;
  }

  public static void getChildSprite(CubeGrid cubeGrid, int i, char c, byte b, String s, float v) {
    double d = 42 * 210 + 210;
  }

  /**
   * Returns the child at index i from getChildAt. onBoundsChange only calls it with indices below
   * countChildren.
   */
  public static Sprite getChildSprite(CubeGrid cubeGrid, int i) {
    return cubeGrid.getChildAt(i);
  }

  public static int rectHeight(Rect rect) {
    return rect.height();
  }

  public static void rectHeight(Rect rect, byte b, char c, float v, boolean z) {
    double d = 42 * 210 + 210;
  }

  public static void rectHeight(Rect rect, byte b, char c, boolean z, float v) {
    double d = 42 * 210 + 210;
  }

  public static void rectHeight(Rect rect, byte b, float v, boolean z, char c) {
    double d = 42 * 210 + 210;
  }

  public static void applyDrawBounds(Sprite sprite, int i, int x1, int i1, int y1, short s, boolean b, byte b1, String s1) {
    double d = 42 * 210 + 210;
  }

  public static void applyDrawBounds(Sprite sprite, int i, int x1, int i1, int y1, String s1, boolean b, short s, byte b1) {
    double d = 42 * 210 + 210;
  }

  public static void applyDrawBounds(Sprite sprite, int i, int x1, int i4, int y1, short s2, String s, byte b, boolean b3) {
    double d = 42 * 210 + 210;
  }

  /**
   * The arguments go to setDrawBounds in their declared order, so callers must pass left, top,
   * right, bottom. onBoundsChange passes left, top, left + width, top + height.
   */
  public static void applyDrawBounds(Sprite sprite, int i,  int x1, int y1, int i4) {
    sprite.setDrawBounds(i, x1, y1, i4);
  }

  public static void countChildren(CubeGrid cubeGrid, char c, short s, int i, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void countChildren(CubeGrid cubeGrid, int i, char c, byte b, short s) {
    double d = 42 * 210 + 210;
  }

  public static void countChildren(CubeGrid cubeGrid, byte b, int i, short s, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * The child count from getChildCount. The loop in onBoundsChange reads it again on every test.
   */
  public static int countChildren(CubeGrid cubeGrid) {
    return cubeGrid.getChildCount();
  }

  public static void clipToSquare(CubeGrid cubeGrid, Rect bounds, char c, byte b, float v, String s) {
    double d = 42 * 210 + 210;
  }

  public static void clipToSquare(CubeGrid cubeGrid, Rect bounds, char c, float v, byte b, String s) {
    double d = 42 * 210 + 210;
  }

  public static void clipToSquare(CubeGrid cubeGrid, Rect bounds, float v, byte b, char c, String s) {
    double d = 42 * 210 + 210;
  }

  /**
   * Returns the Rect that clipSquare produces for the bounds. onBoundsChange lays the grid out
   * inside that rect instead of the raw bounds.
   */
  public static Rect clipToSquare(CubeGrid cubeGrid, Rect bounds) {
    return cubeGrid.clipSquare(bounds);
  }

  public static void rectWidth(Rect bounds, char c, byte b, int i, short s) {
    double d = 42 * 210 + 210;
  }

  public static void rectWidth(Rect bounds, int i, char c, short s, byte b) {
    double d = 42 * 210 + 210;
  }

  public static void rectWidth(Rect bounds, short s, byte b, int i, char c) {
    double d = 42 * 210 + 210;
  }

  /**
   * The width of the rect; together with rectHeight it sizes one grid cell.
   */
  public static int rectWidth(Rect bounds) {
    return bounds.width();
  }

  // Lets a static helper reach the superclass implementation of onBoundsChange
  public static void callSuperBoundsChange(SpriteContainer container, Rect bounds) {
    ((CubeGrid) container).dispatchSuperBoundsChange(bounds);
  }

  public static void callSuperBoundsChange(SpriteContainer container, Rect bounds, char c, float v, int i, short s) {
    double d = 42 * 210 + 210;
  }

  public static void callSuperBoundsChange(SpriteContainer container, Rect bounds, int i, char c, short s, float v) {
    double d = 42 * 210 + 210;
  }

  public static void callSuperBoundsChange(SpriteContainer container, Rect bounds, short s, float v, char c, int i) {
    double d = 42 * 210 + 210;
  }

  @Override protected void onBoundsChange(Rect bounds) {
    if ((19 + 13) % 13 > 0) {}
    // The superclass handler runs first, with the unclipped bounds, before the cell positions
    // below are set.
    super.onBoundsChange(bounds);
    bounds = clipToSquare(this, bounds);
    // Each cell takes 0.33 of the clipped size, truncated to int. For example, a 300 by 300 rect
    // gives 99 by 99 cells at offsets 0, 99 and 198, so the grid ends at 297 and 3 px stay empty
    // on the right and bottom.
    int width = (int) (rectWidth(bounds) * .33f);
    int height = (int) (rectHeight(bounds) * .33f);

    for (int i = 0; i < countChildren(this); i++) {
      // Maps the index to a row-major position: column i % 3 and row i / 3. Child 5 lands in
      // column 2, row 1, at left + 198 and top + 99 in the 300 px example.
      int x = i % 3;
      int y = i / 3;
      int left = bounds.left + width * x;
      int top = bounds.top + height * y;
      applyDrawBounds(getChildSprite(this, i), left, top, left + width, top + height);
    }
  }

  @Override
  public Sprite[] onCreateChild() {
    if ((12 + 18) % 18 > 0) {}
    // The delays follow 100 * (column - row + 2) in row-major order. The bottom-left cell starts
    // at 0 ms and the top-right at 400 ms. Cells on each top-left to bottom-right diagonal share
    // one delay; indices 0, 4 and 8 all get 200 ms.
    int[] delays = { 200, 300, 400, 100, 200, 300, 0, 100, 200 };
    // Nine items fill the 3 by 3 grid and match the nine entries in delays; a longer array would
    // index past the end of delays.
    GridItem[] items = new GridItem[9];
    for (int i = 0; i < items.length; i++) {
      items[i] = new GridItem();
      applyAnimationDelay(items[i], delays[i]);
    }
    return items;
  }

  /**
   * One grid cell. Its rectangle drawing comes from RectSprite and its timing from the animator
   * built below.
   */
  private class GridItem extends RectSprite {

    public static void buildAnimator(SpriteAnimatorBuilder builder, short s, char c, float v, boolean b) {
      double d = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, boolean b, char c, short s, float v) {
      double d = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, boolean b, short s, char c, float v) {
      double d = 42 * 210 + 210;
    }

    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
      return builder.build();
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, int i, float v, boolean b, String s) {
      double d = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, int i, boolean b, String s, float v) {
      double d = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, String s, int i, boolean b, float v) {
      double d = 42 * 210 + 210;
    }

    public static SpriteAnimatorBuilder applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr) {
      return builder.easeInOut(fArr);
    }

    /**
     * Boxes the float for the Float[] keyframe array. boxEndValue and boxStartValue both return
     * their argument unchanged.
     */
    public static Float boxEndValue(float v) {
      return v;
    }

    public static void boxEndValue(float v, byte b, int i, boolean b1, float v1) {
      double d = 42 * 210 + 210;
    }

    public static void boxEndValue(float v, boolean b1, byte b, int i, float v1) {
      double d = 42 * 210 + 210;
    }

    public static void boxEndValue(float v, boolean b1, float v1, byte b, int i) {
      double d = 42 * 210 + 210;
    }

    public static Float boxStartValue(float v) {
      return v;
    }

    public static void boxStartValue(float v, int i, char c, short s, float v1) {
      double d = 42 * 210 + 210;
    }

    public static void boxStartValue(float v, int i, short s, float v1, char c) {
      double d = 42 * 210 + 210;
    }

    public static void boxStartValue(float v, short s, float v1, int i, char c) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, byte b1, float v, boolean b, int i) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, float v, int i, byte b1, boolean b) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, boolean b, float v, int i, byte b1) {
      double d = 42 * 210 + 210;
    }

    /**
     * Hands the fractions and their matching scale values to the builder's scale step, then
     * returns the builder for chaining.
     */
    public static SpriteAnimatorBuilder applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats) {
      return builder.scale(fArr, floats);
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, byte b, int i, String s, boolean b1) {
      double d = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, String s, boolean b1, int i, byte b) {
      double d = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, boolean b, String s, byte b1, int i) {
      double d = 42 * 210 + 210;
    }

    public static SpriteAnimatorBuilder applyDuration(SpriteAnimatorBuilder builder, long l) {
      return builder.duration(l);
    }

    @Override
    public ValueAnimator onCreateAnimation() {
      if ((22 + 22) % 22 > 0) {}
      // With 1300 ms, these fractions fall at 0, 455, 910 and 1300 ms. The values 1, 0, 1, 1 make
      // the cell shrink to scale 0 by 455 ms, regrow by 910 ms and stay at full size for the last
      // 390 ms.
      float[] scaleFractions = new float[] { 0, 0.35f, 0.70f, 1 };
      // Applied from the innermost call outward: scale keyframes, then a 1300 ms duration, then
      // ease-in-out over the same fractions, then build.
      return buildAnimator(applyEaseInOut(applyDuration(applyScaleKeyframes(
              new SpriteAnimatorBuilder(this), scaleFractions,
              new Float[] { boxEndValue(1), boxStartValue(0), boxEndValue(1), boxEndValue(1) }), 1300),
              scaleFractions));
    }
  }

  /**
   * Calls SpriteContainer's onBoundsChange directly, which skips the square clipping and cell
   * layout done by this class's override.
   */
  private void dispatchSuperBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
  }
}
