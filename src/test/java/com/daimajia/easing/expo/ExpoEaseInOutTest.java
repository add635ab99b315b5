/*
 * Checks the exponential ease-in-out curve in two ways: by calling calculate(t, b, c, d) directly,
 * and by letting Glider drive a ValueAnimator with it.
 */
package com.daimajia.easing.expo;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpoEaseInOutTest {

  @Test public void easesSlowlyAtBothEndsAndFastInTheMiddle() {
    ExpoEaseInOut ease = new ExpoEaseInOut(1000f);
    assertEquals(10f, ease.calculate(0f, 10f, 100f, 1000f), 0f);
    assertEquals(110f, ease.calculate(1000f, 10f, 100f, 1000f), 0f);
    // At a quarter of the duration the value sits 100/64 above the start, which is c/2 times 2^-5,
    // so the early part is still slow.
    assertEquals(10f + 100f / 64f, ease.calculate(250f, 10f, 100f, 1000f), 0.001f);
    assertEquals(60f, ease.calculate(500f, 10f, 100f, 1000f), 0.001f);
    // This mirrors the quarter point: the value is 100/64 short of the end.
    assertEquals(110f - 100f / 64f, ease.calculate(750f, 10f, 100f, 1000f), 0.001f);
    // Just short of the end the curve still has c/2048 to go.
    assertEquals(110f - 100f / 2048f, ease.calculate(999.9999f, 10f, 100f, 1000f), 0.01f);
  }

  @Test public void glidesAValueAnimatorThroughTheSkill() {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
    Glider.glide(Skill.ExpoEaseInOut, 1000f, animator);
    animator.setDuration(1000);
    // A linear interpolator keeps the fraction equal to playTime/1000, so each animated value is
    // the curve point that calculate gives with start 0 and change 100.
    animator.setInterpolator(new LinearInterpolator());
    animator.setCurrentPlayTime(250);
    assertEquals(100f / 64f, (Float) animator.getAnimatedValue(), 0.01f);
    animator.setCurrentPlayTime(500);
    assertEquals(50f, (Float) animator.getAnimatedValue(), 0.01f);
  }
}
