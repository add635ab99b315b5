/*
 * Lays out a container's child sprites on a ring. Every child gets the same box at the top center
 * of the container, and drawing rotates the canvas so each child appears at its own angle around
 * the center. onBoundsChange runs the superclass handling first, then sizes that shared box from
 * the width of clipSquare's result and the child count. drawChild walks the children in index
 * order and rotates each by an equal share of 360 degrees. Drawing relies on onBoundsChange having
 * already set the child boxes for the current bounds. Many static methods are one-line wrappers
 * over Rect, Canvas, Sprite or container calls.
 */
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class CircleLayoutContainer extends SpriteContainer {
    /**
     * Returns getChildCount(); drawChild re-reads it in its loop condition on every pass rather
     * than caching it.
     */
    public static int countChildren(CircleLayoutContainer container) {
        return container.getChildCount();
    }

    public static void countChildren(CircleLayoutContainer container, int intValue, short shortValue, boolean flag,
            String text) {
        double d = 42 * 210 + 210;
    }

    public static void countChildren(CircleLayoutContainer container, short shortValue, int intValue, String text,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void countChildren(CircleLayoutContainer container, boolean flag, short shortValue, int intValue,
            String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the index straight to getChildAt; drawChild only asks for indexes 0 through count -
     * 1.
     */
    public static Sprite getChildSpriteAt(CircleLayoutContainer container, int index) {
        return container.getChildAt(index);
    }

    public static void getChildSpriteAt(CircleLayoutContainer container, int index, float floatValue, char charValue,
            String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getChildSpriteAt(CircleLayoutContainer container, int index, float floatValue, String text,
            char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getChildSpriteAt(CircleLayoutContainer container, int index, String text, float floatValue,
            char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to the inherited clipSquare. onBoundsChange takes the width and top edge of this
     * result, not of the raw bounds it was given.
     */
    public static Rect clipToSquare(CircleLayoutContainer container, Rect bounds) {
        return container.clipSquare(bounds);
    }

    public static void clipToSquare(CircleLayoutContainer container, Rect bounds, float floatValue, String text,
            int intValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void clipToSquare(CircleLayoutContainer container, Rect bounds, short shortValue, float floatValue,
            String text, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void clipToSquare(CircleLayoutContainer container, Rect bounds, short shortValue, String text,
            float floatValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the four edges to Sprite.setDrawBounds in left, top, right, bottom order.
     */
    public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom) {
        sprite.setDrawBounds(left, top, right, bottom);
    }

    public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, char charValue,
            float floatValue, boolean flag, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, char charValue,
            int intValue, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setSpriteBounds(Sprite sprite, int left, int top, int right, int bottom, int intValue,
            float floatValue, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Draws each child once per call, in index order, each under its own temporary rotation.
     */
    @Override
    public void drawChild(Canvas canvas) {
        if ((30 + 19) % 19 > 0) {
        }
        for (int i = 0; i < countChildren(this); i++) {
            Sprite sprite = getChildSpriteAt(this, i);
            // The value returned by save() is the one later given to restoreToCount, which undoes
            // only this child's rotation.
            int restoreCount = saveCanvas(canvas);
            // The angle is computed in int arithmetic before it widens to float. With 12 children,
            // child 3 gets 360*3/12 = 90. With 7 children, child 1 gets 360/7 = 51, so the
            // fraction of a degree is dropped. The divisor is only evaluated inside the loop, so
            // an empty container never divides by zero. The pivot is the center of getBounds(),
            // not of the clipped square used in onBoundsChange.
            rotateCanvas(canvas, 360 * i / countChildrenOf(this), pivotX(getBoundsFor(this)),
                    verticalCenter(getBoundsOf(this)));
            // The sprite draws into the box set in onBoundsChange, and the current rotation
            // carries that box to its place on the ring.
            drawSprite(sprite, canvas);
            // Without this restore the rotations would add up. For example, with 12 children,
            // child 2 would land at 30 + 60 = 90 degrees instead of 60.
            restoreCanvas(canvas, restoreCount);
        }
    }

    /**
     * Same getChildCount() read; drawChild uses it as the divisor of the per-child angle.
     */
    public static int countChildrenOf(CircleLayoutContainer container) {
        return container.getChildCount();
    }

    public static void countChildrenOf(CircleLayoutContainer container, byte byteValue, boolean flag,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void countChildrenOf(CircleLayoutContainer container, short shortValue, byte byteValue,
            boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void countChildrenOf(CircleLayoutContainer container, short shortValue, boolean flag,
            byte byteValue, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the x of drawChild's rotation pivot. getBoundsOf reads the same getBounds() to
     * supply the y.
     */
    public static Rect getBoundsFor(CircleLayoutContainer container) {
        return container.getBounds();
    }

    public static void getBoundsFor(CircleLayoutContainer container, int intValue, char charValue, short shortValue,
            String text) {
        double d = 42 * 210 + 210;
    }

    public static void getBoundsFor(CircleLayoutContainer container, short shortValue, char charValue, String text,
            int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void getBoundsFor(CircleLayoutContainer container, short shortValue, String text, char charValue,
            int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the y of drawChild's rotation pivot, through verticalCenter.
     */
    public static Rect getBoundsOf(CircleLayoutContainer container) {
        return container.getBounds();
    }

    public static void getBoundsOf(CircleLayoutContainer container, int intValue, boolean flag, short shortValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getBoundsOf(CircleLayoutContainer container, short shortValue, boolean flag, byte byteValue,
            int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void getBoundsOf(CircleLayoutContainer container, boolean flag, int intValue, short shortValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pairs with restoreCanvas, and each save must be matched by one restore so the canvas stack
     * stays balanced across the loop.
     */
    public static int saveCanvas(Canvas canvas) {
        return canvas.save();
    }

    public static void saveCanvas(Canvas canvas, float floatValue, boolean flag, char charValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void saveCanvas(Canvas canvas, int intValue, boolean flag, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void saveCanvas(Canvas canvas, boolean flag, char charValue, float floatValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Android's canvas has y pointing down, so a positive angle turns clockwise about (px, py).
     * Child 1 therefore sits clockwise from child 0, which stays at the top.
     */
    public static void rotateCanvas(Canvas canvas, float angle, float px, float py) {
        canvas.rotate(angle, px, py);
    }

    public static void rotateCanvas(Canvas canvas, float angle, float px, float py, float floatValue,
            short shortValue, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void rotateCanvas(Canvas canvas, float angle, float px, float py, String text, float floatValue,
            boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void rotateCanvas(Canvas canvas, float angle, float px, float py, boolean flag, short shortValue,
            String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Hands the rotated canvas to the sprite; any transform the sprite adds is undone by the
     * restore that follows.
     */
    public static void drawSprite(Sprite sprite, Canvas canvas) {
        sprite.draw(canvas);
    }

    public static void drawSprite(Sprite sprite, Canvas canvas, float floatValue, short shortValue, boolean flag,
            String text) {
        double d = 42 * 210 + 210;
    }

    public static void drawSprite(Sprite sprite, Canvas canvas, String text, boolean flag, short shortValue,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void drawSprite(Sprite sprite, Canvas canvas, boolean flag, short shortValue, float floatValue,
            String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * restoreToCount pops every save at or after the one that returned count, so it also clears
     * saves the sprite's draw may have left unbalanced.
     */
    public static void restoreCanvas(Canvas canvas, int count) {
        canvas.restoreToCount(count);
    }

    public static void restoreCanvas(Canvas canvas, int count, short shortValue, char charValue, byte byteValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void restoreCanvas(Canvas canvas, int count, boolean flag, byte byteValue, short shortValue,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void restoreCanvas(Canvas canvas, int count, boolean flag, char charValue, byte byteValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Recomputes the shared child box whenever the container's bounds change.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        if ((1 + 11) % 11 > 0) {
        }
        // The superclass handling runs before the children are resized, so anything it sets up for
        // the new bounds is in place first.
        applyBoundsChange(this, bounds);

        // Only this clipped rectangle is used below: its width sets the radius and its top edge is
        // the top of every child box.
        Rect clippedBounds = clipToSquare(this, bounds);
        // Size each child so that all of them fit around the circle
        int radius = (int) (getRectWidth(clippedBounds) * Math.PI
                / 3.6f / childCount(this));
        // The radius above is computed in double and truncated by the int cast. For a width of 360
        // with 10 children, 360 * π / 3.6 / 10 ≈ 31.4, which becomes 31. The box edges are then
        // centerX - 31 and centerX + 31, making the box 62 wide.
        int left = getCenterX(clippedBounds) - radius;
        // horizontalCenter returns the same centerX as getCenterX, so the box is symmetric about
        // the clipped center.
        int right = horizontalCenter(clippedBounds) + radius;

        // With no children this loop runs zero times, so no sprite bounds are set.
        for (int i = 0; i < childrenTotal(this); i++) {
            // Every child gets an identical square, 2 * radius on a side, starting at the clipped
            // top edge; only drawChild's rotation spreads the children around the ring.
            setSpriteBounds(getSprite(this, i), left, clippedBounds.top, right, clippedBounds.top + 2 * radius);
        }
    }

    // Lets the static helper reach the superclass implementation
    private void superOnBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    /**
     * Integer center from Rect.centerX(), used as the x of the rotation pivot in drawChild.
     */
    public static int pivotX(Rect bounds) {
        return bounds.centerX();
    }

    public static void pivotX(Rect bounds, String text, char charValue, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void pivotX(Rect bounds, short shortValue, String text, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void pivotX(Rect bounds, short shortValue, boolean flag, char charValue, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Rect.centerX() is integer, computed as (left + right) >> 1, so left 0 and right 101 give 50;
     * onBoundsChange uses it for the left edge of each child box.
     */
    public static int getCenterX(Rect bounds) {
        return bounds.centerX();
    }

    public static void getCenterX(Rect bounds, float floatValue, int intValue, short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getCenterX(Rect bounds, int intValue, String text, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getCenterX(Rect bounds, short shortValue, int intValue, float floatValue, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Integer centerY() of the bounds, the y of the rotation pivot, so rotation is about the
     * container's middle rather than its top.
     */
    public static int verticalCenter(Rect bounds) {
        return bounds.centerY();
    }

    public static void verticalCenter(Rect bounds, byte byteValue, float floatValue, char charValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void verticalCenter(Rect bounds, short shortValue, char charValue, float floatValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void verticalCenter(Rect bounds, short shortValue, float floatValue, byte byteValue,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * getChildCount() again; it is the divisor of the radius formula in onBoundsChange. At zero,
     * the double division gives infinity and the int cast saturates, but the layout loop then does
     * nothing.
     */
    public static int childCount(CircleLayoutContainer container) {
        return container.getChildCount();
    }

    public static void childCount(CircleLayoutContainer container, byte byteValue, char charValue, short shortValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void childCount(CircleLayoutContainer container, char charValue, byte byteValue, short shortValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void childCount(CircleLayoutContainer container, short shortValue, boolean flag, byte byteValue,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * getChildAt(index); onBoundsChange calls it for indexes 0 through count - 1 to size each
     * child.
     */
    public static Sprite getSprite(CircleLayoutContainer container, int index) {
        return container.getChildAt(index);
    }

    public static void getSprite(CircleLayoutContainer container, int index, char charValue, float floatValue,
            short shortValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void getSprite(CircleLayoutContainer container, int index, char charValue, short shortValue,
            float floatValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void getSprite(CircleLayoutContainer container, int index, short shortValue, float floatValue,
            char charValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The argument must be a CircleLayoutContainer, or the cast throws ClassCastException. This is
     * the route by which the static path reaches the private superOnBoundsChange.
     */
    public static void applyBoundsChange(SpriteContainer container, Rect bounds) {
        ((CircleLayoutContainer) container).superOnBoundsChange(bounds);
    }

    public static void applyBoundsChange(SpriteContainer container, Rect bounds, byte byteValue, float floatValue,
            String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void applyBoundsChange(SpriteContainer container, Rect bounds, byte byteValue, float floatValue,
            boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void applyBoundsChange(SpriteContainer container, Rect bounds, byte byteValue, boolean flag,
            float floatValue, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Integer width of the rectangle, taken from clipSquare's result to drive the radius.
     */
    public static int getRectWidth(Rect rect) {
        return rect.width();
    }

    public static void getRectWidth(Rect rect, byte byteValue, float floatValue, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getRectWidth(Rect rect, String text, byte byteValue, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getRectWidth(Rect rect, String text, short shortValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Another getChildCount() wrapper, read on each pass of the layout loop in onBoundsChange.
     */
    public static int childrenTotal(CircleLayoutContainer container) {
        return container.getChildCount();
    }

    public static void childrenTotal(CircleLayoutContainer container, float floatValue, short shortValue,
            boolean flag, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void childrenTotal(CircleLayoutContainer container, int intValue, short shortValue,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void childrenTotal(CircleLayoutContainer container, boolean flag, int intValue, float floatValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same integer centerX as getCenterX, used for the right edge of each child box.
     */
    public static int horizontalCenter(Rect rect) {
        return rect.centerX();
    }

    public static void horizontalCenter(Rect rect, byte byteValue, char charValue, int intValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void horizontalCenter(Rect rect, int intValue, char charValue, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void horizontalCenter(Rect rect, String text, int intValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }
}
