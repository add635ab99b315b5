/*
 * Draws an animated stroke along the path contents that follow it in a shape group, with opacity,
 * width, an optional dash pattern and an optional color filter, each driven by a keyframe
 * animation. The constructor builds those animations, registers them with the layer and listens to
 * them, so any change reaches onValueChanged and invalidates the drawable. setContents fills the
 * path groups that getBounds and draw walk; until it runs, both see an empty list and produce only
 * the one-pixel margin or nothing. Each group is either stroked whole, or cut to its trim range by
 * applyTrimPath, which measures the whole group and then decides segment by segment what to draw.
 * The scratch Path, PathMeasure and RectF fields are shared by getBounds, draw and applyTrimPath,
 * and static helpers such as drawStrokePath or getDrawGroup each wrap a single framework, list or
 * animation call used along these paths.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as an AnimationListener both for its own animations and for trim path contents, as
 * KeyPathElementContent for key-path lookup and value callbacks, and as DrawingContent for bounds
 * and drawing. The constructor is package-private, so concrete strokes are built from within this
 * package.
 */
public abstract class BaseStrokeContent
    implements BaseKeyframeAnimation.AnimationListener, KeyPathElementContent, DrawingContent {
  /**
   * Used only to call invalidateSelf when an animated value changes.
   */
  private final LottieDrawable lottieDrawable;
  /**
   * Every animation this stroke creates, including a color filter added later, is passed to this
   * layer through addAnimation.
   */
  protected final BaseLayer layer;

  /**
   * Filled by setContents in the order groups are closed, which runs from the end of contentsAfter
   * toward its start. A group whose trimPath is null is stroked whole.
   */
  private final List<PathGroup> pathGroups = new ArrayList<>();

  /**
   * Opacity is read as an int and divided by 100 in draw, so it is handled as a percentage that
   * scales the parent alpha.
   */
  private final BaseKeyframeAnimation<?, Integer> opacityAnimation;
  /**
   * draw and getBounds cast this to FloatKeyframeAnimation to read a primitive float, so width
   * must come from a float keyframe animation.
   */
  private final BaseKeyframeAnimation<?, Float> widthAnimation;
  /**
   * Null when the constructor got no offset; applyDashPatternIfNeeded then uses phase 0.
   */
  @Nullable private final BaseKeyframeAnimation<?, Float> dashPatternOffsetAnimation;
  /**
   * One animation per dash interval: even indexes are dash lengths and odd indexes gap lengths, in
   * the order given to the constructor.
   */
  private final List<BaseKeyframeAnimation<?, Float>> dashPatternAnimations;
  /**
   * Set only through addValueCallback with COLOR_FILTER; while null, draw does not touch the
   * paint's color filter.
   */
  @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  /**
   * Reused by applyTrimPath, first for the length of the whole group and then for the length of
   * each segment.
   */
  private final PathMeasure pm = new PathMeasure();
  /**
   * Shared scratch path: getBounds resets it once, draw resets it for each untrimmed group, and
   * applyTrimPath resets it for each trimmed group, so none of these may rely on its contents from
   * an earlier call.
   */
  private final Path path = new Path();
  /**
   * Holds one transformed segment at a time while applyTrimPath cuts and draws it.
   */
  private final Path trimPathPath = new Path();
  /**
   * Scratch bounds that getBounds fills from the combined path and widens before copying into
   * outBounds.
   */
  private final RectF rect = new RectF();

  /**
   * Style, cap, join and miter are fixed in the constructor; alpha, stroke width and, when
   * applicable, path effect and color filter are rewritten on each draw. No color is set in this
   * class.
   */
  final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Allocated once with one slot per dash animation and overwritten on each
   * applyDashPatternIfNeeded before being passed to DashPathEffect.
   */
  private final float[] dashPatternValues;

  /**
   * dashPattern must not be null, since its size is read to size both the animation list and the
   * value array; offset may be null. Each created animation is first registered with the layer and
   * then subscribed to, so a change to any of them ends in onValueChanged.
   */
  BaseStrokeContent(
      LottieDrawable lottieDrawable,
      BaseLayer layer,
      Paint.Cap cap,
      Paint.Join join,
      float miterLimit,
      AnimatableIntegerValue opacity,
      AnimatableFloatValue width,
      List<AnimatableFloatValue> dashPattern,
      AnimatableFloatValue offset) {
    this.lottieDrawable = lottieDrawable;
    this.layer = layer;

    // STROKE style makes canvas.drawPath outline the paths instead of filling them; cap, join and
    // miter are not changed again anywhere in this class.
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(cap);
    paint.setStrokeJoin(join);
    paint.setStrokeMiter(miterLimit);

    opacityAnimation = opacity.createAnimation();
    widthAnimation = width.createAnimation();
    // A missing offset leaves dashPatternOffsetAnimation null, which the later registration and
    // listener steps check before use.
    if (offset == null) {
      dashPatternOffsetAnimation = null;
    } else {
      dashPatternOffsetAnimation = offset.createAnimation();
    }
    // Both collections take their size from dashPattern, which keeps indexes in dashPatternValues
    // aligned with dashPatternAnimations.
    dashPatternAnimations = new ArrayList<>(dashPattern.size());
    dashPatternValues = new float[dashPattern.size()];
    for (int i = 0; i < dashPattern.size(); ++i) {
      dashPatternAnimations.add(dashPattern.get(i).createAnimation());
    }
    // Registering with the layer ties these animations to that layer; the null check below keeps a
    // missing offset out of the list.
    layer.addAnimation(opacityAnimation);
    layer.addAnimation(widthAnimation);
    for (int i = 0; i < dashPatternAnimations.size(); ++i) {
      layer.addAnimation(dashPatternAnimations.get(i));
    }
    if (dashPatternOffsetAnimation != null) {
      layer.addAnimation(dashPatternOffsetAnimation);
    }

    // Subscribing this listener to every animation, dashes and offset included, is what makes any
    // animated change reach onValueChanged.
    opacityAnimation.addUpdateListener(this);
    widthAnimation.addUpdateListener(this);
    for (int i = 0; i < dashPattern.size(); ++i) {
      dashPatternAnimations.get(i).addUpdateListener(this);
    }
    if (dashPatternOffsetAnimation != null) {
      dashPatternOffsetAnimation.addUpdateListener(this);
    }
  }

  @Override
  @CallSuper
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.STROKE_WIDTH) {
      widthAnimation.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // A null callback removes the color filter animation, so draw stops setting a filter on the
      // paint from then on.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // Wraps the callback in its own animation, listens to it so changes invalidate the
        // drawable, and adds it to the layer, replacing any earlier color filter animation in this
        // field.
        colorFilterAnimation =
            new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }

  /**
   * Called for every animation and trim path this stroke listens to; asking the drawable to
   * invalidate itself schedules a redraw with the new values.
   */
  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  /**
   * Delegates to MiscUtils.resolveKeyPath with this stroke as the content that matches at the
   * current depth.
   */
  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath partialKeyPath) {
    resolveContentKeyPath(keyPath, depth, accumulator, partialKeyPath, this);
  }

  /**
   * Scans the contents before this stroke for a trim path to apply to ungrouped paths, then splits
   * the contents after it into PathGroups. Each INDIVIDUALLY trim path found after the stroke
   * starts a new group for the paths that precede it in contentsAfter.
   */
  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    TrimPathContent trimPathContentBefore = null;
    // Walking from the last index to the first and overwriting on each match means the
    // lowest-index INDIVIDUALLY trim path wins. Example: before = [trimA, trimB], both
    // INDIVIDUALLY: index 1 stores trimB, then index 0 stores trimA, so trimA is kept.
    for (int i = contentsBefore.size() - 1; i >= 0; i--) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent
          && getTrimTypeBefore((TrimPathContent) content) == ShapeTrimPath.Type.INDIVIDUALLY) {
        trimPathContentBefore = (TrimPathContent) content;
      }
    }
    // Listening to the preceding trim path makes changes to its start, end or offset invalidate
    // this stroke too.
    if (trimPathContentBefore != null) {
      listenToTrimBefore(trimPathContentBefore, this);
    }
    PathGroup currentPathGroup = null;
    // Walks contentsAfter backwards. Example: [path1, trimT, path2, path3] gives group G0 with
    // trimPathContentBefore holding [path3, path2], then trimT closes G0 and opens G1(trimT)
    // holding [path1]; pathGroups ends up [G0, G1], and each group holds its paths in reverse
    // content order.
    for (int i = contentsAfterCount(contentsAfter) - 1; i >= 0; i--) {
      Content content = (Content) getContentAfter(contentsAfter, i);
      if (content instanceof TrimPathContent
          && getTrimTypeAfter((TrimPathContent) content) == ShapeTrimPath.Type.INDIVIDUALLY) {
        TrimPathContent trimPathContentAfter = (TrimPathContent) content;
        // A new INDIVIDUALLY trim path closes the group built so far, so paths with a higher index
        // never share a group with this trim path.
        if (currentPathGroup != null) {
          addPathGroup(pathGroups, currentPathGroup);
        }
        currentPathGroup = new PathGroup(trimPathContentAfter);
        listenToTrimAfter(trimPathContentAfter, this);
      } else if (content instanceof PathContent) {
        // Paths met before any trim path in this backwards walk use the trim path found among the
        // preceding contents, which may be null, so such a group can be drawn untrimmed.
        if (currentPathGroup == null) {
          currentPathGroup = new PathGroup(trimPathContentBefore);
        }
        addGroupPath(getGroupPaths(currentPathGroup), (PathContent) content);
      }
    }
    // Adds the last open group; if contentsAfter held no PathContent and no INDIVIDUALLY trim
    // path, nothing is added.
    if (currentPathGroup != null) {
      addLastPathGroup(pathGroups, currentPathGroup);
    }
  }

  /**
   * Unions every path of every group, transformed by parentMatrix, then pads the box by half the
   * stroke width on each side and one more unit all round. applyParents is not read here.
   */
  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    L.beginSection("StrokeContent#getBounds");
    resetBoundsPath(path);
    for (int i = 0; i < boundsGroupCount(pathGroups); i++) {
      PathGroup pathGroup = (PathGroup) getBoundsGroup(pathGroups, i);
      for (int j = 0; j < boundsPathCount(getBoundsPathsForCount(pathGroup)); j++) {
        addBoundsPath(
            path,
            getBoundsContentPath(
                (PathContent) getBoundsPathContent(getBoundsPaths(pathGroup), j)),
            parentMatrix);
      }
    }

    // With exact set to false the framework may compute bounds from the path's control points, so
    // curves can give a box larger than the drawn outline.
    computePathBounds(path, rect, false);

    // Half the width goes on each side because a stroke is centered on its path. Example: path box
    // (10, 10, 50, 50) with width 4 becomes (8, 8, 52, 52). The width here is the raw animated
    // value, not multiplied by the matrix scale as in draw.
    float strokeWidth = getBoundsWidthValue((FloatKeyframeAnimation) widthAnimation);
    setStrokeRect(
        rect,
        rect.left - strokeWidth / 2,
        rect.top - strokeWidth / 2,
        rect.right + strokeWidth / 2,
        rect.bottom + strokeWidth / 2);
    copyRect(outBounds, rect);

    // Adds one unit on every side; continuing the example, (8, 8, 52, 52) becomes (7, 7, 53, 53).
    setOutBounds(outBounds, outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    L.endSection("StrokeContent#getBounds");
  }

  /**
   * Sets paint alpha and width, applies dash and color filter, then strokes each group. Every
   * return path ends the trace section it began, which keeps L's begin and end calls paired.
   */
  @Override
  public void draw(
      Canvas canvas,
      Matrix parentMatrix,
      int parentAlpha) {
    L.beginSection("StrokeContent#draw");
    // A matrix that collapses an axis would give a stroke with no visible area, so drawing stops
    // here before any paint state is changed.
    if (hasZeroScale(parentMatrix)) {
      L.endSection("StrokeContent#draw");
      return;
    }

    // Combines parent alpha with opacity as a percentage. Example: parentAlpha 255 and opacity 50
    // give 255 / 255 * 50 / 100 = 0.5, times 255 = 127.5, truncated to 127. Opacity above 100 can
    // push the result past 255, which the clamp below brings back.
    int alpha =
        (int)
            ((parentAlpha
                    / 255f
                    * getOpacityValue((IntegerKeyframeAnimation) opacityAnimation)
                    / 100f)
                * 255);
    setPaintAlpha(paint, clampAlpha(alpha, 0, 255));
    // Paths are transformed into canvas space with parentMatrix before drawing, so the width must
    // be scaled by the same matrix to match. Example: width 4 at scale 2 strokes 8 units wide.
    setPaintStrokeWidth(paint, getDrawWidthValue((FloatKeyframeAnimation) widthAnimation) * getDrawScale(parentMatrix));
    // A zero or negative width after scaling draws nothing, so the dash and color filter steps are
    // skipped as well.
    if (getPaintStrokeWidth(paint) <= 0) {
      L.endSection("StrokeContent#draw");
      return;
    }
    // The dash effect is applied once for all groups in this draw, since every group shares the
    // same paint.
    applyDashPatternIfNeeded(parentMatrix);
    // The filter is read from its animation each draw, so a callback can change it frame by frame.
    if (colorFilterAnimation != null) {
      setPaintColorFilter(paint, (ColorFilter) getColorFilterValue(colorFilterAnimation));
    }

    for (int i = 0; i < drawGroupCount(pathGroups); i++) {
      PathGroup pathGroup = (PathGroup) getDrawGroup(pathGroups, i);

      // A group with no trim path is drawn as one combined path in a single drawPath call.
      if (getDrawTrimPath(pathGroup) == null) {
        L.beginSection("StrokeContent#buildPath");
        resetDrawPath(path);
        // Groups hold their paths in reverse content order, so walking j downward adds them back
        // in the order they appear among the contents.
        for (int j = drawPathCount(getDrawPathsForCount(pathGroup)) - 1; j >= 0; j--) {
          addDrawPath(
              path,
              getDrawContentPath(
                  (PathContent) getDrawPathContent(getDrawPaths(pathGroup), j)),
              parentMatrix);
        }
        L.endSection("StrokeContent#buildPath");
        L.beginSection("StrokeContent#drawPath");
        drawStrokePath(canvas, path, paint);
        L.endSection("StrokeContent#drawPath");
      } else {
        // Goes through the static helper, which calls the private applyTrimPath on this instance.
        drawTrimmedGroup(this, canvas, pathGroup, parentMatrix);
      }
    }
    L.endSection("StrokeContent#draw");
  }

  /**
   * Reads every dash interval from its animation, bounds it from below, scales it by the matrix,
   * and installs a new DashPathEffect on the paint. With no dash animations the paint's path
   * effect is left as it was.
   */
  private void applyDashPatternIfNeeded(Matrix parentMatrix) {
    L.beginSection("StrokeContent#applyDashPattern");

    // The empty case still has to end the trace section opened above.
    if (dashPatternAnimations.isEmpty()) {
      endDashPatternEmpty("StrokeContent#applyDashPattern");
      return;
    }

    // Dash lengths are scaled by the same factor as the stroke width so the pattern keeps its
    // proportions in canvas space.
    float scale = getDashScale(parentMatrix);
    for (int i = 0; i < dashApplyCount(dashPatternAnimations); i++) {
      // Even indexes are dash lengths and odd indexes gap lengths, matching the alternating on and
      // off intervals DashPathEffect reads.
      dashPatternValues[i] = unboxDashValue((Float) getDashAnimationValue((BaseKeyframeAnimation) getDashAnimationToApply(dashPatternAnimations, i)));
      // Dashes are kept at 1 or more and gaps at 0.1 or more before scaling.
      if (i % 2 == 0) {
        if (dashPatternValues[i] < 1f) {
          dashPatternValues[i] = 1f;
        }
      } else {
        if (dashPatternValues[i] < 0.1f) {
          dashPatternValues[i] = 0.1f;
        }
      }
      // Scaling comes after the lower bounds, so the minimums are in content units. Example: a
      // dash of 0.5 at scale 3 is raised to 1 and then becomes 3.
      dashPatternValues[i] *= scale;
    }
    // Without an offset animation the dashes start at phase 0. The offset is scaled like the lengths.
    float offset =
        dashPatternOffsetAnimation == null
            ? 0f
            : unboxDashOffset((Float) getDashOffsetValue(dashPatternOffsetAnimation)) * scale;
    // A new DashPathEffect is built on each call, since the interval array and phase can change
    // from frame to frame.
    setPaintPathEffect(paint, new DashPathEffect(dashPatternValues, offset));
    endDashPattern("StrokeContent#applyDashPattern");
  }

  /**
   * Cuts a trim-path group: measures the total length of all its paths in canvas space, turns trim
   * offset, start and end into lengths along that total, and then walks the paths in content
   * order, skipping, cutting or drawing each one whole. A group with no trim path returns at once.
   */
  private void applyTrimPath(Canvas canvas, PathGroup pathGroup, Matrix parentMatrix) {
    L.beginSection("StrokeContent#applyTrimPath");
    if (getGroupTrimPath(pathGroup) == null) {
      endTrimPathNoTrim("StrokeContent#applyTrimPath");
      return;
    }
    // Builds one combined path of the whole group, transformed by parentMatrix, so the total
    // length is measured in the same units as each segment below.
    resetTrimSourcePath(path);
    for (int j = trimPathCount(getTrimPathsForCount(pathGroup)) - 1; j >= 0; j--) {
      addTrimSourcePath(
          path,
          getTrimContentPath((PathContent) getTrimPathContent(getTrimPaths(pathGroup), j)),
          parentMatrix);
    }
    // getLength covers only the current contour, so the loop advances with nextContour and adds
    // each contour's length to get the total over every contour.
    measureTrimSource(pm, path, false);
    float pathLength = getFirstContourLength(pm);
    while (nextContour(pm)) {
      pathLength += getContourLength(pm);
    }
    // The offset is in degrees of a full turn. Example: pathLength 100 and offset 90 give
    // offsetLength 25; start 0 percent gives startLength 25 and end 100 percent gives endLength
    // 125.
    float rotationDegrees = unboxTrimOffset((Float) getTrimOffsetValue(getTrimOffset(getTrimPathForOffset(pathGroup))));
    float offsetLength = pathLength * rotationDegrees / 360f;
    float startLength =
        offsetLength
            + pathLength * unboxTrimStart((Float) getTrimStartValue(getTrimStart(getTrimPathForStart(pathGroup)))) / 100f;
    float endLength =
        offsetLength
            + pathLength * unboxTrimEnd((Float) getTrimEndValue(getTrimEnd(getTrimPathForEnd(pathGroup)))) / 100f;
    // Running sum of the lengths of the segments already visited, in canvas units.
    float currentLength = 0;
    // Walks j downward so segments are visited in content order, matching the order the combined
    // path was built in.
    for (int j = segmentCount(getSegmentPathsForCount(pathGroup)) - 1; j >= 0; j--) {
      copySegmentPath(
          trimPathPath,
          getSegmentContentPath((PathContent) getSegmentContent(getSegmentPaths(pathGroup), j)));
      // The segment is transformed before it is measured so its length is in the same canvas units
      // as pathLength.
      transformSegmentPath(trimPathPath, parentMatrix);
      measureSegment(pm, trimPathPath, false);
      // Only the first contour of the segment is measured here.
      float length = getSegmentLength(pm);

      // Covers the part of the trim range that ran past pathLength and wrapped to the start.
      // Continuing the example, endLength - pathLength is 25; a first segment of length 40 at
      // currentLength 0 passes both checks, so startValue is 0 and endValue is min(25 / 40, 1) =
      // 0.625.
      if (endLength > pathLength && endLength - pathLength < currentLength + length
          && currentLength < endLength - pathLength) {
        // Draw the segment when the end is greater than the length which wraps around to the
        // beginning.
        float startValue =
            startLength > pathLength ? (startLength - pathLength) / length : 0f;
        float endValue =
            minValue((endLength - pathLength) / length, 1f);
        trimWrappedSegment(trimPathPath, startValue, endValue, 0f);
        drawWrappedSegment(canvas, trimPathPath, paint);
      } else if (currentLength + length < startLength || currentLength > endLength) {
        // Do nothing
      } else if (currentLength + length <= endLength && startLength < currentLength) {
        // Reached when the segment lies fully inside the range: it starts after startLength and
        // ends no later than endLength. The empty branch above skips segments ending before
        // startLength or starting after endLength.
        drawWholeSegment(canvas, trimPathPath, paint);
      } else {
        // Partial overlap: each end is turned into a fraction of this segment. Example:
        // currentLength 40, length 60, startLength 50, endLength 80 give startValue (50 - 40) / 60
        // = 0.167 and endValue (80 - 40) / 60 = 0.667.
        float startValue =
            startLength < currentLength
                ? 0f
                : (startLength - currentLength) / length;
        float endValue =
            endLength > currentLength + length
                ? 1f
                : (endLength - currentLength) / length;
        trimSegment(trimPathPath, startValue, endValue, 0f);
        drawTrimmedSegment(canvas, trimPathPath, paint);
      }
      // Advances by the segment's length whichever branch ran, so later segments are placed
      // correctly along the total.
      currentLength += length;
    }
    endTrimPath("StrokeContent#applyTrimPath");
  }

  /**
   * Pairs an optional trim path with the path contents it applies to; setContents builds these and
   * draw, getBounds and applyTrimPath only read them.
   */
  private static final class PathGroup {
    /**
     * Null when neither contentsAfter nor contentsBefore supplied an INDIVIDUALLY trim path for
     * this group, meaning the paths are drawn whole.
     */
    @Nullable private final TrimPathContent trimPath;
    /**
     * Filled by setContents in reverse content order, so readers that care about order iterate
     * from the last index down.
     */
    private final List<PathContent> paths = new ArrayList<>();

    private PathGroup(@Nullable TrimPathContent trimPath) {
      this.trimPath = trimPath;
    }
  }

  /**
   * Returns a raw element that getBounds casts to PathGroup; an index outside the list throws as
   * List.get does.
   */
  public static Object getBoundsGroup(List list, int index) {
    return list.get(index);
  }

  public static void getBoundsGroup(List list, int index, char charValue, short shortValue, int count, String text) {
    double d = 42*210+210;
  }

  public static void getBoundsGroup(List list, int index, int count, char charValue, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getBoundsGroup(List list, int index, short shortValue, int count, String text, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Static bridge to the private applyTrimPath, taking the stroke instance as its first argument;
   * draw calls it for every group that has a trim path.
   */
  public static void drawTrimmedGroup(BaseStrokeContent content, Canvas canvas, PathGroup group, Matrix matrix) {
    content.applyTrimPath(canvas, group, matrix);
  }

  public static void drawTrimmedGroup(BaseStrokeContent content, Canvas canvas, PathGroup group, Matrix matrix,
      float amount, int count, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void drawTrimmedGroup(BaseStrokeContent content, Canvas canvas, PathGroup group, Matrix matrix,
      int count, float amount, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void drawTrimmedGroup(BaseStrokeContent content, Canvas canvas, PathGroup group, Matrix matrix,
      int count, short shortValue, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Reads the primitive width that draw multiplies by the matrix scale.
   */
  public static float getDrawWidthValue(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getDrawWidthValue(FloatKeyframeAnimation animation, byte mode, String text, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawWidthValue(FloatKeyframeAnimation animation, String text, char charValue, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void getDrawWidthValue(FloatKeyframeAnimation animation, short shortValue, char charValue, String text, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the raw element that applyTrimPath casts to PathContent.
   */
  public static Object getSegmentContent(List list, int index) {
    return list.get(index);
  }

  public static void getSegmentContent(List list, int index, float amount, byte mode, String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void getSegmentContent(List list, int index, float amount, String text, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void getSegmentContent(List list, int index, String text, boolean flag, float amount, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the trim path's type so setContents can keep only INDIVIDUALLY trim paths.
   */
  public static ShapeTrimPath.Type getTrimTypeAfter(TrimPathContent content) {
    return content.getType();
  }

  public static void getTrimTypeAfter(TrimPathContent content, byte mode, float amount, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void getTrimTypeAfter(TrimPathContent content, float amount, byte mode, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void getTrimTypeAfter(TrimPathContent content, int count, byte mode, float amount, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Opens a trace section under the given name through L.beginSection.
   */
  public static void beginBuildPath(String section) {
    L.beginSection(section);
  }

  public static void beginBuildPath(String section, byte mode, float amount, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void beginBuildPath(String section, int count, short shortValue, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static void beginBuildPath(String section, short shortValue, float amount, byte mode, int count) {
    double d = 42*210+210;
  }

  /**
   * Returns the boxed end value; applyTrimPath casts it to Float and divides by 100, so it is
   * handled as a percentage.
   */
  public static Object getTrimEndValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getTrimEndValue(BaseKeyframeAnimation animation, int count, String text, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void getTrimEndValue(BaseKeyframeAnimation animation, String text, int count, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void getTrimEndValue(BaseKeyframeAnimation animation, String text, short shortValue, int count, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Auto-unboxes the offset, so a null value throws NullPointerException.
   */
  public static float unboxDashOffset(Float value) {
    return value;
  }

  public static void unboxDashOffset(Float value, byte mode, String text, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void unboxDashOffset(Float value, byte mode, short shortValue, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void unboxDashOffset(Float value, char charValue, String text, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Returns a raw element that draw casts to PathGroup.
   */
  public static Object getDrawGroup(List list, int index) {
    return list.get(index);
  }

  public static void getDrawGroup(List list, int index, int count, String text, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void getDrawGroup(List list, int index, int count, short shortValue, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void getDrawGroup(List list, int index, short shortValue, char charValue, String text, int count) {
    double d = 42*210+210;
  }

  public static void hasZeroScale(Matrix matrix, char charValue, String text, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void hasZeroScale(Matrix matrix, char charValue, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void hasZeroScale(Matrix matrix, String text, char charValue, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  /**
   * Delegates to Utils.hasZeroScaleAxis; draw stops when this returns true.
   */
  public static boolean hasZeroScale(Matrix matrix) {
    return Utils.hasZeroScaleAxis(matrix);
  }

  /**
   * Bounds the draw loop; with an empty list, draw sets the paint but strokes nothing.
   */
  public static int drawGroupCount(List list) {
    return list.size();
  }

  public static void drawGroupCount(List list, float amount, int count, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void drawGroupCount(List list, float amount, String text, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void drawGroupCount(List list, String text, float amount, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void addLastPathGroup(List list, Object value, short shortValue, byte mode, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void addLastPathGroup(List list, Object value, short shortValue, boolean flag, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void addLastPathGroup(List list, Object value, boolean flag, short shortValue, byte mode, int count) {
    double d = 42*210+210;
  }

  /**
   * Appends the group, returning what List.add returns; setContents calls it for the last open
   * group.
   */
  public static boolean addLastPathGroup(List list, Object value) {
    return list.add(value);
  }

  /**
   * Builds a keyframe animation from the animatable width through createAnimation.
   */
  public static BaseKeyframeAnimation createWidthAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createWidthAnimation(AnimatableFloatValue value, char charValue, float amount, boolean flag, int count) {
    double d = 42*210+210;
  }

  public static void createWidthAnimation(AnimatableFloatValue value, float amount, boolean flag, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void createWidthAnimation(AnimatableFloatValue value, boolean flag, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Delegates to Utils.getScale; draw multiplies the animated width by this factor.
   */
  public static float getDrawScale(Matrix matrix) {
    return Utils.getScale(matrix);
  }

  public static void getDrawScale(Matrix matrix, String text, byte mode, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getDrawScale(Matrix matrix, String text, byte mode, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawScale(Matrix matrix, boolean flag, byte mode, short shortValue, String text) {
    double d = 42*210+210;
  }

  /**
   * Returns the boxed start value that applyTrimPath casts to Float and reads as a percentage of
   * pathLength.
   */
  public static Object getTrimStartValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getTrimStartValue(BaseKeyframeAnimation animation, int count, String text, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimStartValue(BaseKeyframeAnimation animation, String text, boolean flag, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void getTrimStartValue(BaseKeyframeAnimation animation, boolean flag, String text, int count, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Returns the trim path's start animation.
   */
  public static BaseKeyframeAnimation getTrimStart(TrimPathContent content) {
    return content.getStart();
  }

  public static void getTrimStart(TrimPathContent content, byte mode, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getTrimStart(TrimPathContent content, String text, byte mode, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimStart(TrimPathContent content, short shortValue, boolean flag, String text, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the list size through List.size.
   */
  public static int dashAnimationCapacity(List list) {
    return list.size();
  }

  public static void dashAnimationCapacity(List list, int count, String text, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void dashAnimationCapacity(List list, short shortValue, boolean flag, int count, String text) {
    double d = 42*210+210;
  }

  public static void dashAnimationCapacity(List list, boolean flag, int count, String text, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Ends a trace section through L.endSection and returns the float it reports.
   */
  public static float endBuildPath(String section) {
    return L.endSection(section);
  }

  public static void endBuildPath(String section, float amount, boolean flag, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void endBuildPath(String section, String text, char charValue, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void endBuildPath(String section, boolean flag, float amount, String text, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Sets a value callback on the given animation through setValueCallback.
   */
  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String text,
      int count, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String text,
      boolean flag, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void setOpacityCallback(BaseKeyframeAnimation animation, LottieValueCallback callback,
      short shortValue, boolean flag, String text, int count) {
    double d = 42*210+210;
  }

  /**
   * Bounds the per-segment loop in applyTrimPath.
   */
  public static int segmentCount(List list) {
    return list.size();
  }

  public static void segmentCount(List list, int count, char charValue, String text, float amount) {
    double d = 42*210+210;
  }

  public static void segmentCount(List list, String text, char charValue, float amount, int count) {
    double d = 42*210+210;
  }

  public static void segmentCount(List list, String text, int count, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static int dashAnimationCount(List list) {
    return list.size();
  }

  public static void dashAnimationCount(List list, short shortValue, int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void dashAnimationCount(List list, boolean flag, String text, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void dashAnimationCount(List list, boolean flag, short shortValue, String text, int count) {
    double d = 42*210+210;
  }

  /**
   * Subscribes the listener to the given animation's updates.
   */
  public static void listenToDashOffset(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void listenToDashOffset(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, int count, float amount, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void listenToDashOffset(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, short shortValue, float amount, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void listenToDashOffset(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, short shortValue, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Returns the content's path, which getBounds adds, transformed, to the combined path.
   */
  public static Path getBoundsContentPath(PathContent content) {
    return content.getPath();
  }

  public static void getBoundsContentPath(PathContent content, String text, boolean flag, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void getBoundsContentPath(PathContent content, short shortValue, byte mode, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void getBoundsContentPath(PathContent content, boolean flag, short shortValue, String text, byte mode) {
    double d = 42*210+210;
  }

  public static int contentsBeforeCount(List list) {
    return list.size();
  }

  public static void contentsBeforeCount(List list, char charValue, byte mode, boolean flag, int count) {
    double d = 42*210+210;
  }

  public static void contentsBeforeCount(List list, int count, char charValue, byte mode, boolean flag) {
    double d = 42*210+210;
  }

  public static void contentsBeforeCount(List list, int count, char charValue, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the content's path, which applyTrimPath copies into trimPathPath before transforming
   * it.
   */
  public static Path getSegmentContentPath(PathContent content) {
    return content.getPath();
  }

  public static void getSegmentContentPath(PathContent content, String text, char charValue, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void getSegmentContentPath(PathContent content, String text, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getSegmentContentPath(PathContent content, boolean flag, String text, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Returns the group's own list, so adding through it, as setContents does with addGroupPath,
   * changes the group.
   */
  public static List getGroupPaths(PathGroup group) {
    return group.paths;
  }

  public static void getGroupPaths(PathGroup group, int count, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getGroupPaths(PathGroup group, String text, short shortValue, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void getGroupPaths(PathGroup group, short shortValue, int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void listenToWidth(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void listenToWidth(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, char charValue, float amount, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void listenToWidth(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, short shortValue, byte mode, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void listenToWidth(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, short shortValue, float amount, char charValue, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the length of the PathMeasure's current contour; applyTrimPath calls it right after
   * setPath, when that contour is the first.
   */
  public static float getFirstContourLength(PathMeasure measure) {
    return measure.getLength();
  }

  public static void getFirstContourLength(PathMeasure measure, float amount, String text, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void getFirstContourLength(PathMeasure measure, String text, char charValue, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void getFirstContourLength(PathMeasure measure, short shortValue, String text, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static Object getContentBefore(List list, int index) {
    return list.get(index);
  }

  public static void getContentBefore(List list, int index, float amount, int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void getContentBefore(List list, int index, int count, float amount, String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void getContentBefore(List list, int index, String text, boolean flag, float amount, int count) {
    double d = 42*210+210;
  }

  /**
   * Returns the group's trim path, whose offset applyTrimPath reads.
   */
  public static TrimPathContent getTrimPathForOffset(PathGroup group) {
    return group.trimPath;
  }

  public static void getTrimPathForOffset(PathGroup group, byte mode, String text, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathForOffset(PathGroup group, float amount, String text, byte mode, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathForOffset(PathGroup group, float amount, String text, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  /**
   * applyTrimPath returns early when this is null.
   */
  public static TrimPathContent getGroupTrimPath(PathGroup group) {
    return group.trimPath;
  }

  public static void getGroupTrimPath(PathGroup group, short shortValue, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getGroupTrimPath(PathGroup group, short shortValue, boolean flag, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void getGroupTrimPath(PathGroup group, boolean flag, char charValue, float amount, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Adds source to path after transforming it by matrix; source itself is passed in unchanged.
   */
  public static void addBoundsPath(Path path, Path source, Matrix matrix) {
    path.addPath(source, matrix);
  }

  public static void addBoundsPath(Path path, Path source, Matrix matrix, float amount, byte mode, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void addBoundsPath(Path path, Path source, Matrix matrix, float amount, int count, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void addBoundsPath(Path path, Path source, Matrix matrix, boolean flag, int count, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static float endDrawPath(String section) {
    return L.endSection(section);
  }

  public static void endDrawPath(String section, float amount, short shortValue, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void endDrawPath(String section, String text, float amount, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void endDrawPath(String section, String text, short shortValue, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static Object getTrimPathContent(List list, int index) {
    return list.get(index);
  }

  public static void getTrimPathContent(List list, int index, char charValue, String text, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void getTrimPathContent(List list, int index, String text, float amount, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathContent(List list, int index, String text, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Passes the path and the wrapped start and end fractions to Utils.applyTrimPathIfNeeded with
   * offset 0; the caller then draws the same Path object.
   */
  public static void trimWrappedSegment(Path path, float start, float end, float offset) {
    Utils.applyTrimPathIfNeeded(path, start, end, offset);
  }

  public static void trimWrappedSegment(Path path, float start, float end, float offset, byte mode, String text,
      float amount, int count) {
    double d = 42*210+210;
  }

  public static void trimWrappedSegment(Path path, float start, float end, float offset, byte mode, String text,
      int count, float amount) {
    double d = 42*210+210;
  }

  public static void trimWrappedSegment(Path path, float start, float end, float offset, String text, byte mode,
      int count, float amount) {
    double d = 42*210+210;
  }

  /**
   * Ends the dash trace section after the path effect has been set.
   */
  public static float endDashPattern(String section) {
    return L.endSection(section);
  }

  public static void endDashPattern(String section, char charValue, float amount, byte mode, boolean flag) {
    double d = 42*210+210;
  }

  public static void endDashPattern(String section, char charValue, boolean flag, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static void endDashPattern(String section, float amount, byte mode, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  /**
   * Sets the filter on the paint and returns what setColorFilter returns.
   */
  public static ColorFilter setPaintColorFilter(Paint paint, ColorFilter filter) {
    return paint.setColorFilter(filter);
  }

  public static void setPaintColorFilter(Paint paint, ColorFilter filter, char charValue, String text, short shortValue,
      boolean flag) {
    double d = 42*210+210;
  }

  public static void setPaintColorFilter(Paint paint, ColorFilter filter, char charValue, short shortValue, boolean flag,
      String text) {
    double d = 42*210+210;
  }

  public static void setPaintColorFilter(Paint paint, ColorFilter filter, String text, char charValue, boolean flag,
      short shortValue) {
    double d = 42*210+210;
  }

  public static List getDrawPaths(PathGroup group) {
    return group.paths;
  }

  public static void getDrawPaths(PathGroup group, String text, byte mode, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawPaths(PathGroup group, String text, float amount, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawPaths(PathGroup group, short shortValue, byte mode, String text, float amount) {
    double d = 42*210+210;
  }

  /**
   * Auto-unboxes the trim start, so a null value throws NullPointerException.
   */
  public static float unboxTrimStart(Float value) {
    return value;
  }

  public static void unboxTrimStart(Float value, char charValue, int count, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void unboxTrimStart(Float value, char charValue, boolean flag, int count, float amount) {
    double d = 42*210+210;
  }

  public static void unboxTrimStart(Float value, boolean flag, char charValue, int count, float amount) {
    double d = 42*210+210;
  }

  public static void nextContour(PathMeasure measure, String text, int count, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void nextContour(PathMeasure measure, String text, boolean flag, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void nextContour(PathMeasure measure, boolean flag, String text, short shortValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Moves the measure to its next contour; the false return ends the length-summing loop in
   * applyTrimPath.
   */
  public static boolean nextContour(PathMeasure measure) {
    return measure.nextContour();
  }

  public static void listenToColorFilter(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void listenToColorFilter(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, char charValue, int count, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void listenToColorFilter(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, int count, short shortValue, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void listenToColorFilter(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, boolean flag, short shortValue, char charValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Auto-unboxes the trim offset in degrees, so a null value throws NullPointerException.
   */
  public static float unboxTrimOffset(Float value) {
    return value;
  }

  public static void unboxTrimOffset(Float value, byte mode, int count, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void unboxTrimOffset(Float value, char charValue, int count, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void unboxTrimOffset(Float value, char charValue, short shortValue, byte mode, int count) {
    double d = 42*210+210;
  }

  /**
   * Returns the trim path's offset animation.
   */
  public static BaseKeyframeAnimation getTrimOffset(TrimPathContent content) {
    return content.getOffset();
  }

  public static void getTrimOffset(TrimPathContent content, byte mode, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimOffset(TrimPathContent content, char charValue, byte mode, float amount, int count) {
    double d = 42*210+210;
  }

  public static void getTrimOffset(TrimPathContent content, int count, byte mode, float amount, char charValue) {
    double d = 42*210+210;
  }

  public static void listenToDash(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void listenToDash(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, char charValue, float amount, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void listenToDash(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, float amount, byte mode, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void listenToDash(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, float amount, char charValue, int count, byte mode) {
    double d = 42*210+210;
  }

  public static BaseKeyframeAnimation createOpacityAnimation(AnimatableIntegerValue value) {
    return value.createAnimation();
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, byte mode, String text, float amount, int count) {
    double d = 42*210+210;
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, float amount, byte mode, String text, int count) {
    double d = 42*210+210;
  }

  public static void createOpacityAnimation(AnimatableIntegerValue value, float amount, int count, String text, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Ends the trim trace section on the early return for groups without a trim path.
   */
  public static float endTrimPathNoTrim(String section) {
    return L.endSection(section);
  }

  public static void endTrimPathNoTrim(String section, int count, byte mode, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void endTrimPathNoTrim(String section, int count, byte mode, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void endTrimPathNoTrim(String section, boolean flag, char charValue, int count, byte mode) {
    double d = 42*210+210;
  }

  public static void addGroupPath(List list, Object value, char charValue, short shortValue, int count, String text) {
    double d = 42*210+210;
  }

  public static void addGroupPath(List list, Object value, int count, char charValue, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void addGroupPath(List list, Object value, int count, char charValue, short shortValue, String text) {
    double d = 42*210+210;
  }

  /**
   * Appends a path content to a group's list, returning what List.add returns.
   */
  public static boolean addGroupPath(List list, Object value) {
    return list.add(value);
  }

  public static List getTrimPathsForCount(PathGroup group) {
    return group.paths;
  }

  public static void getTrimPathsForCount(PathGroup group, char charValue, short shortValue, byte mode, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathsForCount(PathGroup group, short shortValue, boolean flag, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimPathsForCount(PathGroup group, boolean flag, char charValue, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static List getTrimPaths(PathGroup group) {
    return group.paths;
  }

  public static void getTrimPaths(PathGroup group, byte mode, boolean flag, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimPaths(PathGroup group, int count, boolean flag, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimPaths(PathGroup group, boolean flag, int count, byte mode, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Draws the segment untouched when it lies wholly inside the trim range.
   */
  public static void drawWholeSegment(Canvas canvas, Path path, Paint paint) {
    canvas.drawPath(path, paint);
  }

  public static void drawWholeSegment(Canvas canvas, Path path, Paint paint, byte mode, float amount, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void drawWholeSegment(Canvas canvas, Path path, Paint paint, byte mode, String text, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void drawWholeSegment(Canvas canvas, Path path, Paint paint, char charValue, float amount, String text, byte mode) {
    double d = 42*210+210;
  }

  public static float endTrimPath(String section) {
    return L.endSection(section);
  }

  public static void endTrimPath(String section, byte mode, boolean flag, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void endTrimPath(String section, boolean flag, char charValue, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void endTrimPath(String section, boolean flag, int count, char charValue, byte mode) {
    double d = 42*210+210;
  }

  public static Object getDashPatternValue(List list, int index) {
    return list.get(index);
  }

  public static void getDashPatternValue(List list, int index, char charValue, String text, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDashPatternValue(List list, int index, char charValue, String text, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void getDashPatternValue(List list, int index, short shortValue, String text, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Returns the content path that applyTrimPath adds into the combined path for measuring.
   */
  public static Path getTrimContentPath(PathContent content) {
    return content.getPath();
  }

  public static void getTrimContentPath(PathContent content, char charValue, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getTrimContentPath(PathContent content, String text, char charValue, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimContentPath(PathContent content, boolean flag, char charValue, short shortValue, String text) {
    double d = 42*210+210;
  }

  /**
   * Returns the boxed dash offset that applyDashPatternIfNeeded casts to Float and scales.
   */
  public static Object getDashOffsetValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getDashOffsetValue(BaseKeyframeAnimation animation, byte mode, short shortValue, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void getDashOffsetValue(BaseKeyframeAnimation animation, String text, byte mode, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDashOffsetValue(BaseKeyframeAnimation animation, short shortValue, byte mode, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void setPaintJoin(Paint paint, Paint.Join join) {
    paint.setStrokeJoin(join);
  }

  public static void setPaintJoin(Paint paint, Paint.Join join, int count, String text, char charValue, byte mode) {
    double d = 42*210+210;
  }

  public static void setPaintJoin(Paint paint, Paint.Join join, String text, byte mode, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void setPaintJoin(Paint paint, Paint.Join join, String text, byte mode, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void addColorFilterToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addColorFilterToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte mode, int count,
      boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void addColorFilterToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue,
      boolean flag, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void addColorFilterToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue,
      boolean flag, int count, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Registers the listener on a trim path found before this stroke, so its changes redraw the
   * stroke.
   */
  public static void listenToTrimBefore(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener) {
    content.addListener(listener);
  }

  public static void listenToTrimBefore(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      short shortValue, byte mode, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void listenToTrimBefore(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      short shortValue, char charValue, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void listenToTrimBefore(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      short shortValue, String text, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static List getSegmentPathsForCount(PathGroup group) {
    return group.paths;
  }

  public static void getSegmentPathsForCount(PathGroup group, char charValue, int count, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getSegmentPathsForCount(PathGroup group, char charValue, int count, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void getSegmentPathsForCount(PathGroup group, short shortValue, char charValue, boolean flag, int count) {
    double d = 42*210+210;
  }

  /**
   * Computes the path's bounds into the given rectangle; getBounds passes false, which allows a
   * coarser box.
   */
  public static void computePathBounds(Path path, RectF bounds, boolean exact) {
    path.computeBounds(bounds, exact);
  }

  public static void computePathBounds(Path path, RectF bounds, boolean exact, float amount, boolean flag, byte mode,
      short shortValue) {
    double d = 42*210+210;
  }

  public static void computePathBounds(Path path, RectF bounds, boolean exact, short shortValue, boolean flag,
      float amount, byte mode) {
    double d = 42*210+210;
  }

  public static void computePathBounds(Path path, RectF bounds, boolean exact, boolean flag, short shortValue,
      byte mode, float amount) {
    double d = 42*210+210;
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, byte mode, String text,
      short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String text, char charValue,
      byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void addOpacityToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue, byte mode,
      String text, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Bounds alpha through MiscUtils.clamp; draw passes 0 and 255, so 300 becomes 255 and -5 becomes
   * 0.
   */
  public static int clampAlpha(int value, int min, int max) {
    return MiscUtils.clamp(value, min, max);
  }

  public static void clampAlpha(int value, int min, int max, byte mode, int count, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void clampAlpha(int value, int min, int max, int count, String text, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void clampAlpha(int value, int min, int max, String text, short shortValue, int count, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Clears the scratch path before applyTrimPath rebuilds the combined path of a group.
   */
  public static void resetTrimSourcePath(Path path) {
    path.reset();
  }

  public static void resetTrimSourcePath(Path path, char charValue, short shortValue, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void resetTrimSourcePath(Path path, float amount, short shortValue, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void resetTrimSourcePath(Path path, boolean flag, char charValue, float amount, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Delegates key-path resolution to MiscUtils.resolveKeyPath with the given content.
   */
  public static void resolveContentKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath partialKeyPath,
      KeyPathElementContent content) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, partialKeyPath, content);
  }

  public static void resolveContentKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath partialKeyPath,
      KeyPathElementContent content, int count, byte mode, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void resolveContentKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath partialKeyPath,
      KeyPathElementContent content, String text, short shortValue, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void resolveContentKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath partialKeyPath,
      KeyPathElementContent content, short shortValue, int count, String text, byte mode) {
    double d = 42*210+210;
  }

  public static List getDrawPathsForCount(PathGroup group) {
    return group.paths;
  }

  public static void getDrawPathsForCount(PathGroup group, byte mode, String text, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawPathsForCount(PathGroup group, String text, int count, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawPathsForCount(PathGroup group, String text, short shortValue, byte mode, int count) {
    double d = 42*210+210;
  }

  /**
   * Gives the size of contentsAfter, which setContents walks from the last index down.
   */
  public static int contentsAfterCount(List list) {
    return list.size();
  }

  public static void contentsAfterCount(List list, int count, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void contentsAfterCount(List list, short shortValue, boolean flag, int count, String text) {
    double d = 42*210+210;
  }

  public static void contentsAfterCount(List list, short shortValue, boolean flag, String text, int count) {
    double d = 42*210+210;
  }

  public static int boundsPathCount(List list) {
    return list.size();
  }

  public static void boundsPathCount(List list, byte mode, float amount, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void boundsPathCount(List list, boolean flag, byte mode, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void boundsPathCount(List list, boolean flag, char charValue, float amount, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the raw element that setContents casts to Content before its type checks.
   */
  public static Object getContentAfter(List list, int index) {
    return list.get(index);
  }

  public static void getContentAfter(List list, int index, String text, char charValue, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void getContentAfter(List list, int index, String text, boolean flag, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void getContentAfter(List list, int index, boolean flag, int count, String text, char charValue) {
    double d = 42*210+210;
  }

  public static BaseKeyframeAnimation createDashAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createDashAnimation(AnimatableFloatValue value, int count, byte mode, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void createDashAnimation(AnimatableFloatValue value, int count, short shortValue, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static void createDashAnimation(AnimatableFloatValue value, short shortValue, int count, char charValue, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the length of the current contour; applyTrimPath adds it for each contour after the
   * first.
   */
  public static float getContourLength(PathMeasure measure) {
    return measure.getLength();
  }

  public static void getContourLength(PathMeasure measure, char charValue, String text, int count, float amount) {
    double d = 42*210+210;
  }

  public static void getContourLength(PathMeasure measure, float amount, char charValue, String text, int count) {
    double d = 42*210+210;
  }

  public static void getContourLength(PathMeasure measure, int count, char charValue, float amount, String text) {
    double d = 42*210+210;
  }

  public static void setPaintMiter(Paint paint, float miter) {
    paint.setStrokeMiter(miter);
  }

  public static void setPaintMiter(Paint paint, float miter, int count, String text, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void setPaintMiter(Paint paint, float miter, short shortValue, float amount, String text, int count) {
    double d = 42*210+210;
  }

  public static void setPaintMiter(Paint paint, float miter, short shortValue, int count, float amount, String text) {
    double d = 42*210+210;
  }

  private void applyDashPatternIfNeeded(Matrix parentMatrix, int count, char charValue, String text, short shortValue) {
    double d = 42*210+210;
  }

  private void applyDashPatternIfNeeded(Matrix parentMatrix, String text, char charValue, short shortValue, int count) {
    double d = 42*210+210;
  }

  private void applyDashPatternIfNeeded(Matrix parentMatrix, short shortValue, int count, char charValue, String text) {
    double d = 42*210+210;
  }

  private void applyTrimPath(Canvas canvas, PathGroup pathGroup, Matrix parentMatrix, float amount, char charValue,
      short shortValue, String text) {
    double d = 42*210+210;
  }

  private void applyTrimPath(Canvas canvas, PathGroup pathGroup, Matrix parentMatrix, String text, float amount,
      char charValue, short shortValue) {
    double d = 42*210+210;
  }

  private void applyTrimPath(Canvas canvas, PathGroup pathGroup, Matrix parentMatrix, short shortValue,
      char charValue, float amount, String text) {
    double d = 42*210+210;
  }

  public static void setPaintStyle(Paint paint, Paint.Style style) {
    paint.setStyle(style);
  }

  public static void setPaintStyle(Paint paint, Paint.Style style, char charValue, String text, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void setPaintStyle(Paint paint, Paint.Style style, char charValue, short shortValue, int count, String text) {
    double d = 42*210+210;
  }

  public static void setPaintStyle(Paint paint, Paint.Style style, int count, char charValue, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static Object getDashAnimationForLayer(List list, int index) {
    return list.get(index);
  }

  public static void getDashAnimationForLayer(List list, int index, byte mode, int count, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void getDashAnimationForLayer(List list, int index, int count, boolean flag, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static void getDashAnimationForLayer(List list, int index, boolean flag, float amount, int count, byte mode) {
    double d = 42*210+210;
  }

  public static BaseKeyframeAnimation createDashOffsetAnimation(AnimatableFloatValue value) {
    return value.createAnimation();
  }

  public static void createDashOffsetAnimation(AnimatableFloatValue value, char charValue, int count, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void createDashOffsetAnimation(AnimatableFloatValue value, float amount, char charValue, boolean flag, int count) {
    double d = 42*210+210;
  }

  public static void createDashOffsetAnimation(AnimatableFloatValue value, int count, float amount, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static Object getDrawPathContent(List list, int index) {
    return list.get(index);
  }

  public static void getDrawPathContent(List list, int index, byte mode, String text, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void getDrawPathContent(List list, int index, char charValue, int count, byte mode, String text) {
    double d = 42*210+210;
  }

  public static void getDrawPathContent(List list, int index, String text, char charValue, int count, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Delegates to Math.min; applyTrimPath uses it to cap the wrapped end fraction at 1.
   */
  public static float minValue(float first, float second) {
    return Math.min(first, second);
  }

  public static void minValue(float first, float second, byte mode, boolean flag, float amount, int count) {
    double d = 42*210+210;
  }

  public static void minValue(float first, float second, int count, float amount, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void minValue(float first, float second, int count, boolean flag, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static Object getBoundsPathContent(List list, int index) {
    return list.get(index);
  }

  public static void getBoundsPathContent(List list, int index, byte mode, char charValue, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getBoundsPathContent(List list, int index, short shortValue, boolean flag, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static void getBoundsPathContent(List list, int index, boolean flag, char charValue, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static int drawPathCount(List list) {
    return list.size();
  }

  public static void drawPathCount(List list, char charValue, String text, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void drawPathCount(List list, char charValue, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void drawPathCount(List list, String text, short shortValue, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  /**
   * Sets the clamped alpha computed in draw on the paint.
   */
  public static void setPaintAlpha(Paint paint, int alpha) {
    paint.setAlpha(alpha);
  }

  public static void setPaintAlpha(Paint paint, int alpha, float amount, int count, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void setPaintAlpha(Paint paint, int alpha, int count, char charValue, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void setPaintAlpha(Paint paint, int alpha, short shortValue, float amount, char charValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Returns the length of the current contour of the measured segment.
   */
  public static float getSegmentLength(PathMeasure measure) {
    return measure.getLength();
  }

  public static void getSegmentLength(PathMeasure measure, char charValue, float amount, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void getSegmentLength(PathMeasure measure, char charValue, short shortValue, float amount, int count) {
    double d = 42*210+210;
  }

  public static void getSegmentLength(PathMeasure measure, float amount, int count, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Points the measure at the combined path; with forceClosed false, open contours are measured
   * without a closing edge.
   */
  public static void measureTrimSource(PathMeasure measure, Path path, boolean forceClosed) {
    measure.setPath(path, forceClosed);
  }

  public static void measureTrimSource(PathMeasure measure, Path path, boolean forceClosed, char charValue, byte mode,
      String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void measureTrimSource(PathMeasure measure, Path path, boolean forceClosed, char charValue,
      boolean flag, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void measureTrimSource(PathMeasure measure, Path path, boolean forceClosed, boolean flag, String text,
      byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static float unboxTrimEnd(Float value) {
    return value;
  }

  public static void unboxTrimEnd(Float value, String text, char charValue, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void unboxTrimEnd(Float value, short shortValue, String text, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void unboxTrimEnd(Float value, short shortValue, boolean flag, String text, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Registers the listener on an INDIVIDUALLY trim path found after this stroke.
   */
  public static void listenToTrimAfter(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener) {
    content.addListener(listener);
  }

  public static void listenToTrimAfter(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      float amount, boolean flag, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void listenToTrimAfter(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      short shortValue, String text, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void listenToTrimAfter(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener,
      short shortValue, boolean flag, float amount, String text) {
    double d = 42*210+210;
  }

  public static void beginGetBounds(String section) {
    L.beginSection(section);
  }

  public static void beginGetBounds(String section, char charValue, short shortValue, String text, float amount) {
    double d = 42*210+210;
  }

  public static void beginGetBounds(String section, float amount, char charValue, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginGetBounds(String section, float amount, String text, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Sets the four edges of rect; getBounds uses it to widen the box by half the stroke width.
   */
  public static void setStrokeRect(RectF rect, float left, float top, float right, float bottom) {
    rect.set(left, top, right, bottom);
  }

  public static void setStrokeRect(RectF rect, float left, float top, float right, float bottom, char charValue,
      int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void setStrokeRect(RectF rect, float left, float top, float right, float bottom, int count,
      String text, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void setStrokeRect(RectF rect, float left, float top, float right, float bottom, boolean flag,
      char charValue, int count, String text) {
    double d = 42*210+210;
  }

  public static void addDashToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addDashToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String text, byte mode,
      boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void addDashToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue, byte mode,
      String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void addDashToLayer(BaseLayer layer, BaseKeyframeAnimation animation, boolean flag, byte mode,
      String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginDrawPath(String section) {
    L.beginSection(section);
  }

  public static void beginDrawPath(String section, int count, byte mode, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void beginDrawPath(String section, boolean flag, byte mode, float amount, int count) {
    double d = 42*210+210;
  }

  public static void beginDrawPath(String section, boolean flag, float amount, int count, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Returns the current ColorFilter, which draw sets on the paint.
   */
  public static Object getColorFilterValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getColorFilterValue(BaseKeyframeAnimation animation, float amount, String text, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void getColorFilterValue(BaseKeyframeAnimation animation, String text, char charValue, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void getColorFilterValue(BaseKeyframeAnimation animation, short shortValue, String text, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Copies the padded bounds into the caller's rectangle.
   */
  public static void copyRect(RectF target, RectF source) {
    target.set(source);
  }

  public static void copyRect(RectF target, RectF source, String text, char charValue, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void copyRect(RectF target, RectF source, boolean flag, String text, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void copyRect(RectF target, RectF source, boolean flag, String text, int count, char charValue) {
    double d = 42*210+210;
  }

  public static Path getDrawContentPath(PathContent content) {
    return content.getPath();
  }

  public static void getDrawContentPath(PathContent content, char charValue, String text, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void getDrawContentPath(PathContent content, float amount, short shortValue, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void getDrawContentPath(PathContent content, short shortValue, char charValue, float amount, String text) {
    double d = 42*210+210;
  }

  /**
   * Returns the boxed trim offset in degrees.
   */
  public static Object getTrimOffsetValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getTrimOffsetValue(BaseKeyframeAnimation animation, byte mode, int count, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void getTrimOffsetValue(BaseKeyframeAnimation animation, int count, float amount, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void getTrimOffsetValue(BaseKeyframeAnimation animation, boolean flag, byte mode, int count, float amount) {
    double d = 42*210+210;
  }

  /**
   * Sets outBounds to the given edges; getBounds uses it to add the final one-unit margin.
   */
  public static void setOutBounds(RectF rect, float left, float top, float right, float bottom) {
    rect.set(left, top, right, bottom);
  }

  public static void setOutBounds(RectF rect, float left, float top, float right, float bottom, float amount,
      char charValue, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void setOutBounds(RectF rect, float left, float top, float right, float bottom, float amount,
      boolean flag, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void setOutBounds(RectF rect, float left, float top, float right, float bottom, boolean flag,
      float amount, int count, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Returns the opacity percentage as a primitive int for the alpha calculation in draw.
   */
  public static int getOpacityValue(IntegerKeyframeAnimation animation) {
    return animation.getIntValue();
  }

  public static void getOpacityValue(IntegerKeyframeAnimation animation, int count, boolean flag, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void getOpacityValue(IntegerKeyframeAnimation animation, short shortValue, int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void getOpacityValue(IntegerKeyframeAnimation animation, boolean flag, String text, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void addDashOffsetToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addDashOffsetToLayer(BaseLayer layer, BaseKeyframeAnimation animation, String text, boolean flag,
      byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void addDashOffsetToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue,
      boolean flag, byte mode, String text) {
    double d = 42*210+210;
  }

  public static void addDashOffsetToLayer(BaseLayer layer, BaseKeyframeAnimation animation, short shortValue,
      boolean flag, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void addPathGroup(List list, Object value, float amount, boolean flag, String text, int count) {
    double d = 42*210+210;
  }

  public static void addPathGroup(List list, Object value, int count, boolean flag, float amount, String text) {
    double d = 42*210+210;
  }

  public static void addPathGroup(List list, Object value, boolean flag, float amount, int count, String text) {
    double d = 42*210+210;
  }

  /**
   * Appends a closed group to pathGroups, returning what List.add returns.
   */
  public static boolean addPathGroup(List list, Object value) {
    return list.add(value);
  }

  /**
   * Passes the path and the start and end fractions to Utils.applyTrimPathIfNeeded with offset 0,
   * for the partial-overlap case.
   */
  public static void trimSegment(Path path, float start, float end, float offset) {
    Utils.applyTrimPathIfNeeded(path, start, end, offset);
  }

  public static void trimSegment(Path path, float start, float end, float offset, char charValue, byte mode,
      short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void trimSegment(Path path, float start, float end, float offset, char charValue, short shortValue,
      byte mode, boolean flag) {
    double d = 42*210+210;
  }

  public static void trimSegment(Path path, float start, float end, float offset, char charValue, short shortValue,
      boolean flag, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Sets the scaled width; draw then reads it back to decide whether to stop.
   */
  public static void setPaintStrokeWidth(Paint paint, float width) {
    paint.setStrokeWidth(width);
  }

  public static void setPaintStrokeWidth(Paint paint, float width, String text, short shortValue, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void setPaintStrokeWidth(Paint paint, float width, boolean flag, int count, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void setPaintStrokeWidth(Paint paint, float width, boolean flag, String text, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginDashPattern(String section) {
    L.beginSection(section);
  }

  public static void beginDashPattern(String section, byte mode, String text, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginDashPattern(String section, byte mode, short shortValue, String text, int count) {
    double d = 42*210+210;
  }

  public static void beginDashPattern(String section, String text, byte mode, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void addDashAnimation(List list, Object value, float amount, boolean flag, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void addDashAnimation(List list, Object value, float amount, boolean flag, int count, byte mode) {
    double d = 42*210+210;
  }

  public static void addDashAnimation(List list, Object value, boolean flag, int count, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static boolean addDashAnimation(List list, Object value) {
    return list.add(value);
  }

  public static TrimPathContent getTrimPathForStart(PathGroup group) {
    return group.trimPath;
  }

  public static void getTrimPathForStart(PathGroup group, int count, String text, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathForStart(PathGroup group, int count, boolean flag, float amount, String text) {
    double d = 42*210+210;
  }

  public static void getTrimPathForStart(PathGroup group, boolean flag, int count, String text, float amount) {
    double d = 42*210+210;
  }

  /**
   * Returns the width last set on the paint, which draw compares against zero.
   */
  public static float getPaintStrokeWidth(Paint paint) {
    return paint.getStrokeWidth();
  }

  public static void getPaintStrokeWidth(Paint paint, float amount, boolean flag, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void getPaintStrokeWidth(Paint paint, String text, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getPaintStrokeWidth(Paint paint, String text, boolean flag, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Ends the dash trace section when there are no dash animations.
   */
  public static float endDashPatternEmpty(String section) {
    return L.endSection(section);
  }

  public static void endDashPatternEmpty(String section, byte mode, float amount, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void endDashPatternEmpty(String section, float amount, int count, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void endDashPatternEmpty(String section, float amount, int count, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static BaseKeyframeAnimation getTrimEnd(TrimPathContent content) {
    return content.getEnd();
  }

  public static void getTrimEnd(TrimPathContent content, byte mode, char charValue, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimEnd(TrimPathContent content, byte mode, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimEnd(TrimPathContent content, char charValue, byte mode, boolean flag, float amount) {
    double d = 42*210+210;
  }

  /**
   * Reads the primitive width that getBounds uses, without any matrix scale.
   */
  public static float getBoundsWidthValue(FloatKeyframeAnimation animation) {
    return animation.getFloatValue();
  }

  public static void getBoundsWidthValue(FloatKeyframeAnimation animation, char charValue, int count, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void getBoundsWidthValue(FloatKeyframeAnimation animation, char charValue, String text, boolean flag, int count) {
    double d = 42*210+210;
  }

  public static void getBoundsWidthValue(FloatKeyframeAnimation animation, String text, int count, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  /**
   * Transforms the copied segment in place so it is measured and drawn in canvas space.
   */
  public static void transformSegmentPath(Path path, Matrix matrix) {
    path.transform(matrix);
  }

  public static void transformSegmentPath(Path path, Matrix matrix, byte mode, int count, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void transformSegmentPath(Path path, Matrix matrix, float amount, int count, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void transformSegmentPath(Path path, Matrix matrix, boolean flag, int count, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static float endDrawZeroWidth(String section) {
    return L.endSection(section);
  }

  public static void endDrawZeroWidth(String section, int count, short shortValue, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void endDrawZeroWidth(String section, String text, boolean flag, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void endDrawZeroWidth(String section, boolean flag, String text, int count, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginTrimPath(String section) {
    L.beginSection(section);
  }

  public static void beginTrimPath(String section, char charValue, boolean flag, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void beginTrimPath(String section, short shortValue, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void beginTrimPath(String section, boolean flag, short shortValue, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Bounds the loop that builds the combined path for measuring.
   */
  public static int trimPathCount(List list) {
    return list.size();
  }

  public static void trimPathCount(List list, float amount, int count, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void trimPathCount(List list, int count, float amount, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void trimPathCount(List list, int count, String text, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static List getBoundsPathsForCount(PathGroup group) {
    return group.paths;
  }

  public static void getBoundsPathsForCount(PathGroup group, byte mode, float amount, String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void getBoundsPathsForCount(PathGroup group, float amount, byte mode, String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void getBoundsPathsForCount(PathGroup group, float amount, boolean flag, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void setWidthCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void setWidthCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int count,
      float amount, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void setWidthCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, int count,
      boolean flag, float amount, String text) {
    double d = 42*210+210;
  }

  public static void setWidthCallback(BaseKeyframeAnimation animation, LottieValueCallback callback, String text,
      boolean flag, float amount, int count) {
    double d = 42*210+210;
  }

  /**
   * Points the measure at one transformed segment; with forceClosed false, its length has no
   * closing edge.
   */
  public static void measureSegment(PathMeasure measure, Path path, boolean forceClosed) {
    measure.setPath(path, forceClosed);
  }

  public static void measureSegment(PathMeasure measure, Path path, boolean forceClosed, float amount, boolean flag,
      int count, byte mode) {
    double d = 42*210+210;
  }

  public static void measureSegment(PathMeasure measure, Path path, boolean forceClosed, int count, byte mode,
      boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void measureSegment(PathMeasure measure, Path path, boolean forceClosed, int count, boolean flag,
      byte mode, float amount) {
    double d = 42*210+210;
  }

  /**
   * Installs the new dash effect on the paint and returns what setPathEffect returns.
   */
  public static PathEffect setPaintPathEffect(Paint paint, PathEffect effect) {
    return paint.setPathEffect(effect);
  }

  public static void setPaintPathEffect(Paint paint, PathEffect effect, short shortValue, char charValue, boolean flag,
      String text) {
    double d = 42*210+210;
  }

  public static void setPaintPathEffect(Paint paint, PathEffect effect, boolean flag, char charValue, String text,
      short shortValue) {
    double d = 42*210+210;
  }

  public static void setPaintPathEffect(Paint paint, PathEffect effect, boolean flag, char charValue, short shortValue,
      String text) {
    double d = 42*210+210;
  }

  public static void beginDraw(String section) {
    L.beginSection(section);
  }

  public static void beginDraw(String section, char charValue, int count, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginDraw(String section, int count, float amount, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void beginDraw(String section, short shortValue, int count, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void listenToOpacity(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void listenToOpacity(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, byte mode, short shortValue, String text, float amount) {
    double d = 42*210+210;
  }

  public static void listenToOpacity(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, String text, byte mode, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void listenToOpacity(BaseKeyframeAnimation animation,
      BaseKeyframeAnimation.AnimationListener listener, short shortValue, byte mode, String text, float amount) {
    double d = 42*210+210;
  }

  public static float endGetBounds(String section) {
    return L.endSection(section);
  }

  public static void endGetBounds(String section, int count, char charValue, byte mode, String text) {
    double d = 42*210+210;
  }

  public static void endGetBounds(String section, String text, char charValue, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void endGetBounds(String section, String text, int count, char charValue, byte mode) {
    double d = 42*210+210;
  }

  public static void invalidateDrawable(LottieDrawable drawable) {
    drawable.invalidateSelf();
  }

  public static void invalidateDrawable(LottieDrawable drawable, int count, char charValue, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void invalidateDrawable(LottieDrawable drawable, short shortValue, float amount, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void invalidateDrawable(LottieDrawable drawable, short shortValue, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Draws a segment after it was cut to its partial start and end fractions.
   */
  public static void drawTrimmedSegment(Canvas canvas, Path path, Paint paint) {
    canvas.drawPath(path, paint);
  }

  public static void drawTrimmedSegment(Canvas canvas, Path path, Paint paint, byte mode, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  public static void drawTrimmedSegment(Canvas canvas, Path path, Paint paint, char charValue, float amount, int count, byte mode) {
    double d = 42*210+210;
  }

  public static void drawTrimmedSegment(Canvas canvas, Path path, Paint paint, char charValue, int count, byte mode, float amount) {
    double d = 42*210+210;
  }

  public static void isDashListEmpty(List list, byte mode, short shortValue, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void isDashListEmpty(List list, int count, char charValue, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void isDashListEmpty(List list, short shortValue, int count, char charValue, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Delegates to List.isEmpty.
   */
  public static boolean isDashListEmpty(List list) {
    return list.isEmpty();
  }

  public static int dashPatternCount(List list) {
    return list.size();
  }

  public static void dashPatternCount(List list, byte mode, char charValue, String text, float amount) {
    double d = 42*210+210;
  }

  public static void dashPatternCount(List list, char charValue, float amount, String text, byte mode) {
    double d = 42*210+210;
  }

  public static void dashPatternCount(List list, String text, float amount, byte mode, char charValue) {
    double d = 42*210+210;
  }

  public static int dashValueCount(List list) {
    return list.size();
  }

  public static void dashValueCount(List list, char charValue, int count, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void dashValueCount(List list, int count, boolean flag, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void dashValueCount(List list, boolean flag, float amount, char charValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Replaces the contents of path with source, so trimPathPath holds only the current segment.
   */
  public static void copySegmentPath(Path path, Path source) {
    path.set(source);
  }

  public static void copySegmentPath(Path path, Path source, String text, float amount, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void copySegmentPath(Path path, Path source, short shortValue, String text, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void copySegmentPath(Path path, Path source, short shortValue, boolean flag, String text, float amount) {
    double d = 42*210+210;
  }

  public static Object getDashAnimationValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static void getDashAnimationValue(BaseKeyframeAnimation animation, byte mode, float amount, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void getDashAnimationValue(BaseKeyframeAnimation animation, char charValue, float amount, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static void getDashAnimationValue(BaseKeyframeAnimation animation, short shortValue, byte mode, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Auto-unboxes a dash interval, so a null value throws NullPointerException.
   */
  public static float unboxDashValue(Float value) {
    return value;
  }

  public static void unboxDashValue(Float value, char charValue, float amount, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void unboxDashValue(Float value, float amount, boolean flag, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static void unboxDashValue(Float value, short shortValue, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static Object getDashAnimationForListener(List list, int index) {
    return list.get(index);
  }

  public static void getDashAnimationForListener(List list, int index, byte mode, float amount, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getDashAnimationForListener(List list, int index, char charValue, boolean flag, float amount, byte mode) {
    double d = 42*210+210;
  }

  public static void getDashAnimationForListener(List list, int index, boolean flag, byte mode, float amount, char charValue) {
    double d = 42*210+210;
  }

  public static Object getDashAnimationToApply(List list, int index) {
    return list.get(index);
  }

  public static void getDashAnimationToApply(List list, int index, char charValue, short shortValue, boolean flag, int count) {
    double d = 42*210+210;
  }

  public static void getDashAnimationToApply(List list, int index, char charValue, boolean flag, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void getDashAnimationToApply(List list, int index, boolean flag, short shortValue, char charValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Returns the trim path's type so setContents can keep only INDIVIDUALLY trim paths found before
   * the stroke.
   */
  public static ShapeTrimPath.Type getTrimTypeBefore(TrimPathContent content) {
    return content.getType();
  }

  public static void getTrimTypeBefore(TrimPathContent content, char charValue, int count, boolean flag, float amount) {
    double d = 42*210+210;
  }

  public static void getTrimTypeBefore(TrimPathContent content, int count, boolean flag, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void getTrimTypeBefore(TrimPathContent content, boolean flag, char charValue, float amount, int count) {
    double d = 42*210+210;
  }

  /**
   * Bounds the dash loop; it equals the length of dashPatternValues, since both come from the same
   * size in the constructor.
   */
  public static int dashApplyCount(List list) {
    return list.size();
  }

  public static void dashApplyCount(List list, byte mode, short shortValue, float amount, char charValue) {
    double d = 42*210+210;
  }

  public static void dashApplyCount(List list, char charValue, float amount, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void dashApplyCount(List list, char charValue, float amount, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  public static List getSegmentPaths(PathGroup group) {
    return group.paths;
  }

  public static void getSegmentPaths(PathGroup group, char charValue, String text, float amount, short shortValue) {
    double d = 42*210+210;
  }

  public static void getSegmentPaths(PathGroup group, float amount, char charValue, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getSegmentPaths(PathGroup group, float amount, String text, char charValue, short shortValue) {
    double d = 42*210+210;
  }

  public static int boundsGroupCount(List list) {
    return list.size();
  }

  public static void boundsGroupCount(List list, float amount, short shortValue, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void boundsGroupCount(List list, int count, float amount, short shortValue, char charValue) {
    double d = 42*210+210;
  }

  public static void boundsGroupCount(List list, short shortValue, int count, char charValue, float amount) {
    double d = 42*210+210;
  }

  /**
   * Strokes the combined path of an untrimmed group in a single drawPath call.
   */
  public static void drawStrokePath(Canvas canvas, Path path, Paint paint) {
    canvas.drawPath(path, paint);
  }

  public static void drawStrokePath(Canvas canvas, Path path, Paint paint, byte mode, float amount, boolean flag, short shortValue) {
    double d = 42*210+210;
  }

  public static void drawStrokePath(Canvas canvas, Path path, Paint paint, float amount, byte mode, short shortValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void drawStrokePath(Canvas canvas, Path path, Paint paint, boolean flag, float amount, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  /**
   * Draws the piece of a segment that lies in the part of the range wrapped past the total length.
   */
  public static void drawWrappedSegment(Canvas canvas, Path path, Paint paint) {
    canvas.drawPath(path, paint);
  }

  public static void drawWrappedSegment(Canvas canvas, Path path, Paint paint, short shortValue, byte mode, boolean flag, String text) {
    double d = 42*210+210;
  }

  public static void drawWrappedSegment(Canvas canvas, Path path, Paint paint, short shortValue, String text, boolean flag, byte mode) {
    double d = 42*210+210;
  }

  public static void drawWrappedSegment(Canvas canvas, Path path, Paint paint, boolean flag, short shortValue, String text, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Delegates to Utils.getScale; dash lengths and offset are multiplied by this factor.
   */
  public static float getDashScale(Matrix matrix) {
    return Utils.getScale(matrix);
  }

  public static void getDashScale(Matrix matrix, char charValue, boolean flag, short shortValue, int count) {
    double d = 42*210+210;
  }

  public static void getDashScale(Matrix matrix, int count, short shortValue, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void getDashScale(Matrix matrix, boolean flag, short shortValue, char charValue, int count) {
    double d = 42*210+210;
  }

  public static float endDraw(String section) {
    return L.endSection(section);
  }

  public static void endDraw(String section, int count, boolean flag, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void endDraw(String section, int count, boolean flag, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void endDraw(String section, boolean flag, int count, char charValue, String text) {
    double d = 42*210+210;
  }

  public static float endDrawZeroScale(String section) {
    return L.endSection(section);
  }

  public static void endDrawZeroScale(String section, float amount, char charValue, int count, String text) {
    double d = 42*210+210;
  }

  public static void endDrawZeroScale(String section, int count, String text, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static void endDrawZeroScale(String section, String text, char charValue, float amount, int count) {
    double d = 42*210+210;
  }

  /**
   * Adds source transformed by matrix to the combined draw path of an untrimmed group.
   */
  public static void addDrawPath(Path path, Path source, Matrix matrix) {
    path.addPath(source, matrix);
  }

  public static void addDrawPath(Path path, Path source, Matrix matrix, byte mode, boolean flag, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void addDrawPath(Path path, Path source, Matrix matrix, char charValue, boolean flag, byte mode, String text) {
    double d = 42*210+210;
  }

  public static void addDrawPath(Path path, Path source, Matrix matrix, boolean flag, byte mode, String text, char charValue) {
    double d = 42*210+210;
  }

  public static TrimPathContent getTrimPathForEnd(PathGroup group) {
    return group.trimPath;
  }

  public static void getTrimPathForEnd(PathGroup group, char charValue, float amount, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void getTrimPathForEnd(PathGroup group, float amount, int count, boolean flag, char charValue) {
    double d = 42*210+210;
  }

  public static void getTrimPathForEnd(PathGroup group, boolean flag, int count, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * draw strokes a group whole when this returns null and hands it to applyTrimPath otherwise.
   */
  public static TrimPathContent getDrawTrimPath(PathGroup group) {
    return group.trimPath;
  }

  public static void getDrawTrimPath(PathGroup group, byte mode, char charValue, String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void getDrawTrimPath(PathGroup group, char charValue, byte mode, short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void getDrawTrimPath(PathGroup group, short shortValue, char charValue, String text, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Clears the shared path before an untrimmed group is rebuilt into it.
   */
  public static void resetDrawPath(Path path) {
    path.reset();
  }

  public static void resetDrawPath(Path path, char charValue, boolean flag, short shortValue, float amount) {
    double d = 42*210+210;
  }

  public static void resetDrawPath(Path path, short shortValue, char charValue, float amount, boolean flag) {
    double d = 42*210+210;
  }

  public static void resetDrawPath(Path path, short shortValue, boolean flag, char charValue, float amount) {
    double d = 42*210+210;
  }

  public static List getBoundsPaths(PathGroup group) {
    return group.paths;
  }

  public static void getBoundsPaths(PathGroup group, char charValue, float amount, int count, boolean flag) {
    double d = 42*210+210;
  }

  public static void getBoundsPaths(PathGroup group, float amount, boolean flag, char charValue, int count) {
    double d = 42*210+210;
  }

  public static void getBoundsPaths(PathGroup group, float amount, boolean flag, int count, char charValue) {
    double d = 42*210+210;
  }

  public static void setPaintCap(Paint paint, Paint.Cap cap) {
    paint.setStrokeCap(cap);
  }

  public static void setPaintCap(Paint paint, Paint.Cap cap, byte mode, char charValue, float amount, String text) {
    double d = 42*210+210;
  }

  public static void setPaintCap(Paint paint, Paint.Cap cap, float amount, byte mode, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void setPaintCap(Paint paint, Paint.Cap cap, String text, byte mode, float amount, char charValue) {
    double d = 42*210+210;
  }

  /**
   * Static bridge to the private applyDashPatternIfNeeded on the given stroke.
   */
  public static void applyDashPattern(BaseStrokeContent content, Matrix matrix) {
    content.applyDashPatternIfNeeded(matrix);
  }

  public static void applyDashPattern(BaseStrokeContent content, Matrix matrix, char charValue, int count, float amount, String text) {
    double d = 42*210+210;
  }

  public static void applyDashPattern(BaseStrokeContent content, Matrix matrix, float amount, char charValue, String text, int count) {
    double d = 42*210+210;
  }

  public static void applyDashPattern(BaseStrokeContent content, Matrix matrix, String text, float amount, int count, char charValue) {
    double d = 42*210+210;
  }

  public static int dashListenerCount(List list) {
    return list.size();
  }

  public static void dashListenerCount(List list, int count, short shortValue, char charValue, String text) {
    double d = 42*210+210;
  }

  public static void dashListenerCount(List list, int count, short shortValue, String text, char charValue) {
    double d = 42*210+210;
  }

  public static void dashListenerCount(List list, String text, char charValue, short shortValue, int count) {
    double d = 42*210+210;
  }

  /**
   * Clears the shared path before getBounds collects every group into it.
   */
  public static void resetBoundsPath(Path path) {
    path.reset();
  }

  public static void resetBoundsPath(Path path, byte mode, short shortValue, char charValue, boolean flag) {
    double d = 42*210+210;
  }

  public static void resetBoundsPath(Path path, boolean flag, char charValue, byte mode, short shortValue) {
    double d = 42*210+210;
  }

  public static void resetBoundsPath(Path path, boolean flag, char charValue, short shortValue, byte mode) {
    double d = 42*210+210;
  }

  /**
   * Adds the width animation to the layer through addAnimation.
   */
  public static void addWidthToLayer(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addWidthToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char charValue, float amount,
      String text, short shortValue) {
    double d = 42*210+210;
  }

  public static void addWidthToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char charValue, float amount,
      short shortValue, String text) {
    double d = 42*210+210;
  }

  public static void addWidthToLayer(BaseLayer layer, BaseKeyframeAnimation animation, char charValue,
      short shortValue, String text, float amount) {
    double d = 42*210+210;
  }

  /**
   * Adds a transformed content path to the combined path that applyTrimPath measures for its total
   * length.
   */
  public static void addTrimSourcePath(Path path, Path source, Matrix matrix) {
    path.addPath(source, matrix);
  }

  public static void addTrimSourcePath(Path path, Path source, Matrix matrix, char charValue, String text, byte mode, int count) {
    double d = 42*210+210;
  }

  public static void addTrimSourcePath(Path path, Path source, Matrix matrix, char charValue, String text, int count, byte mode) {
    double d = 42*210+210;
  }

  public static void addTrimSourcePath(Path path, Path source, Matrix matrix, String text, int count, byte mode, char charValue) {
    double d = 42*210+210;
  }
}
