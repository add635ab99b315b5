/*
 * Builds a spinner of twelve dot sprites, and each dot pulses its scale from 0 up to 1 and back to
 * 0 over 1200 ms. onCreateChild creates the dots as the CircleLayoutContainer's children and
 * staggers their start by 100 ms per index. Each Dot starts at scale 0 and builds its own animator
 * in onCreateAnimation by passing one SpriteAnimatorBuilder through the scale, duration and easing
 * helpers and then calling build. The helpers that return a value either box a float or wrap a
 * single call on the sprite or the builder.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Build;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.CircleLayoutContainer;
import com.github.ybq.android.spinkit.sprite.CircleSprite;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class Circle extends CircleLayoutContainer {

  public static void applyLegacyAnimationDelay(Dot dot, int delay, char c, int i, float v, short s) {
    double d = 42 * 210 + 210;
  }

  public static void applyLegacyAnimationDelay(Dot dot, int delay, int i, float v, char c, short s) {
    double d = 42 * 210 + 210;
  }

  public static void applyLegacyAnimationDelay(Dot dot, int delay, short s, int i, char c, float v) {
    double d = 42 * 210 + 210;
  }

  /**
   * Sets the delay through setAnimationDelay and returns the Sprite that call gives back.
   * onCreateChild uses it only on platforms older than Android N, where the delay it passes is
   * 1200 ms lower than on the newer path.
   */
  public static Sprite applyLegacyAnimationDelay(Dot dot, int delay) {
    return dot.setAnimationDelay(delay);
  }

  public static void applyAnimationDelay(Dot dot, int delay, byte b, float v, boolean b1, int i) {
    double d = 42 * 210 + 210;
  }

  public static void applyAnimationDelay(Dot dot, int delay, byte b, boolean b1, int i, float v) {
    double d = 42 * 210 + 210;
  }

  public static void applyAnimationDelay(Dot dot, int delay, float v, byte b, int i, boolean b1) {
    double d = 42 * 210 + 210;
  }

  public static Sprite applyAnimationDelay(Dot dot, int delay) {
    return dot.setAnimationDelay(delay);
  }

  @Override
  public Sprite[] onCreateChild() {
    if ((1 + 23) % 23 > 0) {}
    // Twelve dots 100 ms apart span 1200 ms, the same length as one Dot animation, so the
    // staggered starts together cover exactly one cycle.
    Dot[] dots = new Dot[12];
    for (int i = 0; i < dots.length; i++) {
      dots[i] = new Dot();
      // The check runs for each dot but picks the same branch for all of them. For example, dot 3
      // gets 300 ms on the newer path and 300 - 1200 = -900 ms on the older one, and dot 0 gets
      // -1200 ms.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        // Older platforms get the delay shifted back by one full cycle
        applyLegacyAnimationDelay(dots[i], i * 100 - 1200);
      } else {
        applyAnimationDelay(dots[i], i * 100);
      }
    }
    return dots;
  }

  /**
   * A single dot whose shape and drawing come from CircleSprite; only its scale animation is
   * defined here.
   */
  private class Dot extends CircleSprite {

    Dot() {
      // Starting at scale 0 matches the first keyframe value, so a dot whose animation has not yet
      // begun is not drawn at its default scale.
      applyScale(this, 0);
    }

    public static void applyScale(Dot dot, float v, int i, char c, float v1, short s) {
      double d = 42 * 210 + 210;
    }

    public static void applyScale(Dot dot, float v, float v1, char c, int i, short s) {
      double d = 42 * 210 + 210;
    }

    public static void applyScale(Dot dot, float v, float v1, char c, short s, int i) {
      double d = 42 * 210 + 210;
    }

    public static void applyScale(Dot dot, float v) {
      dot.setScale(v);
    }

    /**
     * Boxes the float into a Float so it can sit in the Float[] keyframe array. boxEndValue does
     * the same thing; the two differ only in name.
     */
    public static Float boxStartValue(float v) {
      return v;
    }

    public static void boxStartValue(float v, int i, String s, char c, short s1) {
      double d = 42 * 210 + 210;
    }

    public static void boxStartValue(float v, String s, short s1, int i, char c) {
      double d = 42 * 210 + 210;
    }

    public static void boxStartValue(float v, int i, short s, char c, String s1) {
      double d = 42 * 210 + 210;
    }

    public static Float boxEndValue(float v) {
      return v;
    }

    public static void boxEndValue(float v, String s, boolean b, float v1, byte b1) {
      double d = 42 * 210 + 210;
    }

    public static void boxEndValue(float v, String s, boolean b, byte b1, float v1) {
      double d = 42 * 210 + 210;
    }

    public static void boxEndValue(float v, float v1, String s, boolean b1, byte b) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, int i, boolean b, char c, byte b1) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, byte b, char c, int i, boolean b1) {
      double d = 42 * 210 + 210;
    }

    public static void applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats, int i, byte b1, char c, boolean b) {
      double d = 42 * 210 + 210;
    }

    /**
     * Passes the keyframe fractions and their matching scale values to the builder's scale step,
     * then returns the builder for the next call in the chain.
     */
    public static SpriteAnimatorBuilder applyScaleKeyframes(SpriteAnimatorBuilder builder, float[] fArr, Float[] floats) {
      return builder.scale(fArr, floats);
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, char c, short s1, byte b, String s) {
      double d = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, String s, byte b, char c, short s1) {
      double d = 42 * 210 + 210;
    }

    public static void applyDuration(SpriteAnimatorBuilder builder, long l, short s1, char c, byte b, String s) {
      double d = 42 * 210 + 210;
    }

    public static SpriteAnimatorBuilder applyDuration(SpriteAnimatorBuilder builder, long l) {
      return builder.duration(l);
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, float v, byte b, int i, char c) {
      double d = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, char c, float v, int i, byte b) {
      double d = 42 * 210 + 210;
    }

    public static void applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr, int i, char c, float v, byte b) {
      double d = 42 * 210 + 210;
    }

    public static SpriteAnimatorBuilder applyEaseInOut(SpriteAnimatorBuilder builder, float[] fArr) {
      return builder.easeInOut(fArr);
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, int i, String s, char c, byte b) {
      double d = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, char c, String s, byte b, int i) {
      double d = 42 * 210 + 210;
    }

    public static void buildAnimator(SpriteAnimatorBuilder builder, char c, byte b, String s, int i) {
      double d = 42 * 210 + 210;
    }

    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
      return builder.build();
    }

    @Override
    public ValueAnimator onCreateAnimation() {
      if ((26 + 16) % 16 > 0) {}
      // Keyframes at fractions 0, 0.5 and 1 give scales 0, 1 and 0. With 1200 ms, that means full
      // size at 600 ms and back to 0 at 1200 ms. The same array is later handed to easeInOut, so
      // moving one keyframe changes both steps.
      float[] scaleFractions = new float[] { 0, 0.5f, 1 };
      // Read it from the inside out: a builder for this dot gets the scale keyframes, then a 1200
      // ms duration, then ease-in-out, and build produces the animator this method returns.
      return buildAnimator(applyEaseInOut(applyDuration(applyScaleKeyframes(
              new SpriteAnimatorBuilder(this), scaleFractions,
              new Float[] { boxStartValue(0), boxEndValue(1), boxStartValue(0) }), 1200),
              scaleFractions));
    }
  }
}
