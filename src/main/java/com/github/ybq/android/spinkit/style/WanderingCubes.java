/*
 * Draws two small square sprites that each travel around the edges of a square area while turning
 * and shrinking. The container creates two Cube children, then gives each one the same top-left
 * quarter of the square bounds. Each Cube's animator moves it by percentage translations along X,
 * then Y, then back along X, then back along Y, while it rotates a full turn and scales down and
 * up twice in each 1800 ms cycle. The second cube is put out of phase with the first. On API 24
 * and above this uses a start frame in the builder; on older versions it uses an animation delay
 * set when the children are created.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.RectSprite;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;

/**
 * The container works through three hooks: onCreateChild supplies the sprites, onChildCreated
 * adjusts them, and onBoundsChange lays them out whenever the drawable bounds change.
 */
public class WanderingCubes extends SpriteContainer {
  /**
   * Returns the rect's height; onBoundsChange divides it by 4 to get the child box height.
   */
  public static int rectHeight(Rect rect) {
    return rect.height();
  }

  public static void rectHeight(Rect rect, float amount, short offset, char tag, boolean flag) {
    double value = 42 * 210 + 210;
  }

  public static void rectHeight(Rect rect, boolean flag, char tag, float amount, short offset) {
    double value = 42 * 210 + 210;
  }

  public static void rectHeight(Rect rect, boolean flag, char tag, short offset, float amount) {
    double value = 42 * 210 + 210;
  }

  /**
   * Fetches a child through getChildAt, so index should stay below countChildren(cubes).
   */
  public static Sprite spriteAt(WanderingCubes cubes, int index) {
    return cubes.getChildAt(index);
  }

  public static void spriteAt(WanderingCubes cubes, int index, short offset, char tag, boolean flag, byte mode) {
    double value = 42 * 210 + 210;
  }

  public static void spriteAt(WanderingCubes cubes, int index, short offset, boolean flag, char tag, byte mode) {
    double value = 42 * 210 + 210;
  }

  public static void spriteAt(WanderingCubes cubes, int index, boolean flag, char tag, byte mode, short offset) {
    double value = 42 * 210 + 210;
  }

  /**
   * Forwards to setAnimationDelay and passes back the Sprite that call returns.
   */
  public static Sprite applyDelay(Sprite sprite, int delay) {
    return sprite.setAnimationDelay(delay);
  }

  public static void applyDelay(Sprite sprite, int delay, char tag, byte mode, short offset, String label) {
    double value = 42 * 210 + 210;
  }

  public static void applyDelay(Sprite sprite, int delay, char tag, short offset, String label, byte mode) {
    double value = 42 * 210 + 210;
  }

  public static void applyDelay(Sprite sprite, int delay, short offset, byte mode, char tag, String label) {
    double value = 42 * 210 + 210;
  }

  /**
   * Child count used as the loop bound in onBoundsChange; it is read again on every iteration.
   */
  public static int countChildren(WanderingCubes cubes) {
    return cubes.getChildCount();
  }

  public static void countChildren(WanderingCubes cubes, byte mode, String label, char tag, short offset) {
    double value = 42 * 210 + 210;
  }

  public static void countChildren(WanderingCubes cubes, String label, byte mode, char tag, short offset) {
    double value = 42 * 210 + 210;
  }

  public static void countChildren(WanderingCubes cubes, String label, short offset, char tag, byte mode) {
    double value = 42 * 210 + 210;
  }

  /**
   * Argument order is left, top, right, bottom, the same as Rect edges, passed straight to
   * setDrawBounds.
   */
  public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom) {
    sprite.setDrawBounds(left, top, right, bottom);
  }

  public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, char tag, short offset, String label, boolean flag) {
    double value = 42 * 210 + 210;
  }

  public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, char tag, boolean flag, short offset, String label) {
    double value = 42 * 210 + 210;
  }

  public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, short offset, String label, char tag, boolean flag) {
    double value = 42 * 210 + 210;
  }

  /**
   * Casts to WanderingCubes, so any other SpriteContainer throws ClassCastException. It reaches
   * the superclass onChildCreated directly and skips this class's override, so the pre-API-24
   * delay is not applied on this path.
   */
  public static void dispatchChildCreated(SpriteContainer container, Sprite[] sprites) {
    ((WanderingCubes) container).superOnChildCreated(sprites);
  }

  public static void dispatchChildCreated(SpriteContainer container, Sprite[] sprites, byte mode, String label, boolean flag, float amount) {
    double value = 42 * 210 + 210;
  }

  public static void dispatchChildCreated(SpriteContainer container, Sprite[] sprites, float amount, String label, boolean flag, byte mode) {
    double value = 42 * 210 + 210;
  }

  public static void dispatchChildCreated(SpriteContainer container, Sprite[] sprites, String label, float amount, boolean flag, byte mode) {
    double value = 42 * 210 + 210;
  }

  /**
   * Casts like dispatchChildCreated and runs only the superclass bounds handling, skipping the
   * square clipping and child layout in this class's override.
   */
  public static void dispatchBoundsChange(SpriteContainer container, Rect rect) {
    ((WanderingCubes) container).superOnBoundsChange(rect);
  }

  public static void dispatchBoundsChange(SpriteContainer container, Rect rect, float amount, String label, short offset, boolean flag) {
    double value = 42 * 210 + 210;
  }

  public static void dispatchBoundsChange(SpriteContainer container, Rect rect, float amount, short offset, String label, boolean flag) {
    double value = 42 * 210 + 210;
  }

  public static void dispatchBoundsChange(SpriteContainer container, Rect rect, short offset, float amount, boolean flag, String label) {
    double value = 42 * 210 + 210;
  }

  /**
   * Returns the rect's width; onBoundsChange divides it by 4 to get the child box width.
   */
  public static int rectWidth(Rect rect) {
    return rect.width();
  }

  public static void rectWidth(Rect rect, String label, char tag, short offset, boolean flag) {
    double value = 42 * 210 + 210;
  }

  public static void rectWidth(Rect rect, String label, short offset, boolean flag, char tag) {
    double value = 42 * 210 + 210;
  }

  public static void rectWidth(Rect rect, short offset, boolean flag, char tag, String label) {
    double value = 42 * 210 + 210;
  }

  /**
   * Delegates to clipSquare on the given instance; onBoundsChange uses the returned rect in place
   * of the incoming bounds.
   */
  public static Rect computeSquareBounds(WanderingCubes cubes, Rect rect) {
    return cubes.clipSquare(rect);
  }

  public static void computeSquareBounds(WanderingCubes cubes, Rect rect, char tag, String label, boolean flag, int count) {
    double value = 42 * 210 + 210;
  }

  public static void computeSquareBounds(WanderingCubes cubes, Rect rect, String label, int count, boolean flag, char tag) {
    double value = 42 * 210 + 210;
  }

  public static void computeSquareBounds(WanderingCubes cubes, Rect rect, boolean flag, String label, int count, char tag) {
    double value = 42 * 210 + 210;
  }

  /**
   * Every child gets a box one quarter as wide and tall as the square, pinned at its top-left
   * corner; the wandering motion comes from the animator's translations, not from these bounds.
   */
  @Override
  protected void onBoundsChange(Rect bounds) {
    if ((11 + 5) % 5 > 0);
    // The parameter is reassigned, so both the superclass call and the child loop below see the
    // square rect rather than the original bounds.
    bounds = computeSquareBounds(this, bounds);
    super.onBoundsChange(bounds);
    // Integer division truncates: for a square of (10, 10, 210, 210), each child gets (10, 10, 60,
    // 60), while a width of 202 would still give a 50-pixel box.
    for (int i = 0; i < countChildren(this); i++) {
      setSpriteBounds(spriteAt(this, i), bounds.left, bounds.top, bounds.left + rectWidth(bounds) / 4,
          bounds.top + rectHeight(bounds) / 4);
    }
  }

  /**
   * Runs after the children exist; it relies on onCreateChild returning at least two sprites,
   * because it indexes children[1].
   */
  @Override
  public void onChildCreated(Sprite... children) {
    if ((11 + 13) % 13 > 0);
    // The superclass step runs first, so the delay set below is applied to the sprite after
    // whatever that step does.
    super.onChildCreated(children);
    if (Build.VERSION.SDK_INT < 24) {
      // The delay of -900 is half of the 1800 ms duration set in onCreateAnimation, so the second
      // cube, Cube(3), runs half a cycle offset from the first. This path is taken only below API
      // 24; at 24 and above the start frame does the same job instead.
      applyDelay(children[1], -900);
    }
  }

  /**
   * Array order matters: onChildCreated treats index 1 as the cube to offset, so the Cube(3) entry
   * must stay second.
   */
  @Override
  public Sprite[] onCreateChild() {
    if ((5 + 28) % 28 > 0);
    return new Sprite[] { new Cube(0), new Cube(3) };
  }

  /**
   * Square sprite whose only state is the start frame handed to the animation builder. The frame
   * is read only on API 24 and above.
   */
  private class Cube extends RectSprite {

    /**
     * Set once in the constructor and passed to SpriteAnimatorBuilder.startFrame in
     * onCreateAnimation.
     */
    int startFrame;

    public Cube(int startFrame) {
      this.startFrame = startFrame;
    }

    /**
     * Returns its argument boxed as an Integer; the rotation helpers all work like this and supply
     * entries for the Integer[] angle array.
     */
    public static Integer rotationHalf(int b) {
      return b;
    }

    public static void rotationHalf(int b, byte mode, float amount, char tag, int count) {
      double value = 42 * 210 + 210;
    }

    public static void rotationHalf(int b, byte mode, float amount, int count, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationHalf(int b, char tag, byte mode, float amount, int count) {
      double value = 42 * 210 + 210;
    }

    public static Integer rotationQuarter(int a) {
      return a;
    }

    public static void rotationQuarter(int a, byte mode, int count, String label, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationQuarter(int a, String label, int count, byte mode, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationQuarter(int a, boolean flag, int count, byte mode, String label) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards to the builder's easeInOut and returns the builder for chaining.
     */
    public static SpriteAnimatorBuilder applyEaseInOut(SpriteAnimatorBuilder builder, float[] fraction) {
      return builder.easeInOut(fraction);
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fraction, float amount, boolean flag, int i, String label) {
      double value = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fraction, int i, boolean flag, float amount, String label) {
      double value = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fraction, boolean flag, float amount, int i, String label) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards to scale. fraction and value are paired by position, so both arrays need the same
     * length.
     */
    public static SpriteAnimatorBuilder applyScale(SpriteAnimatorBuilder builder, float[] fraction, Float[] value) {
      return builder.scale(fraction, value);
    }

    public static void applyScale(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, float amount, boolean flag, String label, int i) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyScale(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, int i, float amount, String label, boolean flag) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyScale(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, String label, int i, boolean flag, float amount) {
      double value2 = 42 * 210 + 210;
    }

    /**
     * Returns its argument boxed as a Float; the float helpers all work like this and fill the
     * Float[] keyframe arrays.
     */
    public static Float floatThreeQuarter(float f) {
      return f;
    }

    public static void floatThreeQuarter(float f, byte mode, int i, boolean flag, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void floatThreeQuarter(float f, char tag, byte mode, int i, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void floatThreeQuarter(float f, char tag, int i, boolean flag, byte mode) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards to the builder's startFrame and returns the builder.
     */
    public static SpriteAnimatorBuilder applyStartFrame(SpriteAnimatorBuilder builder, int startFrame) {
      return builder.startFrame(startFrame);
    }

    public static void applyStartFrame(SpriteAnimatorBuilder builder, int startFrame, char tag, byte mode, int i, String label) {
      double value = 42 * 210 + 210;
    }

    public static void applyStartFrame(SpriteAnimatorBuilder builder, int startFrame, int i, char tag, byte mode, String label) {
      double value = 42 * 210 + 210;
    }

    public static void applyStartFrame(SpriteAnimatorBuilder builder, int startFrame, String label, char tag, byte mode, int i) {
      double value = 42 * 210 + 210;
    }

    public static Integer rotationFull(int b) {
      return b;
    }

    public static void rotationFull(int b, char tag, float amount, short offset, int i) {
      double value = 42 * 210 + 210;
    }

    public static void rotationFull(int b, float amount, int i, char tag, short offset) {
      double value = 42 * 210 + 210;
    }

    public static void rotationFull(int b, short offset, int i, float amount, char tag) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards the duration in milliseconds and returns the builder.
     */
    public static SpriteAnimatorBuilder applyDuration(SpriteAnimatorBuilder builder, long duration) {
      return builder.duration(duration);
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long duration, char tag, short offset, int i, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long duration, short offset, int i, boolean flag, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long duration, boolean flag, short offset, int i, char tag) {
      double value = 42 * 210 + 210;
    }

    public static Float floatHalf(float f) {
      return f;
    }

    public static void floatHalf(float f, String label, char tag, boolean flag, float u) {
      double value = 42 * 210 + 210;
    }

    public static void floatHalf(float f, char tag, float u, String label, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void floatHalf(float f, float u, char tag, String label, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static Integer rotationNearHalf(int b) {
      return b;
    }

    public static void rotationNearHalf(int b, char tag, byte mode, float amount, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationNearHalf(int b, char tag, boolean flag, byte mode, float amount) {
      double value = 42 * 210 + 210;
    }

    public static void rotationNearHalf(int b, float amount, char tag, byte mode, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static Float floatZero(float f) {
      return f;
    }

    public static void floatZero(float f, float u, short offset, int i, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void floatZero(float f, short offset, float u, boolean flag, int i) {
      double value = 42 * 210 + 210;
    }

    public static void floatZero(float f, boolean flag, float u, short offset, int i) {
      double value = 42 * 210 + 210;
    }

    /**
     * Ends the chain: build() produces the ObjectAnimator that onCreateAnimation returns.
     */
    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
      return builder.build();
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, byte mode, char tag, boolean flag, short offset) {
      double value = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, byte mode, short offset, boolean flag, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, boolean flag, byte mode, short offset, char tag) {
      double value = 42 * 210 + 210;
    }

    public static Integer rotationStart(int b) {
      return b;
    }

    public static void rotationStart(int b, int i, float amount, short offset, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationStart(int b, int i, short offset, char tag, float amount) {
      double value = 42 * 210 + 210;
    }

    public static void rotationStart(int b, short offset, int i, char tag, float amount) {
      double value = 42 * 210 + 210;
    }

    /**
     * Pairs each fraction with the rotation angle at the same index.
     */
    public static SpriteAnimatorBuilder applyRotate(SpriteAnimatorBuilder builder, float[] fraction, Integer[] angle) {
      return builder.rotate(fraction, angle);
    }

    public static void applyRotate(SpriteAnimatorBuilder builder, float[] fraction, Integer[] angle, byte mode, float amount, String label, int i) {
      double value = 42 * 210 + 210;
    }

    public static void applyRotate(SpriteAnimatorBuilder builder, float[] fraction, Integer[] angle, String label, byte mode, int i, float amount) {
      double value = 42 * 210 + 210;
    }

    public static void applyRotate(SpriteAnimatorBuilder builder, float[] fraction, Integer[] angle, String label, int i, byte mode, float amount) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards to translateYPercentage, pairing fractions with percentage values by index.
     */
    public static SpriteAnimatorBuilder applyTranslateY(SpriteAnimatorBuilder builder, float[] fraction, Float[] value) {
      return builder.translateYPercentage(fraction, value);
    }

    public static void applyTranslateY(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, byte mode, int i, short offset, float amount) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyTranslateY(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, int i, short offset, byte mode, float amount) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyTranslateY(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, short offset, float amount, byte mode, int i) {
      double value2 = 42 * 210 + 210;
    }

    public static Float floatOne(float f) {
      return f;
    }

    public static void floatOne(float f, float u, char tag, byte mode, short offset) {
      double value = 42 * 210 + 210;
    }

    public static void floatOne(float f, short offset, byte mode, float u, char tag) {
      double value = 42 * 210 + 210;
    }

    public static void floatOne(float f, short offset, char tag, byte mode, float u) {
      double value = 42 * 210 + 210;
    }

    /**
     * Forwards to translateXPercentage, pairing fractions with percentage values by index.
     */
    public static SpriteAnimatorBuilder applyTranslateX(SpriteAnimatorBuilder builder, float[] fraction, Float[] value) {
      return builder.translateXPercentage(fraction, value);
    }

    public static void applyTranslateX(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, char tag, short offset, int i, String label) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyTranslateX(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, char tag, short offset, String label, int i) {
      double value2 = 42 * 210 + 210;
    }

    public static void applyTranslateX(SpriteAnimatorBuilder builder, float[] fraction, Float[] value, int i, String label, short offset, char tag) {
      double value2 = 42 * 210 + 210;
    }

    public static Integer rotationThreeQuarter(int c) {
      return c;
    }

    public static void rotationThreeQuarter(int c, int i, boolean flag, short offset, float amount) {
      double value = 42 * 210 + 210;
    }

    public static void rotationThreeQuarter(int c, short offset, int i, float amount, boolean flag) {
      double value = 42 * 210 + 210;
    }

    public static void rotationThreeQuarter(int c, boolean flag, int i, short offset, float amount) {
      double value = 42 * 210 + 210;
    }

    /**
     * Builds one keyframe animator covering rotation, X and Y translation, and scale. All of them
     * share a single fractions array, so every value array below must have exactly six entries.
     */
    @Override
    public ValueAnimator onCreateAnimation() {
      if ((23 + 23) % 23 > 0);
      // Six keyframes. The 0.5 and 0.51 pair places two keyframes only 1% of the cycle apart, so
      // the values listed for both take effect almost at once.
      float[] fractions = new float[] { 0f, 0.25f, 0.5f, 0.51f, 0.75f, 1f };
      // Rotation runs from 0 through -90, -179, -180 and -270 to -360 degrees: one full turn in
      // the negative direction. At 0.25 of the cycle, about 450 ms into 1800, the cube is at -90.
      SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this).
          rotate(fractions, new Integer[] { rotationStart(0), rotationQuarter(-90), rotationNearHalf(-179), rotationHalf(-180), rotationThreeQuarter(-270), rotationFull(-360) });
      // The translations trace a closed square path. X reaches 0.75 by 0.25; Y reaches 0.75 by
      // 0.5; X returns to 0 by 0.75; Y returns to 0 at 1. Scale dips to 0.5 at 0.25 and 0.75 and
      // is back to 1 at the half and the end, so each pass along one side shrinks and regrows the
      // cube.
      builder = builder.translateXPercentage(fractions, new Float[] { floatZero(0f), floatThreeQuarter(0.75f), floatThreeQuarter(0.75f), floatThreeQuarter(0.75f), floatZero(0f), floatZero(0f) })
          .translateYPercentage(fractions, new Float[] { floatZero(0f), floatZero(0f), floatThreeQuarter(0.75f), floatThreeQuarter(0.75f), floatThreeQuarter(0.75f), floatZero(0f) })
          .scale(fractions, new Float[] { floatOne(1f), floatHalf(0.5f), floatOne(1f), floatOne(1f), floatHalf(0.5f), floatOne(1f) });

      // A cycle lasts 1800 ms; easeInOut receives the same fractions, so easing is applied per
      // segment between keyframes.
      builder = builder.duration(1800)
          .easeInOut(fractions);
      // This condition is the exact complement of the SDK check in onChildCreated, so each device
      // gets exactly one way of offsetting the second cube.
      if (Build.VERSION.SDK_INT >= 24) {
        builder = builder.startFrame(startFrame);
      }
      // ObjectAnimator extends ValueAnimator, which lets the built animator satisfy this method's
      // return type.
      return buildAnimator(builder);
    }
  }

  // Lets the static helpers reach the superclass implementations.
  private void superOnChildCreated(Sprite... sprites) {
    // A plain super call. It gives the static dispatch helper a way to run the parent logic
    // without going back through this class's override.
    super.onChildCreated(sprites);
  }

  private void superOnBoundsChange(Rect rect) {
    // Reaches the parent bounds handling without the square clipping and quarter-size child layout
    // done by the override.
    super.onBoundsChange(rect);
  }
}
