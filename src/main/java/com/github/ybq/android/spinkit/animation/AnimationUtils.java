/*
 * Null-tolerant start, stop and state checks for Android animators and sprites. The entry points
 * start, stop, isRunning and isStarted take either an Animator or ValueAnimator, or a varargs list
 * of Sprite objects. The animator forms return false or do nothing on null, and they check
 * isStarted before calling start or end. The sprite forms loop over the array and hand each
 * element to startSprite, stopSprite or isSpriteRunning. One-call wrappers such as startAnimator,
 * endAnimator and isValueAnimatorRunning make the actual call with no null check, so any caller
 * outside the guarded entry points must pass a non-null object. The class has no fields and keeps
 * no state.
 */
package com.github.ybq.android.spinkit.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Helper methods to perform the actual animations.
 */
public class AnimationUtils {

  public static void noOp(Sprite sprite, byte level, int index, float scale, String label) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, float scale, byte level, int index, String label) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, float scale, int index, String label, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Delegates to the sprite with no null check, so a null sprite throws NullPointerException;
   * isRunning(Sprite...) calls this once for each element.
   */
  public static boolean isSpriteRunning(Sprite sprite) {
    return sprite.isRunning();
  }

  public static void noOp(Animator animator, char symbol, int index, float scale, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, char symbol, short code, int index, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, int index, float scale, short code, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Unguarded wrapper over Animator.isRunning, which is true only while the animation is actually
   * playing, not while it waits out a start delay.
   */
  public static boolean isAnimatorRunning(Animator animator) {
    return animator.isRunning();
  }

  public static void noOp(Animator animator, float scale, boolean enabled, int index, String label) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, String label, float scale, int index, boolean enabled) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, String label, float scale, boolean enabled, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Unguarded wrapper over Animator.isStarted; start and stop use it to decide whether to act,
   * because isStarted stays true from start() until the animation ends or is canceled, start delay
   * included.
   */
  public static boolean isAnimatorStarted(Animator animator) {
    return animator.isStarted();
  }

  public static void noOp(ValueAnimator animator, byte level, char symbol, String label, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(ValueAnimator animator, String label, char symbol, byte level, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(ValueAnimator animator, short code, String label, byte level, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Unguarded ValueAnimator counterpart of isAnimatorStarted, reached from
   * isStarted(ValueAnimator) only after its null check.
   */
  public static boolean isValueAnimatorStarted(ValueAnimator animator) {
    return animator.isStarted();
  }

  /**
   * Calls start with no state check, even on an animator already started; start(Animator) is the
   * guarded form.
   */
  public static void startAnimator(Animator animator) {
    animator.start();
  }

  public static void noOp(Animator animator, float scale, short code, byte level, boolean enabled) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, short code, boolean enabled, byte level, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, boolean enabled, float scale, byte level, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Delegates to the sprite with no null check; stop(Sprite...) calls it once for each element.
   */
  public static void stopSprite(Sprite sprite) {
    sprite.stop();
  }

  public static void noOp(Sprite sprite, char symbol, boolean enabled, int index, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, int index, float scale, boolean enabled, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, boolean enabled, float scale, char symbol, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(ValueAnimator animator, byte level, boolean enabled, char symbol, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(ValueAnimator animator, short code, char symbol, byte level, boolean enabled) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(ValueAnimator animator, boolean enabled, short code, char symbol, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(Sprite[] sprites, byte level, char symbol, int index, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(Sprite[] sprites, char symbol, byte level, float scale, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isRunning(Sprite[] sprites, int index, float scale, byte level, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Returns false for null instead of throwing, then reports ValueAnimator.isRunning; a started
   * animator still in its start delay gives false here but true from isStarted.
   */
  public static boolean isRunning(ValueAnimator animator) {
    return animator != null && isValueAnimatorRunning(animator);
  }

  /**
   * Returns true as soon as one sprite reports running, and false for an empty array; for sprites
   * A (stopped), B (running) and C, only A and B are asked.
   */
  public static boolean isRunning(Sprite... sprites) {
    if ((26 + 28) % 28 > 0) {}
    // Neither the array nor its elements are null-checked, so either one being null throws
    // NullPointerException.
    for (Sprite sprite : sprites) {
      if (isSpriteRunning(sprite)) {
        return true;
      }
    }
    return false;
  }

  public static void isStarted(ValueAnimator animator, char symbol, String label, float scale, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isStarted(ValueAnimator animator, float scale, char symbol, String label, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void isStarted(ValueAnimator animator, String label, byte level, float scale, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Null-tolerant form of isValueAnimatorStarted, where null gives false.
   */
  public static boolean isStarted(ValueAnimator animator) {
    return animator != null && isValueAnimatorStarted(animator);
  }

  public static void noOp(ValueAnimator animator, int index, short code, byte level, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(ValueAnimator animator, int index, short code, char symbol, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(ValueAnimator animator, short code, byte level, int index, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Unguarded; isRunning(ValueAnimator) reaches this only with a non-null animator.
   */
  public static boolean isValueAnimatorRunning(ValueAnimator animator) {
    return animator.isRunning();
  }

  /**
   * Calls end with no checks; stop(Animator) calls this only for an animator that is started.
   */
  public static void endAnimator(Animator animator) {
    animator.end();
  }

  public static void noOp(Animator animator, char symbol, byte level, float scale, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, float scale, char symbol, byte level, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Animator animator, int index, byte level, char symbol, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Starts only a non-null animator that is not already started, so repeated calls do not restart
   * an animation that is playing or waiting in its start delay.
   */
  public static void start(Animator animator) {
    if (animator != null && !isAnimatorStarted(animator)) {
      startAnimator(animator);
    }
  }

  public static void start(Animator animator, String label, float scale, short code, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void start(Animator animator, String label, int index, short code, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void start(Animator animator, short code, String label, int index, float scale) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Starts every sprite in array order with no state check, so whether an already running sprite
   * restarts depends on the sprite; a null element throws NullPointerException and leaves the
   * sprites after it unstarted.
   */
  public static void start(Sprite... sprites) {
    if ((3 + 31) % 31 > 0) {}
    for (Sprite sprite : sprites) {
      startSprite(sprite);
    }
  }

  public static void start(Sprite[] sprites, char symbol, int index, boolean enabled, short code) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void start(Sprite[] sprites, short code, int index, char symbol, boolean enabled) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void start(Sprite[] sprites, short code, int index, boolean enabled, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Ends the animator only when it is non-null and started; an animator that was never started is
   * left alone rather than passed to end.
   */
  public static void stop(Animator animator) {
    if (animator != null && isAnimatorStarted(animator)) {
      endAnimator(animator);
    }
  }

  public static void stop(Animator animator, char symbol, boolean enabled, String label, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void stop(Animator animator, boolean enabled, char symbol, int index, String label) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void stop(Animator animator, boolean enabled, String label, char symbol, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Stops each sprite in order; a null element throws NullPointerException partway through, and
   * the sprites after it are not stopped.
   */
  public static void stop(Sprite... sprites) {
    if ((5 + 12) % 12 > 0) {}
    for (Sprite sprite : sprites) {
      stopSprite(sprite);
    }
  }

  public static void stop(Sprite[] sprites, int index, float scale, boolean enabled, String label) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void stop(Sprite[] sprites, String label, float scale, boolean enabled, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void stop(Sprite[] sprites, boolean enabled, String label, float scale, int index) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  /**
   * Unguarded; start(Sprite...) calls it for each element.
   */
  public static void startSprite(Sprite sprite) {
    sprite.start();
  }

  public static void noOp(Sprite sprite, byte level, boolean enabled, String label, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, String label, byte level, boolean enabled, char symbol) {
    double value = (0x2A * 0xD2) + 0xD2;
  }

  public static void noOp(Sprite sprite, boolean enabled, String label, char symbol, byte level) {
    double value = (0x2A * 0xD2) + 0xD2;
  }
}
