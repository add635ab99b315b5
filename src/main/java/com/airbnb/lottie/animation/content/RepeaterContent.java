/*
 * Draws the contents that come before it in a shape group several times, giving each copy its own
 * transform and opacity. The constructor builds keyframe animations for the copy count, the offset
 * and the transform, adds them to the layer and subscribes to each, so any change calls
 * onValueChanged and invalidates the drawable. absorbContent must run first: it removes the
 * earlier siblings from the caller's iterator and wraps them in contentGroup. draw, getBounds,
 * getPath and setContents all call methods on that group. draw and getPath both loop over copy
 * indices from the highest down to zero and ask the transform for a matrix at each index plus the
 * offset.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * This isn't a normal shape content because we are actually copying all of the previous contents
 * and repeating them.
 */
public class RepeaterContent
        implements DrawingContent, PathContent, GreedyContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
    /**
     * Scratch matrix shared by draw and getPath; each loop iteration overwrites it completely, so
     * nothing carries over between copies or calls.
     */
    private final Matrix matrix = new Matrix();
    /**
     * getPath returns this same Path on every call after resetting it, so a caller keeping the
     * result sees it change on the next call.
     */
    private final Path path = new Path();
    private final LottieDrawable lottieDrawable;
    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    /**
     * Animated copy count; the loops cast it to int, so the fractional part never adds a copy.
     */
    private final BaseKeyframeAnimation<Float, Float> copies;
    /**
     * Added to every copy index before the transform is asked for that copy's matrix, shifting all
     * copies along the repeat transform together.
     */
    private final BaseKeyframeAnimation<Float, Float> offset;
    private final TransformKeyframeAnimation transform;

    /**
     * Created only in absorbContent and never replaced afterwards, because absorbContent returns
     * early once it is set.
     */
    private ContentGroup contentGroup;

    /**
     * For each animation the steps are create, add to the layer, then subscribe this as listener,
     * so updates from copies, offset and transform all reach onValueChanged.
     */
    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer layer, Repeater repeater) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.name = getRepeaterName(repeater);
        this.hidden = isRepeaterHidden(repeater);

        copies = createCopiesAnimation(getRepeaterCopies(repeater));
        addCopiesAnimationToLayer(layer, copies);
        addCopiesListener(copies, this);

        offset = createOffsetAnimation(getRepeaterOffset(repeater));
        addOffsetAnimationToLayer(layer, offset);
        addOffsetListener(offset, this);

        transform = createTransformAnimation(getRepeaterTransform(repeater));
        addTransformToLayer(transform, layer);
        addTransformListener(transform, this);
    }

    /**
     * Auto-unboxing; a null value throws NullPointerException here instead of yielding a number.
     */
    public static float unboxCopies( Float value) {
        return value;
    }

    public static String getRepeaterName(Repeater repeater) {
        return repeater.getName();
    }

    public static boolean isRepeaterHidden(Repeater repeater) {
        return repeater.isHidden();
    }

    public static BaseKeyframeAnimation createCopiesAnimation(AnimatableFloatValue value) {
        return value.createAnimation();
    }

    public static BaseKeyframeAnimation createOffsetAnimation(AnimatableFloatValue value) {
        return value.createAnimation();
    }

    public static TransformKeyframeAnimation createTransformAnimation(AnimatableTransform transform) {
        return transform.createAnimation();
    }

    public static AnimatableFloatValue getRepeaterCopies(Repeater repeater) {
        return repeater.getCopies();
    }

    public static AnimatableFloatValue getRepeaterOffset(Repeater repeater) {
        return repeater.getOffset();
    }

    public static AnimatableTransform getRepeaterTransform(Repeater repeater) {
        return repeater.getTransform();
    }

    public static void addCopiesListener(BaseKeyframeAnimation<Float, Float> copies, BaseKeyframeAnimation.AnimationListener listener) {
        copies.addUpdateListener(listener);
    }

    public static void addCopiesAnimationToLayer(BaseLayer layer, BaseKeyframeAnimation<Float, Float> copies) {
        layer.addAnimation(copies);
    }

    public static void addOffsetAnimationToLayer(BaseLayer layer, BaseKeyframeAnimation<Float, Float> offset) {
        layer.addAnimation(offset);
    }

    public static void addTransformToLayer(TransformKeyframeAnimation transform, BaseLayer layer) {
        transform.addAnimationsToLayer(layer);
    }

    public static void addOffsetListener(BaseKeyframeAnimation<Float, Float> offset, BaseKeyframeAnimation.AnimationListener listener) {
        offset.addUpdateListener(listener);
    }

    public static void addTransformListener(TransformKeyframeAnimation transform, BaseKeyframeAnimation.AnimationListener listener) {
        transform.addListener(listener);
    }

    public static void setCopiesCallback(BaseKeyframeAnimation<Float, Float> copies, LottieValueCallback<Float> callback) {
        copies.setValueCallback(callback);
    }

    public static void setOffsetCallback(BaseKeyframeAnimation<Float, Float> offset, LottieValueCallback<Float> callback) {
        offset.setValueCallback(callback);
    }

    public static void invalidateDrawable(LottieDrawable lottieDrawable) {
        lottieDrawable.invalidateSelf();
    }

    public static boolean addToList(List list, Object content) {
        return list.add(content);
    }

    public static void setGroupContents(ContentGroup group, List<Content> startContents, List<Content> endContents) {
        group.setContents(startContents, endContents);
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    public static void setPathMatrix(Matrix matrix, Matrix repeaterMatrix) {
        matrix.set(repeaterMatrix);
    }

    public static void copyMatrixFrom(Matrix matrix, Matrix layerMatrix) {
        matrix.set(layerMatrix);
    }

    /**
     * preConcat makes matrix = matrix × layerMatrix, so a point gets the per-copy transform first
     * and the parent transform after it.
     */
    public static boolean concatMatrix(Matrix matrix, Matrix layerMatrix) {
        return matrix.preConcat(layerMatrix);
    }

    public static void drawGroup(ContentGroup group, Canvas canvas, Matrix matrix, int alpha) {
        group.draw(canvas, matrix, alpha);
    }

    public static  void getGroupBounds(ContentGroup group, RectF rect, Matrix boundsMatrix, boolean applyParents) {
        group.getBounds(rect, boundsMatrix, applyParents);
    }

    public static Path getGroupPath(ContentGroup group) {
        return group.getPath();
    }

    public static void addPathWithMatrix(Path path, Path groupPath, Matrix repeaterMatrix) {
        path.addPath(groupPath, repeaterMatrix);
    }

    public static boolean hasPreviousItem(ListIterator<Content> iterator) {
        return iterator.hasPrevious();
    }

    public static Object getPreviousItem(ListIterator<Content> iterator) {
        return iterator.previous();
    }

    public static boolean hasContentBefore(ListIterator<Content> iterator) {
        return iterator.hasPrevious();
    }

    public static Object takePreviousItem(ListIterator<Content> iterator) {
        return iterator.previous();
    }

    public static void removeFromIterator(ListIterator<Content> iterator) {
        iterator.remove();
    }

    public static void reverseList(List<Content> list) {
        Collections.reverse(list);
    }

    public static Object getCopiesValue(BaseKeyframeAnimation<Float, Float> copies) {
        return copies.getValue();
    }

    public static float unboxOffset( Float offset) {
        return offset;
    }

    public static Object getOffsetValue(BaseKeyframeAnimation<Float, Float> offset) {
        return offset.getValue();
    }

    public static float unboxStartOpacity( Float value) {
        return value;
    }

    public static BaseKeyframeAnimation getStartOpacityAnimation(TransformKeyframeAnimation transform) {
        return transform.getStartOpacity();
    }

    public static Object getStartOpacityValue(BaseKeyframeAnimation<?, Float> animation) {
        return animation.getValue();
    }

    public static float unboxEndOpacity( Float value) {
        return value;
    }

    public static BaseKeyframeAnimation getEndOpacityAnimation(TransformKeyframeAnimation transform) {
        return transform.getEndOpacity();
    }

    public static Object getEndOpacityValue(BaseKeyframeAnimation<?, Float> animation) {
        return animation.getValue();
    }

    public static Matrix getRepeatedMatrix(TransformKeyframeAnimation transform, float value) {
        return transform.getMatrixForRepeater(value);
    }

    /**
     * Linear interpolation, e.g. start 1.0, end 0.5, progress 0.5 gives 0.75.
     */
    public static float lerpValue(float start, float end, float progress) {
        return MiscUtils.lerp(start, end, progress);
    }

    public static float unboxCopiesForPath( Float copies) {
        return copies;
    }

    public static Object getCopiesValueForPath(BaseKeyframeAnimation<Float, Float> copies) {
        return copies.getValue();
    }

    public static float unboxOffsetForPath( Float offset) {
        return offset;
    }

    public static Object getOffsetValueForPath(BaseKeyframeAnimation<Float, Float> offset) {
        return offset.getValue();
    }

    public static void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, KeyPathElementContent content) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, content);
    }

    public static <T> boolean applyTransformCallback(TransformKeyframeAnimation transform, T property, LottieValueCallback<T> callback) {
        return transform.applyValueCallback(property, callback);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // The transform gets the first chance at the property; if it accepts it, the copies and
        // offset callbacks are left untouched.
        if (applyTransformCallback(transform, property, callback)) {
            return;
        }
        // Properties are compared by identity; a property that neither the transform nor these two
        // branches match is silently ignored.
        if (property == LottieProperty.REPEATER_COPIES) {
            setCopiesCallback(copies, (LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.REPEATER_OFFSET) {
            setOffsetCallback(offset, (LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        resolveChildKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Worked case: copies 3.7, offset 0.5, start opacity 100, end opacity 50. The loop runs i
        // = 2, 1, 0, and the repeater matrices are built for 2.5, 1.5 and 0.5.
        @SuppressWarnings("ConstantConditions") float copies = unboxCopies((Float) getCopiesValue(this.copies));
        float offset = unboxOffset((Float) getOffsetValue(this.offset));
        // Opacities arrive as percentages and are divided by 100 to become 0–1 factors on the
        // parent alpha.
        float startOpacity = unboxStartOpacity((Float) getStartOpacityValue(getStartOpacityAnimation(transform))) / 100f;
        float endOpacity = unboxEndOpacity((Float) getEndOpacityValue(getEndOpacityAnimation(transform))) / 100f;

        // Copies are drawn from the highest index down, so copy 0 is drawn last and ends on top. A
        // copy count below 1 casts to 0 or less, so the loop body never runs and nothing is drawn.
        for (int i = (int) copies - 1; i >= 0; i--) {
            // The parent matrix is copied in fresh each iteration, so one copy's transform never
            // accumulates into the next.
            copyMatrixFrom(matrix, parentMatrix);
            Matrix offsetMatrix = getRepeatedMatrix(transform, i + offset);
            concatMatrix(matrix, offsetMatrix);

            // Progress is i divided by the unrounded count. With the values above, i = 2 gives
            // 2/3.7 ≈ 0.54 and an opacity of about 0.73, while i = 0 always gets exactly the start
            // opacity.
            float opacity = lerpValue(startOpacity, endOpacity, i / copies);
            // Truncates toward zero: a parent alpha of 255 times 0.73 gives 186.
            int dstAlpha = (int) (parentAlpha * opacity);
            drawGroup(contentGroup, canvas, matrix, dstAlpha);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from the group under the parent matrix alone; the per-copy repeater
        // transforms are not applied here.
        getGroupBounds(contentGroup, outBounds, parentMatrix, applyParents);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // The group path is fetched once and reused for every copy.
        Path contentsPath = getGroupPath(contentGroup);
        resetPath(path);
        // Unlike draw, this ignores opacity and the parent matrix; each copy is placed only by its
        // repeater matrix.
        float copies = unboxCopiesForPath( (Float) getCopiesValueForPath(this.copies));
        float offset = unboxOffsetForPath((Float) getOffsetValueForPath(this.offset));
        for (int i = (int) copies - 1; i >= 0; i--) {
            Matrix offsetMatrix = getRepeatedMatrixForPath(transform, i + offset);
            setPathMatrix(matrix, offsetMatrix);
            // addPath transforms the appended geometry by the matrix, so each copy lands at its
            // own position in the combined path.
            addPathWithMatrix(path, contentsPath, matrix);
        }
        return path;
    }

    public static Matrix getRepeatedMatrixForPath(TransformKeyframeAnimation transform, float value) {
        return transform.getMatrixForRepeater(value);
    }

    @Override
    public void absorbContent(ListIterator<Content> iterator) {
        // Contents are absorbed only once.
        if (contentGroup != null) {
            return;
        }
        // Move the iterator to just go past ourself.
        while (hasPreviousItem(iterator) && getPreviousItem(iterator) != this) {}
        List<Content> contentsBefore = new ArrayList<>();
        // Every item before the repeater is taken out of the caller's list through the iterator,
        // so only the group keeps them. They are collected in reverse order because the walk goes
        // backwards.
        while (hasContentBefore(iterator)) {
            Object previous = takePreviousItem(iterator);
            addToList(contentsBefore, previous);
            removeFromIterator(iterator);
        }
        // Restores the original front-to-back order the contents had in the caller's list.
        reverseList(contentsBefore);
        // The absorbed contents become one group that inherits this repeater's hidden flag. The
        // final argument is passed as null.
        contentGroup = new ContentGroup(lottieDrawable, layer, "Repeater", hidden, contentsBefore, null);
    }

    @Override
    public void onValueChanged() {
        // Any update from the copies, offset or transform animations triggers a redraw.
        invalidateDrawable(lottieDrawable);
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Forwards the sibling lists to the wrapped group.
        setGroupContents(contentGroup, contentsBefore, contentsAfter);
    }
}
