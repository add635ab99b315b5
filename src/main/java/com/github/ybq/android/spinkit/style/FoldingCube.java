/*
 * Draws a loading indicator made of four cubes that fold in and out in turn. onCreateChild makes
 * four Cube sprites whose animation delays are spaced 300 ms apart. onBoundsChange clips the
 * bounds to a square and sizes each cube to that square's top-left quarter, with its pivot at the
 * quarter's bottom-right corner near the centre. drawChild then rotates the canvas around the
 * square's centre before drawing each cube, so the four copies sit in different quadrants. Most
 * static helpers below forward a single call to the sprite, the canvas, the animator builder or
 * the Rect.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.github.ybq.android.spinkit.animation.SpriteAnimatorBuilder;
import com.github.ybq.android.spinkit.sprite.RectSprite;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;

/**
 * Folding Cube Indicator.
 */

public class FoldingCube extends SpriteContainer {
    /**
     * When true, onBoundsChange shrinks the square by a factor of √2, so the layout that drawChild
     * turns by 45° stays inside the bounds.
     */
    private boolean wrapContent = false;

    @Override
    public void drawChild(Canvas canvas) {
        Rect cubeBounds = getCubeBounds(this);
        Rect bounds = getClippedSquare(this, cubeBounds);
        for (int i = 0; i < getCubeChildCount(this); i++) {
            Sprite cube = getCubeChild(this, i);
            // Each cube's rotation is saved and then undone at restore, so the rotations never add
            // up from one cube to the next.
            int saveCount = saveCanvas(canvas);
            // The angle steps by 90 degrees from an offset of 45. For example, i=0 gives 45, i=1
            // gives 135 and i=3 gives 315. This puts the same top-left quarter into every
            // quadrant, with the whole arrangement turned into a diamond.
            float angle = i * 90 + 45;
            rotateCanvas(canvas, angle, getRectCenterX(bounds), getRectCenterY(bounds));
            drawSprite(cube, canvas);
            restoreCanvas(canvas, saveCount);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Runs the container's own bounds handling first, through a static helper, before the cube
        // sizes are derived.
        dispatchBoundsChange(this, bounds);
        bounds = clipToSquare(this, bounds);
        int width = getRectWidth(bounds);
        int height = getRectHeight(bounds);

        int size = minOf(width, height);
        if (wrapContent) {
            // Gives the side of the square that fits inside the diamond. For example, size 100
            // gives 100*100/2 = 5000, sqrt gives about 70.7, and the cast truncates this to 70.
            size = (int) getSquareRoot(size * size / 2);
            // Centres the smaller square. With width 100 and size 70, left = (100-70)/2 = 15, so
            // each side is inset by 15.
            int left = (getWidthOfRect(bounds) - size) / 2;
            int top = (getHeightOfRect(bounds) - size) / 2;
            bounds = new Rect(bounds.left + left, bounds.top + top,
                    bounds.right - left, bounds.bottom - top);
        }
        // rW and rH are the right and bottom edges, not widths. For example, left 0 and size 100
        // give 0+50+1 = 51, so each quarter reaches one pixel past the midpoint.
        int rW = bounds.left + size / 2 + 1;
        int rH = bounds.top + size / 2 + 1;

        for (int i = 0; i < countCubeChildren(this); i++) {
            Sprite cube = getChildSprite(this, i);
            setSpriteDrawBounds(cube, bounds.left, bounds.top, rW, rH);
            // Both pivot values come from the bottom-right corner of the draw bounds, the corner
            // nearest the square's centre, so the cube's rotations turn about that corner.
            setSpritePivotX(cube, getSpriteDrawBounds(cube).right);
            setSpritePivotY(cube, getSpriteBounds(cube).bottom);
        }
    }

    @Override
    public Sprite[] onCreateChild() {
        Cube[] cubes = new Cube[4];
        for (int i = 0; i < cubes.length; i++) {
            cubes[i] = new Cube();
            // Below API 24 the delays are i*300-1200, which gives -1200, -900, -600 and -300. On
            // other versions they are 0, 300, 600 and 900.
            if (Build.VERSION.SDK_INT < 24) {
                applyLegacyCubeDelay(cubes[i], i * 300 - 1200);
            } else {
                applyCubeDelay(cubes[i], i * 300);
            }
        }
        return cubes;
    }

    private class Cube extends RectSprite {
        Cube() {
            // Starts at alpha 0 and rotateX -180, which match the animator's first keyframe, so
            // the cube stays hidden and folded until its animation runs.
            setCubeAlpha(this, 0);
            setCubeRotationX(this, -180);
        }

        @Override
        public ValueAnimator onCreateAnimation() {
            // Over the 2400 ms duration these fractions fall at 0, 240, 600, 1800, 2160 and 2400
            // ms. Each value list below has one entry for each fraction.
            float[] fractions = new float[]{0f, 0.1f, 0.25f, 0.75f, 0.9f, 1f};
            SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
            // Alpha stays at 0 until 240 ms, rises to 255 by 600 ms, holds until 1800 ms, then
            // falls back to 0 by 2160 ms.
            builder = applyAlpha(builder, fractions,
                    toBoxedInteger(0), toBoxedInteger(0),
                    toBoxedMax(255), toBoxedMax(255),
                    toBoxedInteger(0), toBoxedInteger(0));
            // rotateX goes from -180 to 0 between 240 and 600 ms, which unfolds the cube while it
            // fades in.
            builder = applyRotationX(builder, fractions,
                    toBoxedOffset(-180), toBoxedOffset(-180),
                    toBoxedInteger(0), toBoxedInteger(0),
                    toBoxedInteger(0), toBoxedInteger(0));
            // rotateY goes from 0 to 180 between 1800 and 2160 ms, which folds the cube away while
            // it fades out.
            builder = applyRotationY(builder, fractions,
                    toBoxedInteger(0), toBoxedInteger(0),
                    toBoxedInteger(0), toBoxedInteger(0),
                    toBoxedValue(180), toBoxedValue(180));
            return buildAnimator(applyInterpolator(applyDuration(builder, 2400), new LinearInterpolator()));
        }
    }

    // Gives the static helper access to the superclass bounds handling.
    private void superOnBoundsChange(Rect bounds) {
        // Static helpers cannot call super, so dispatchBoundsChange reaches the superclass bounds
        // handling through this method.
        super.onBoundsChange(bounds);
    }

    /**
     * All four toBoxed helpers only autobox their argument; their names differ but their results
     * do not.
     */
    public static Integer toBoxedOffset(int i) {
        return i;
    }

    public static Integer toBoxedValue(int i) {
        return i;
    }

    public static Integer toBoxedMax(int i) {
        return i;
    }

    public static Integer toBoxedInteger(int i) {
        return i;
    }

    public static SpriteAnimatorBuilder applyAlpha(SpriteAnimatorBuilder builder, float[] fractions,
                                                   Integer... alphas) {
        return builder.alpha(fractions, alphas);
    }

    public static SpriteAnimatorBuilder applyRotationX(SpriteAnimatorBuilder builder,
                                                       float[] fractions, Integer... rotates) {
        return builder.rotateX(fractions, rotates);
    }

    public static SpriteAnimatorBuilder applyRotationY(SpriteAnimatorBuilder builder,
                                                       float[] fractions, Integer... rotates) {
        return builder.rotateY(fractions, rotates);
    }

    public static SpriteAnimatorBuilder applyDuration(SpriteAnimatorBuilder builder, long duration) {
        return builder.duration(duration);
    }

    public static SpriteAnimatorBuilder applyInterpolator(SpriteAnimatorBuilder builder, Interpolator interpolator) {
        return builder.interpolator(interpolator);
    }

    public static ObjectAnimator buildAnimator(SpriteAnimatorBuilder builder) {
        return builder.build();
    }

    public static void setCubeAlpha(Cube cube, int i) {
        cube.setAlpha(i);
    }

    public static void setCubeRotationX(Cube cube, int i) {
        cube.setRotateX(i);
    }

    public static void rotateCanvas(Canvas canvas, float angle, float centerX, float centerY) {
        // Rotates by angle degrees around the point (centerX, centerY) for all later drawing until
        // the canvas is restored.
        canvas.rotate(angle, centerX, centerY);
    }

    public static Sprite getCubeChild(FoldingCube foldingCube, int i) {
        return foldingCube.getChildAt(i);
    }

    public static int saveCanvas(Canvas canvas) {
        return canvas.save();
    }

    public static void restoreCanvas(Canvas canvas, int saveCount) {
        // Removes every save made since the matching save, which returns the canvas to its state
        // before that cube was drawn.
        canvas.restoreToCount(saveCount);
    }

    public static void drawSprite(Sprite cube, Canvas canvas) {
        cube.draw(canvas);
    }

    public static double getSquareRoot(double value) {
        return Math.sqrt(value);
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static int getWidthOfRect(Rect bounds) {
        return bounds.width();
    }

    public static int getHeightOfRect(Rect bounds) {
        return bounds.height();
    }

    public static void setSpriteDrawBounds(Sprite cube, int left, int top, int right, int bottom) {
        cube.setDrawBounds(left, top, right, bottom);
    }

    public static void setSpritePivotX(Sprite cube, float width) {
        cube.setPivotX(width);
    }

    public static void setSpritePivotY(Sprite cube, float height) {
        cube.setPivotY(height);
    }

    public static Rect clipToSquare(FoldingCube foldingCube, Rect bounds) {
        return foldingCube.clipSquare(bounds);
    }

    public static Rect getSpriteDrawBounds(Sprite cube) {
        return cube.getDrawBounds();
    }

    /**
     * Returns the same draw bounds as getSpriteDrawBounds, so pivot Y also comes from the draw
     * rect's bottom edge.
     */
    public static Rect getSpriteBounds(Sprite cube) {
        return cube.getDrawBounds();
    }

    public static Sprite getChildSprite(FoldingCube foldingCube, int i) {
        return foldingCube.getChildAt(i);
    }

    public static int getCubeChildCount(FoldingCube foldingCube) {
        return foldingCube.getChildCount();
    }

    public static int getRectCenterY(Rect center) {
        return center.centerY();
    }

    public static int getRectCenterX(Rect center) {
        return center.centerX();
    }

    public static int getRectHeight(Rect center) {
        return center.height();
    }

    public static int getRectWidth(Rect center) {
        return center.width();
    }

    public static Rect getClippedSquare(FoldingCube foldingCube, Rect cubeBounds) {
        return foldingCube.clipSquare(cubeBounds);
    }

    public static Rect getCubeBounds(FoldingCube foldingCube) {
        return foldingCube.getBounds();
    }

    public static int countCubeChildren(FoldingCube foldingCube) {
        return foldingCube.getChildCount();
    }

    /**
     * The container must be a FoldingCube, or the cast throws ClassCastException.
     */
    public static void dispatchBoundsChange(SpriteContainer container, Rect rect) {
        ((FoldingCube) container).superOnBoundsChange(rect);
    }

    public static Sprite applyLegacyCubeDelay(Cube cube, int i) {
        return cube.setAnimationDelay(i);
    }

    /**
     * Does the same as applyLegacyCubeDelay; only the delay values the caller passes differ.
     */
    public static Sprite applyCubeDelay(Cube cube, int i) {
        return cube.setAnimationDelay(i);
    }
}
