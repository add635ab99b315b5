/*
 * Checks SpinKit styles in two ways: by reading the sprite properties that a fresh animator sets
 * when seeked, and by drawing sprites into ARGB bitmaps and sampling pixel alpha. seek confirms
 * each style's duration and infinite repeat before it moves the play time. Start and stop checks
 * show that child delays keep later children from running at first. The last case covers how
 * AnimationUtils handles null, idle and delayed animators, and an empty container.
 */
package com.github.ybq.android.spinkit.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;

import com.github.ybq.android.spinkit.animation.AnimationUtils;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpinKitStylesTest {

  /** A fresh animator of the sprite, seeked to the play time: the sprite takes its values. */
  private static ValueAnimator seek(Sprite sprite, long duration, long playTime) {
    ValueAnimator animator = sprite.onCreateAnimation();
    assertEquals(duration, animator.getDuration());
    // The repeat count is read through the shadow, so the check sees the count the sprite asked
    // for.
    assertEquals(ValueAnimator.INFINITE, shadowOf(animator).getActualRepeatCount());
    animator.setCurrentPlayTime(playTime);
    return animator;
  }

  private static Bitmap draw(Sprite sprite, int width, int height) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    sprite.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static boolean painted(Bitmap bitmap, int x, int y) {
    // Any pixel with non-zero alpha counts as painted, whatever its colour.
    return Color.alpha(bitmap.getPixel(x, y)) > 0;
  }

  private static void startThenStop(Sprite sprite) {
    sprite.start();
    assertTrue(sprite.isRunning());
    sprite.stop();
    assertFalse(sprite.isRunning());
  }

  @Test public void chasingDotsSpinAndTakeTurnsToGrow() {
    ChasingDots dots = new ChasingDots();
    dots.setBounds(0, 0, 100, 100);
    dots.start();
    assertTrue(dots.getChildAt(0).isRunning());
    // The second dot waits out its 1000 ms delay.
    assertFalse(dots.getChildAt(1).isRunning());
    dots.stop();
    assertFalse(dots.isRunning());

    // A quarter of the 2000 ms cycle turns the container by 90 degrees.
    seek(dots, 2000, 500);
    assertEquals(90, dots.getRotate());
    // The first dot is at full scale at mid-cycle, while the second sits at scale 0 at time 0.
    // This means only the first dot shows in the drawing.
    seek(dots.getChildAt(0), 2000, 1000);
    assertEquals(1f, dots.getChildAt(0).getScale(), 0.001f);
    seek(dots.getChildAt(1), 2000, 0);
    assertEquals(0f, dots.getChildAt(1).getScale(), 0f);
    // Turned by 90 degrees clockwise, the top-right dot (40, 0, 100, 60) sits bottom right.
    Bitmap bitmap = draw(dots, 100, 100);
    assertTrue(painted(bitmap, 70, 70));
    assertFalse(painted(bitmap, 70, 30));
    assertFalse(painted(bitmap, 30, 70));
  }

  @Test public void circleGrowsItsTwelveDotsInTurn() {
    Circle circle = new Circle();
    circle.setBounds(0, 0, 120, 120);
    // Circle makes twelve children, and only the first is running right after start.
    assertEquals(12, circle.getChildCount());
    startThenStop(circle);
    circle.start();
    assertTrue(circle.getChildAt(0).isRunning());
    assertFalse(circle.getChildAt(11).isRunning());
    circle.stop();

    for (int i = 0; i < 12; i++) {
      // Only dots 0 and 3 are moved to the middle of their 1200 ms cycle. The rest stay at time 0.
      seek(circle.getChildAt(i), 1200, i == 0 || i == 3 ? 600 : 0);
    }
    // Dot 0 at the top, dot 3 turned by 90 degrees to the right, dot 6 (bottom) at scale 0.
    Bitmap bitmap = draw(circle, 120, 120);
    assertTrue(painted(bitmap, 60, 8));
    assertTrue(painted(bitmap, 112, 60));
    assertFalse(painted(bitmap, 60, 112));
    // The centre stays empty because the dots lie around the edge.
    assertFalse(painted(bitmap, 60, 60));
  }

  @Test public void cubeGridShrinksItsCubesDiagonally() {
    CubeGrid grid = new CubeGrid();
    grid.setBounds(0, 0, 100, 100);
    startThenStop(grid);
    grid.start();
    // The bottom-left cube has no delay, the top-right one 400 ms.
    assertTrue(grid.getChildAt(6).isRunning());
    assertFalse(grid.getChildAt(2).isRunning());
    grid.stop();

    for (int i = 0; i < 9; i++) {
      // The middle cube is seeked to 455 ms, 35% of 1300, where it reads scale 0. The other cubes
      // are drawn at time 0.
      seek(grid.getChildAt(i), 1300, i == 4 ? 455 : 0);
    }
    assertEquals(0f, grid.getChildAt(4).getScale(), 0.001f);
    Bitmap bitmap = draw(grid, 100, 100);
    assertTrue(painted(bitmap, 16, 16));
    assertTrue(painted(bitmap, 82, 82));
    // The centre sample falls inside the middle cube, which is at scale 0 and so not painted.
    assertFalse(painted(bitmap, 49, 49));
  }

  @Test public void foldingCubeUnfoldsItsQuartersInTurn() {
    FoldingCube cube = new FoldingCube();
    cube.setBounds(0, 0, 100, 100);
    startThenStop(cube);
    cube.start();
    assertTrue(cube.getChildAt(0).isRunning());
    assertFalse(cube.getChildAt(3).isRunning());
    cube.stop();

    ValueAnimator first = seek(cube.getChildAt(0), 2400, 0);
    // At time 0 the first quarter is hidden, folded back by -180 degrees about X.
    assertEquals(0, cube.getChildAt(0).getAlpha());
    assertEquals(-180, cube.getChildAt(0).getRotateX());
    // At half the cycle, 1200 ms, it is fully opaque and unfolded.
    first.setCurrentPlayTime(1200);
    assertEquals(255, cube.getChildAt(0).getAlpha());
    assertEquals(0, cube.getChildAt(0).getRotateX());
    // At 95% of the cycle, 2280 ms, it has turned 180 degrees about Y.
    first.setCurrentPlayTime(2400 * 95 / 100);
    assertEquals(180, cube.getChildAt(0).getRotateY());
    // The first quarter goes back to mid-cycle so it is visible when drawn.
    first.setCurrentPlayTime(1200);
    for (int i = 1; i < 4; i++) {
      seek(cube.getChildAt(i), 2400, 0);
    }
    // Cube 0 is turned by 45 degrees to the top of the diamond; cubes 1 (right) and 3 (left) are
    // still hidden.
    Bitmap bitmap = draw(cube, 100, 100);
    assertTrue(painted(bitmap, 50, 15));
    assertFalse(painted(bitmap, 85, 50));
    assertFalse(painted(bitmap, 15, 50));
  }

  @Test public void pulseRingGrowsAndFades() {
    PulseRing ring = new PulseRing();
    ring.setBounds(0, 0, 100, 100);
    startThenStop(ring);
    ValueAnimator animator = seek(ring, 1000, 0);
    // The ring starts at scale 0 and reaches full scale by 700 ms, with alpha 178.
    assertEquals(0f, ring.getScale(), 0f);
    animator.setCurrentPlayTime(700);
    assertEquals(1f, ring.getScale(), 0.001f);
    assertEquals(178, ring.getAlpha());
    Bitmap bitmap = draw(ring, 100, 100);
    // The pixel just inside the top edge carries that alpha within 3, and the middle is not
    // painted.
    assertEquals(178, Color.alpha(bitmap.getPixel(50, 1)), 3);
    assertFalse(painted(bitmap, 50, 50));
    animator.setCurrentPlayTime(999);
    // Near the end of the cycle the ring has almost faded out.
    assertTrue(ring.getAlpha() < 5);
  }

  @Test public void rotatingCircleFlipsOverXThenY() {
    RotatingCircle circle = new RotatingCircle();
    circle.setBounds(0, 0, 100, 100);
    startThenStop(circle);
    ValueAnimator animator = seek(circle, 1200, 0);
    assertTrue(painted(draw(circle, 100, 100), 50, 10));
    // Robolectric's Camera leaves the canvas as it is, so the X and Y turns show in the values only.
    animator.setCurrentPlayTime(300);
    // The circle flips about X first, reaching -90 degrees at a quarter and -180 at half, and only
    // then turns about Y.
    assertEquals(-90, circle.getRotateX());
    animator.setCurrentPlayTime(600);
    assertEquals(-180, circle.getRotateX());
    assertEquals(0, circle.getRotateY());
    animator.setCurrentPlayTime(900);
    assertEquals(-90, circle.getRotateY());
  }

  @Test public void rotatingPlaneFlipsASquare() {
    RotatingPlane plane = new RotatingPlane();
    plane.setBounds(0, 0, 100, 50);
    // A 100 by 50 bound gives a centred 50-pixel square, so the left edge is at 25.
    assertEquals(25, plane.getDrawBounds().left);
    assertEquals(50, plane.getDrawBounds().width());
    startThenStop(plane);
    ValueAnimator animator = seek(plane, 1200, 0);
    Bitmap bitmap = draw(plane, 100, 50);
    // The square covers x = 30 but not x = 10.
    assertTrue(painted(bitmap, 30, 25));
    assertFalse(painted(bitmap, 10, 25));
    // Three quarters into the cycle, 900 ms, the plane is at -180 degrees about X and -90 about Y.
    animator.setCurrentPlayTime(1200 * 3 / 4);
    assertEquals(-180, plane.getRotateX());
    assertEquals(-90, plane.getRotateY());
  }

  @Test public void wanderingCubesGoRoundTheSquareHalfALapApart() {
    WanderingCubes cubes = new WanderingCubes();
    cubes.setBounds(0, 0, 100, 100);
    startThenStop(cubes);

    // A quarter of the 1800 ms lap puts the first cube three quarters of the way along the top
    // edge, at half scale and turned by -90 degrees.
    seek(cubes.getChildAt(0), 1800, 450);
    Sprite first = cubes.getChildAt(0);
    assertEquals(0.75f, first.getTranslateXPercentage(), 0.001f);
    assertEquals(0f, first.getTranslateYPercentage(), 0.001f);
    assertEquals(0.5f, first.getScale(), 0.001f);
    assertEquals(-90, first.getRotate());
    // The second cube starts at its fourth keyframe, 51% into the lap.
    ValueAnimator second = cubes.getChildAt(1).onCreateAnimation();
    // A fresh animator for the second cube already stands at about 918 ms, which is 0.51 × 1800.
    assertEquals(918, second.getCurrentPlayTime(), 2);
    second.setCurrentPlayTime(918);
    assertEquals(0.75f, cubes.getChildAt(1).getTranslateYPercentage(), 0.001f);

    Bitmap bitmap = draw(cubes, 100, 100);
    // The second cube shows at top right and bottom right, and nothing shows at top left.
    assertTrue(painted(bitmap, 87, 12));
    assertTrue(painted(bitmap, 87, 87));
    assertFalse(painted(bitmap, 12, 12));
  }

  @Test public void wanderingCubesStayHalfALapApartAfterARestart() {
    WanderingCubes cubes = new WanderingCubes();
    cubes.setBounds(0, 0, 100, 100);
    cubes.start();
    // Advancing the main looper by 300 ms lets the animators tick before the stop.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    cubes.stop();
    cubes.start();
    // The second cube starts again at its fourth keyframe, on the right edge going down.
    assertEquals(0f, cubes.getChildAt(0).getTranslateXPercentage(), 0.001f);
    assertEquals(0.75f, cubes.getChildAt(1).getTranslateXPercentage(), 0.001f);
    assertEquals(0.75f, cubes.getChildAt(1).getTranslateYPercentage(), 0.001f);
    cubes.stop();
  }

  @Test public void containerStylesPaintInTheColourFilter() {
    CubeGrid grid = new CubeGrid();
    grid.setBounds(0, 0, 100, 100);
    grid.setColorFilter(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
    Bitmap bitmap = draw(grid, 100, 100);
    // A colour filter set on the container reaches every child, so a painted pixel is exactly red
    // under SRC_IN.
    assertEquals(Color.RED, bitmap.getPixel(16, 16));
    assertEquals(Color.RED, bitmap.getPixel(82, 82));
  }

  @Test public void animationUtilsIgnoreNullAndStopOnlyWhatStarted() {
    // Null animators are ignored by start and stop, and isRunning is false for them.
    AnimationUtils.start((android.animation.Animator) null);
    AnimationUtils.stop((android.animation.Animator) null);
    assertFalse(AnimationUtils.isRunning((ValueAnimator) null));

    ValueAnimator idle = ValueAnimator.ofFloat(0f, 1f);
    AnimationUtils.stop(idle);
    // Stopping an animator that never started leaves it at fraction 0.
    assertEquals(0f, idle.getAnimatedFraction(), 0f);

    ValueAnimator running = ValueAnimator.ofFloat(0f, 1f);
    running.setDuration(1000);
    AnimationUtils.start(running);
    assertTrue(AnimationUtils.isRunning(running));
    AnimationUtils.stop(running);
    assertFalse(running.isStarted());
    // Stopping a running animator ends it, so its value jumps to the end value, 1.
    assertEquals(1f, (Float) running.getAnimatedValue(), 0f);

    ValueAnimator delayed = ValueAnimator.ofFloat(0f, 1f);
    delayed.setStartDelay(1000);
    AnimationUtils.start(delayed);
    AnimationUtils.stop(delayed);
    // An animator still in its start delay is also no longer started after stop.
    assertFalse(delayed.isStarted());

    SpriteContainer empty = new SpriteContainer() {
      @Override public Sprite[] onCreateChild() {
        return new Sprite[0];
      }
    };
    empty.start();
    // A container with no children does not count as running after start.
    assertFalse(empty.isRunning());
  }
}
