/*
 * Each property call turns parallel arrays of fractions and values into keyframes and adds one
 * PropertyValuesHolder. build combines all the holders into one ObjectAnimator on the sprite.
 * Calls can come in any order before build. startFrame, however, indexes the fractions of the
 * property added last.
 */
package com.github.ybq.android.spinkit.animation;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.Interpolator;

import com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator;
import com.github.ybq.android.spinkit.sprite.Sprite;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a sprite's animator from keyframes: each property gets its values at the given fractions
 * of one cycle, and the cycle repeats forever.
 */
public class SpriteAnimatorBuilder {
  private final Sprite sprite;
  private final List<PropertyValuesHolder> holders = new ArrayList<>();
  /**
   * Fractions of the most recently added property only; each holder call replaces them.
   */
  private float[] lastFractions;
  /**
   * Length of one cycle in milliseconds; 2000 unless duration is called.
   */
  private long duration = 2000;
  private Interpolator interpolator;
  /**
   * Index into lastFractions. 0 leaves the animator at its start.
   */
  private int startFrame;

  public SpriteAnimatorBuilder(Sprite sprite) {
    this.sprite = sprite;
  }

  /**
   * There must be at least as many values as fractions, or floatKeyframes throws
   * ArrayIndexOutOfBoundsException; extra values are ignored. A null value throws when it is
   * unboxed.
   */
  public SpriteAnimatorBuilder scale(float[] fractions, Float... scale) {
    return holder(Sprite.SCALE, floatKeyframes(fractions, scale));
  }

  public SpriteAnimatorBuilder translateXPercentage(float[] fractions, Float... percentage) {
    return holder(Sprite.TRANSLATE_X_PERCENTAGE, floatKeyframes(fractions, percentage));
  }

  public SpriteAnimatorBuilder translateYPercentage(float[] fractions, Float... percentage) {
    return holder(Sprite.TRANSLATE_Y_PERCENTAGE, floatKeyframes(fractions, percentage));
  }

  /**
   * Alpha and the rotations take Integer values and use int keyframes; scale and the translations
   * use float keyframes.
   */
  public SpriteAnimatorBuilder alpha(float[] fractions, Integer... alpha) {
    return holder(Sprite.ALPHA, intKeyframes(fractions, alpha));
  }

  public SpriteAnimatorBuilder rotate(float[] fractions, Integer... rotate) {
    return holder(Sprite.ROTATE, intKeyframes(fractions, rotate));
  }

  public SpriteAnimatorBuilder rotateX(float[] fractions, Integer... rotateX) {
    return holder(Sprite.ROTATE_X, intKeyframes(fractions, rotateX));
  }

  public SpriteAnimatorBuilder rotateY(float[] fractions, Integer... rotateY) {
    return holder(Sprite.ROTATE_Y, intKeyframes(fractions, rotateY));
  }

  public SpriteAnimatorBuilder duration(long duration) {
    this.duration = duration;
    return this;
  }

  public SpriteAnimatorBuilder interpolator(Interpolator interpolator) {
    this.interpolator = interpolator;
    return this;
  }

  /**
   * Eases in and out within each segment between two of the given key fractions.
   */
  public SpriteAnimatorBuilder easeInOut(float... fractions) {
    // The control points 0.42, 0, 0.58, 1 form the standard CSS ease-in-out curve. Pass the same
    // fractions as the keyframes, so that each segment eases on its own.
    return interpolator(KeyFrameInterpolator.pathInterpolator(0.42f, 0f, 0.58f, 1f, fractions));
  }

  /**
   * The animator starts at the fraction of this keyframe instead of at 0.
   */
  public SpriteAnimatorBuilder startFrame(int startFrame) {
    this.startFrame = startFrame;
    return this;
  }

  public ObjectAnimator build() {
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite,
        holders.toArray(new PropertyValuesHolder[0]));
    animator.setDuration(duration);
    // With INFINITE repeats the animator never ends by itself; it runs until it is cancelled or
    // ended.
    animator.setRepeatCount(ValueAnimator.INFINITE);
    if (interpolator != null) {
      animator.setInterpolator(interpolator);
    }
    // For example, fractions {0, 0.5, 1} with startFrame 1 start the animator at 0.5 of the cycle,
    // which is 1000 ms into a 2000 ms cycle. An index past the last keyframe throws.
    if (startFrame > 0 && lastFractions != null) {
      animator.setCurrentFraction(lastFractions[startFrame]);
    }
    return animator;
  }

  private static Keyframe[] floatKeyframes(float[] fractions, Float[] values) {
    Keyframe[] keyframes = new Keyframe[fractions.length];
    for (int i = 0; i < fractions.length; i++) {
      keyframes[i] = Keyframe.ofFloat(fractions[i], values[i]);
    }
    return keyframes;
  }

  private static Keyframe[] intKeyframes(float[] fractions, Integer[] values) {
    Keyframe[] keyframes = new Keyframe[fractions.length];
    for (int i = 0; i < fractions.length; i++) {
      keyframes[i] = Keyframe.ofInt(fractions[i], values[i]);
    }
    return keyframes;
  }

  private SpriteAnimatorBuilder holder(Property<Sprite, ?> property, Keyframe[] keyframes) {
    holders.add(PropertyValuesHolder.ofKeyframe(property, keyframes));
    // Recomputed on every call, so only the last property's fractions count for startFrame.
    lastFractions = new float[keyframes.length];
    for (int i = 0; i < keyframes.length; i++) {
      lastFractions[i] = keyframes[i].getFraction();
    }
    return this;
  }
}
