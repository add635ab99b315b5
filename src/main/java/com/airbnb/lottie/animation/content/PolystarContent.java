/*
 * Builds and caches an Android Path for a polystar shape, either a regular polygon or a star, from
 * keyframe animations for point count, position, rotation, outer and inner radius and outer and
 * inner roundedness. The constructor creates one animation per property from the shape model,
 * hands each to the layer and registers this object as its update listener. Any value change,
 * whether from those animations or from simultaneous trim paths gathered in setContents, clears
 * the cache flag and invalidates the drawable, so the next getPath call rebuilds the geometry.
 * getPath resets the shared path, dispatches to the polygon or star builder, closes the outline
 * and applies the trim paths. addValueCallback routes property callbacks to the matching
 * animation.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Acts as path content for drawing, as the update listener for its own property animations and
 * trim paths, and as a key-path element so that value callbacks can target its properties.
 */
public class PolystarContent implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
  /**
   * Scale factors for Bezier tangent length in rounded polygons and stars respectively; the
   * tangent length is radius times roundedness fraction times this factor.
   */
  private static final float POLYGON_MAGIC_NUMBER = 0.25f;
  private static final float POLYSTAR_MAGIC_NUMBER = 0.47829f;

  /**
   * A single Path is reused for every rebuild; getPath resets it instead of allocating, so callers
   * always receive this same instance.
   */
  private final Path path = new Path();

  private final String name;
  private final boolean hidden;
  private final LottieDrawable lottieDrawable;
  private final PolystarShape.Type type;
  private final BaseKeyframeAnimation<?, Float> outerRadiusAnimation;
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRadiusAnimation;
  private final BaseKeyframeAnimation<?, Float> outerRoundednessAnimation;
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRoundednessAnimation;
  private final BaseKeyframeAnimation<?, PointF> positionAnimation;
  private final BaseKeyframeAnimation<?, Float> rotationAnimation;
  private final BaseKeyframeAnimation<?, Float> pointsAnimation;

  /**
   * Cache flag that is true while path matches the current animation values; it starts false so
   * the first getPath call builds the geometry, and invalidate clears it.
   */
  private boolean isPathValid;

  public PolystarContent(LottieDrawable lottieDrawable, BaseLayer layer, PolystarShape polystarShape) {
    this.lottieDrawable = lottieDrawable;
    name = getShapeName(polystarShape);
    type = getShapeType(polystarShape);
    hidden = isShapeHidden(polystarShape);
    pointsAnimation = createPointsAnimation(getPointsAnimatable(polystarShape));
    positionAnimation = createPositionAnimation(getPositionAnimatable(polystarShape));
    rotationAnimation = createRotationAnimation(getRotationAnimatable(polystarShape));
    outerRadiusAnimation = createOuterRadiusAnimation(getOuterRadius(polystarShape));
    outerRoundednessAnimation = createOuterRoundednessAnimation(getOuterRoundednessAnimatable(polystarShape));
    // The inner radius and inner roundedness animations exist only for stars; for polygons both
    // stay null, and addValueCallback checks for null before touching them.
    if (type == PolystarShape.Type.STAR) {
      innerRadiusAnimation = createInnerRadiusAnimation(getInnerRadiusAnimatable(polystarShape));
      innerRoundednessAnimation = createInnerRoundednessAnimation(getInnerRoundednessAnimatable(polystarShape));
    } else {
      innerRadiusAnimation = null;
      innerRoundednessAnimation = null;
    }

    // Each created animation is handed to the layer; the inner ones are attached only for stars,
    // so null is never passed here.
    attachPointsAnimation(layer, pointsAnimation);
    addLayerAnimation(layer, positionAnimation);
    attachRotationAnimation(layer, rotationAnimation);
    attachOuterRadiusAnimation(layer, outerRadiusAnimation);
    attachRoundednessAnimation(layer, outerRoundednessAnimation);
    if (type == PolystarShape.Type.STAR) {
      attachInnerRadiusAnimation(layer, innerRadiusAnimation);
      attachInnerRoundednessAnimation(layer, innerRoundednessAnimation);
    }

    // Registering this object as listener makes onValueChanged run whenever any of these
    // animations changes, which drops the cached path.
    addPointsListener(pointsAnimation, this);
    addPositionListener(positionAnimation, this);
    addRotationListener(rotationAnimation, this);
    addOuterRadiusListener(outerRadiusAnimation, this);
    addOuterRoundednessListener(outerRoundednessAnimation, this);
    if (type == PolystarShape.Type.STAR) {
      addInnerRadiusListener(innerRadiusAnimation, this);
      addInnerRoundednessListener(innerRoundednessAnimation, this);
    }
  }

  /**
   * Each public static method from here through sineWrap forwards its arguments to exactly one
   * call and returns that call's result unchanged.
   */
  public static int listSize(List list) {
    return list.size();
  }

  public static Object getListItem(List list, int index) {
    return list.get(index);
  }

  public static ShapeTrimPath.Type getTrimType(TrimPathContent content) {
    return content.getType();
  }

  public static void addTrimPathContent(CompoundTrimPathContent content, TrimPathContent trimPath) {
    content.addTrimPath(trimPath);
  }

  public static void addTrimPathListener(TrimPathContent content, BaseKeyframeAnimation.AnimationListener listener) {
    content.addListener(listener);
  }

  public static void invalidateDrawable(LottieDrawable drawable) {
    drawable.invalidateSelf();
  }

  public static void resetPath(Path path) {
    path.reset();
  }

  public static void closePath(Path path) {
    path.close();
  }

  public static void applyTrimPaths(CompoundTrimPathContent content, Path path) {
    content.apply(path);
  }

  public static void moveToStart(Path path, float x, float y) {
    path.moveTo(x, y);
  }

  public static void moveToPoint(Path path, float x, float y) {
    path.moveTo(x, y);
  }

  public static void moveToCenter(Path path, float x, float y) {
    path.moveTo(x, y);
  }

  public static void closePolygon(Path path) {
    path.close();
  }

  public static void closeStarPath(Path path) {
    path.close();
  }

  public static void lineToPoint(Path path, float x, float y) {
    path.lineTo(x, y);
  }

  public static void lineToCurve(Path path, float x, float y) {
    path.lineTo(x, y);
  }

  public static void addCubicTo(Path path, float a, float b, float c, float d, float e, float f) {
    path.cubicTo(a, b, c, d, e, f);
  }

  public static void addStarCubicTo(Path path, float a, float b, float c, float d, float e, float f) {
    path.cubicTo(a, b, c, d, e, f);
  }

  public static void offsetPath(Path path, float x, float y) {
    path.offset(x, y);
  }

  public static void offsetStarPath(Path path, float x, float y) {
    path.offset(x, y);
  }

  public static Object getPointsValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  /**
   * These unboxing helpers rely on auto-unboxing, so passing a null Float would throw a
   * NullPointerException.
   */
  public static float unboxPolygonPoints(Float value) {
    return value;
  }

  public static Object getRotationValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxPolygonRotation(Float value) {
    return value;
  }

  public static Object getOuterRoundednessValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxPolygonRoundedness(Float value) {
    return value;
  }

  public static Object getOuterRadiusValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxPolygonRadius(Float value) {
    return value;
  }

  public static Object getPositionValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static Object getStarPointsValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarPoints(Float value) {
    return value;
  }

  public static Object getStarRotationValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarRotation(Float value) {
    return value;
  }

  public static Object getStarOuterRadiusValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarOuterRadius(Float value) {
    return value;
  }

  public static Object getInnerRadiusValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarInnerRadius(Float value) {
    return value;
  }

  public static Object getInnerRoundednessValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarInnerRoundedness(Float value) {
    return value;
  }

  public static Object getStarOuterRoundednessValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static float unboxStarOuterRoundedness(Float value) {
    return value;
  }

  public static Object getStarPositionValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  public static PolystarShape.Type getShapeType(PolystarShape polystarShape) {
    return polystarShape.getType();
  }

  public static AnimatableValue getPositionAnimatable(PolystarShape polystarShape) {
    return polystarShape.getPosition();
  }

  public static AnimatableFloatValue getPointsAnimatable(PolystarShape polystarShape) {
    return polystarShape.getPoints();
  }

  public static BaseKeyframeAnimation createPointsAnimation(AnimatableFloatValue pointsAnimatable) {
    return pointsAnimatable.createAnimation();
  }

  public static void applyPointsCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static AnimatableFloatValue getRotationAnimatable(PolystarShape polystarShape) {
    return polystarShape.getRotation();
  }

  public static BaseKeyframeAnimation createPositionAnimation(AnimatableValue position) {
    return position.createAnimation();
  }

  public static void applyPositionCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static BaseKeyframeAnimation createRotationAnimation(AnimatableFloatValue rotationAnimatable) {
    return rotationAnimatable.createAnimation();
  }

  public static void applyRotationCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static AnimatableFloatValue getOuterRadius(PolystarShape polystarShape) {
    return polystarShape.getOuterRadius();
  }

  public static BaseKeyframeAnimation createOuterRadiusAnimation(AnimatableFloatValue outerRadius) {
    return outerRadius.createAnimation();
  }

  public static void applyOuterRadiusCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static AnimatableFloatValue getOuterRoundednessAnimatable(PolystarShape polystarShape) {
    return polystarShape.getOuterRoundedness();
  }

  public static BaseKeyframeAnimation createOuterRoundednessAnimation(AnimatableFloatValue outerRoundedness) {
    return outerRoundedness.createAnimation();
  }

  public static void applyOuterRoundednessCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static boolean isShapeHidden(PolystarShape polystarShape) {
    return polystarShape.isHidden();
  }

  public static String getShapeName(PolystarShape polystarShape) {
    return polystarShape.getName();
  }

  public static AnimatableFloatValue getInnerRadiusAnimatable(PolystarShape polystarShape) {
    return polystarShape.getInnerRadius();
  }

  public static BaseKeyframeAnimation createInnerRadiusAnimation(AnimatableFloatValue innerRadius) {
    return innerRadius.createAnimation();
  }

  public static void applyInnerRadiusCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static AnimatableFloatValue getInnerRoundednessAnimatable(PolystarShape polystarShape) {
    return polystarShape.getInnerRoundedness();
  }

  public static BaseKeyframeAnimation createInnerRoundednessAnimation(AnimatableFloatValue innerRoundedness) {
    return innerRoundedness.createAnimation();
  }

  public static void applyRoundednessCallback(BaseKeyframeAnimation animation, LottieValueCallback callback) {
    animation.setValueCallback(callback);
  }

  public static void attachPointsAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addLayerAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void attachRotationAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void attachOuterRadiusAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void attachRoundednessAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void attachInnerRadiusAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void attachInnerRoundednessAnimation(BaseLayer layer, BaseKeyframeAnimation animation) {
    layer.addAnimation(animation);
  }

  public static void addPointsListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addPositionListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addRotationListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addOuterRadiusListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addOuterRoundednessListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addInnerRadiusListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  public static void addInnerRoundednessListener(BaseKeyframeAnimation animation, BaseKeyframeAnimation.AnimationListener listener) {
    animation.addUpdateListener(listener);
  }

  /**
   * Math helpers forwarding to java.lang.Math; the trigonometric ones take radians, and only the
   * two degree helpers convert from degrees.
   */
  public static double floorOf(double value) {
    return Math.floor(value);
  }

  public static double degreesToRadians(double degrees) {
    return Math.toRadians(degrees);
  }

  public static double degreesToRadiansStar(double degrees) {
    return Math.toRadians(degrees);
  }

  public static double ceilCount(double value) {
    return Math.ceil(value);
  }

  public static double ceilOf(double value) {
    return Math.ceil(value);
  }

  public static double cosineCenter(double angle) {
    return Math.cos(angle);
  }

  public static double sineCenter(double angle) {
    return Math.sin(angle);
  }

  public static double cosineOf(double angle) {
    return Math.cos(angle);
  }

  public static double sineOf(double angle) {
    return Math.sin(angle);
  }

  public static double arcTangent2Polar(double y, double x) {
    return Math.atan2(y, x);
  }

  public static double cosineAngle(double angle) {
    return Math.cos(angle);
  }

  public static double sineAngle(double angle) {
    return Math.sin(angle);
  }

  public static double arcTangent2Of(double y, double x) {
    return Math.atan2(y, x);
  }

  public static double cosineRadians(double angle) {
    return Math.cos(angle);
  }

  public static double sineRadians(double angle) {
    return Math.sin(angle);
  }

  public static double cosineStart(double angle) {
    return Math.cos(angle);
  }

  public static double sineStart(double angle) {
    return Math.sin(angle);
  }

  public static double cosinePartial(double angle) {
    return Math.cos(angle);
  }

  public static double sinePartial(double angle) {
    return Math.sin(angle);
  }

  public static double cosineStar(double angle) {
    return Math.cos(angle);
  }

  public static double sineStar(double angle) {
    return Math.sin(angle);
  }

  public static double arcTangent2Angle(double y, double x) {
    return Math.atan2(y, x);
  }

  public static double cosineDelta(double angle) {
    return Math.cos(angle);
  }

  public static double sineDelta(double angle) {
    return Math.sin(angle);
  }

  public static double arcTangent2Star(double y, double x) {
    return Math.atan2(y, x);
  }

  public static double cosineWrap(double angle) {
    return Math.cos(angle);
  }

  public static double sineWrap(double angle) {
    return Math.sin(angle);
  }

  /**
   * Holds the simultaneous trim paths collected in setContents; they are applied to the finished
   * outline on each rebuild.
   */
  private CompoundTrimPathContent trimPaths = new CompoundTrimPathContent();

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // While no animation value has changed since the last build, the cached geometry is returned
    // without recomputing.
    if (isPathValid) {
      return path;
    }

    // The path is reused, so the previous outline must be cleared before anything is added.
    resetPath(path);

    // A hidden shape yields an empty path, marked valid so later calls skip work until the next
    // invalidation.
    if (hidden) {
      isPathValid = true;
      return path;
    }

    // A type matching neither case leaves the reset path empty before it is closed and trimmed.
    switch (type) {
      case STAR:
        createStarPath();
        break;
      case POLYGON:
        createPolygonPath();
        break;
    }

    closePath(path);

    // Trimming runs after the outline is complete and offset to its position, so it acts on the
    // whole shape.
    applyTrimPaths(trimPaths, path);

    isPathValid = true;
    return path;
  }

  @Override public void resolveKeyPath(
      KeyPath keyPath,
      int depth,
      List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    // Key-path matching is delegated to MiscUtils with this object as the content being resolved.
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public <T> void addValueCallback(
      T property,
      @Nullable LottieValueCallback<T> callback) {
    // Properties are matched by identity; unmatched properties are ignored, inner radius and inner
    // roundedness only take effect for stars, and the callback, null included, is passed through
    // to setValueCallback unchanged.
    if (property == LottieProperty.POLYSTAR_POINTS) {
      applyPointsCallback(pointsAnimation, callback);
    } else if (property == LottieProperty.POLYSTAR_ROTATION) {
      applyRotationCallback(rotationAnimation, callback);
    } else if (property == LottieProperty.POSITION) {
      applyPositionCallback(positionAnimation, callback);
    } else if (property == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadiusAnimation != null) {
      applyInnerRadiusCallback(innerRadiusAnimation, callback);
    } else if (property == LottieProperty.POLYSTAR_OUTER_RADIUS) {
      applyOuterRadiusCallback(outerRadiusAnimation, callback);
    } else if (property == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundednessAnimation != null) {
      applyRoundednessCallback(innerRoundednessAnimation, callback);
    } else if (property == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
      applyOuterRoundednessCallback(outerRoundednessAnimation, callback);
    }
  }

  private void createPolygonPath() {
    // Polygons take only whole sides: the animated count is floored, so 5.7 becomes 5.
    int points = (int) floorOf(unboxPolygonPoints((Float) getPointsValue(pointsAnimation)));
    // Subtracting 90 degrees puts the first vertex straight above the center when rotation is
    // zero, since the angle becomes -90 degrees and gives (0, -radius) on a y-down canvas.
    double currentAngle = degreesToRadians(
        (rotationAnimation == null ? 0.0 :
            unboxPolygonRotation((Float) getRotationValue(rotationAnimation))) - 90.0);
    // The full turn is split evenly among the vertices; with 4 points each step is pi/2.
    double angleIncrement = (float) (2 * Math.PI / points);
    // Roundedness arrives as a percentage and is turned into a fraction, so 50 becomes 0.5.
    float outerRoundedness = unboxPolygonRoundedness((Float) getOuterRoundednessValue(outerRoundednessAnimation)) / 100f;
    float outerRadius = unboxPolygonRadius((Float) getOuterRadiusValue(outerRadiusAnimation));

    float x = (float) (outerRadius * cosineCenter(currentAngle));
    float y = (float) (outerRadius * sineCenter(currentAngle));

    // The first vertex starts the contour, and the angle is advanced so the loop begins at the
    // second vertex.
    moveToStart(path, x, y);
    currentAngle += angleIncrement;
    // Since points is already whole, the ceiling equals it and the loop runs once per side, its
    // last step landing back on the starting vertex. For 4 points, radius 100 and rotation 0 the
    // vertices are (0, -100), (100, 0), (0, 100), (-100, 0) and again (0, -100).
    double numPoints = ceilCount(points);

    for (int i = 0; i < numPoints; ++i) {
      float previousX = x;
      float previousY = y;
      x = (float) (outerRadius * cosineOf(currentAngle));
      y = (float) (outerRadius * sineOf(currentAngle));
      if (outerRoundedness != 0f) {
        // The radius angle minus 90 degrees is the tangent direction at a vertex; the first
        // control point steps back along it from the previous vertex and the second steps forward
        // from the current one, so the edge bulges around the center.
        float cp1Theta = (float) (arcTangent2Polar(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) cosineAngle(cp1Theta);
        float cp1Dy = (float) sineAngle(cp1Theta);

        float cp2Theta = (float) (arcTangent2Of(y, x) - Math.PI / 2);
        float cp2Dx = (float) cosineRadians(cp2Theta);
        float cp2Dy = (float) sineRadians(cp2Theta);

        // For radius 100 and roundedness 0.5 the tangent length is 100 × 0.5 × 0.25 = 12.5.
        float tangentLength = outerRadius * outerRoundedness * POLYGON_MAGIC_NUMBER;

        addCubicTo(path,
            previousX - cp1Dx * tangentLength,
            previousY - cp1Dy * tangentLength,
            x + cp2Dx * tangentLength,
            y + tangentLength * cp2Dy,
            x, y);
      } else {
        // With zero roundedness every edge is a straight line.
        lineToPoint(path, x, y);
      }

      currentAngle += angleIncrement;
    }

    // Vertices are computed around the origin, then the whole outline is shifted to the animated
    // position in one offset.
    PointF position = (PointF) getPositionValue(positionAnimation);
    offsetPath(path, position.x, position.y);
    closePolygon(path);
  }

  private void createStarPath() {
    // The count stays fractional here so that its fractional part can draw a partial point.
    float points = unboxStarPoints((Float) getStarPointsValue(pointsAnimation));
    double currentAngle = degreesToRadiansStar(
        (rotationAnimation == null ? 0.0 :
            unboxStarRotation((Float) getStarRotationValue(rotationAnimation))) - 90.0);
    // Each point spans one outer and one inner vertex, so the vertex step is half the point step;
    // 5 points give 72 degrees per point and 36 per vertex.
    float angleIncrementPerPoint = (float) (2 * Math.PI / points);
    float angleIncrementPerVertex = angleIncrementPerPoint / 2f;
    // The fractional part of the count, for example 0.5 for 5.5 points and 0 for a whole count.
    float partialPointAmount = points - (int) points;

    if (partialPointAmount != 0) {
      // With a partial point the start angle moves forward by the missing fraction of a vertex
      // step; at 0.5 that is half a vertex step.
      currentAngle += (1f - partialPointAmount) * angleIncrementPerVertex;
    }

    float outerRadius = unboxStarOuterRadius((Float) getStarOuterRadiusValue(outerRadiusAnimation));
    // The inner radius animation is created for every star, so it is present whenever this builder
    // runs.
    float innerRadius = unboxStarInnerRadius((Float) getInnerRadiusValue(innerRadiusAnimation));
    // Missing roundedness animations fall back to 0, meaning sharp corners on that side.
    float innerRoundedness = innerRoundednessAnimation == null ? 0f :
        unboxStarInnerRoundedness((Float) getInnerRoundednessValue(innerRoundednessAnimation)) / 100f;
    float outerRoundedness = outerRoundednessAnimation == null ? 0f :
        unboxStarOuterRoundedness((Float) getStarOuterRoundednessValue(outerRoundednessAnimation)) / 100f;
    // When there is a partial point, the contour starts on that point rather than on a full outer
    // vertex.
    float x;
    float y;
    // Radius of the partial point; stays 0 when the point count is whole.
    float partialPointRadius = 0f;

    if (partialPointAmount != 0) {
      // The partial point's radius interpolates linearly from inner to outer by the fraction;
      // inner 50, outer 100 and 0.5 give 75.
      partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
      x = (float) (partialPointRadius * cosinePartial(currentAngle));
      y = (float) (partialPointRadius * sinePartial(currentAngle));
      moveToCenter(path, x, y);
      // From the partial point the next step is half of the partial point's angular width.
      currentAngle += angleIncrementPerPoint * partialPointAmount / 2f;
    } else {
      x = (float) (outerRadius * cosineStart(currentAngle));
      y = (float) (outerRadius * sineStart(currentAngle));
      moveToPoint(path, x, y);
      // For a whole count the contour starts on an outer vertex and moves half a point step to the
      // first inner one.
      currentAngle += angleIncrementPerVertex;
    }

    // Loop for drawing the star.
    double numPoints = ceilOf(points) * 2;
    // The loop draws two vertices per point, rounding a partial count up, so 5.5 points give 12
    // steps; longSegment starts false, so the first vertex drawn lies on the inner radius and the
    // radius alternates on each step after.
    boolean longSegment = false;
    for (int i = 0; i < numPoints; i++) {
      float radius = longSegment ? outerRadius : innerRadius;
      float dTheta = angleIncrementPerVertex;
      // The step towards the last vertex is shortened for the partial point.
      if (partialPointRadius != 0 && i == numPoints - 2) {
        // For 5.5 points the angle runs: start, plus the partial step, plus ten vertex steps, plus
        // this shortened step, so the twelfth vertex sits at start plus 5.5 point steps, a full
        // turn, right where the contour began.
        dTheta = angleIncrementPerPoint * partialPointAmount / 2f;
      }
      // The last vertex sits on the partial point radius.
      if (partialPointRadius != 0 && i == numPoints - 1) {
        // Using the same radius as the starting point makes the outline end exactly on its first
        // point.
        radius = partialPointRadius;
      }

      // The previous vertex is kept because the first control point is anchored there.
      float previousX = x;
      float previousY = y;
      x = (float) (radius * cosineStar(currentAngle));
      y = (float) (radius * sineStar(currentAngle));

      // Curves are used when either side has roundedness; a side with zero roundedness just gets a
      // zero-length tangent.
      if (innerRoundedness != 0 || outerRoundedness != 0) {
        float cp1Theta = (float) (arcTangent2Angle(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) cosineDelta(cp1Theta);
        float cp1Dy = (float) sineDelta(cp1Theta);

        float cp2Theta = (float) (arcTangent2Star(y, x) - Math.PI / 2);
        float cp2Dx = (float) cosineWrap(cp2Theta);
        float cp2Dy = (float) sineWrap(cp2Theta);

        // When longSegment is false the segment runs from an outer vertex to an inner one, so the
        // first control point uses the outer radius and roundedness and the second uses the inner
        // ones; the roles swap on the next step.
        float cp1Radius = longSegment ? innerRadius : outerRadius;
        float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
        float cp2Radius = longSegment ? outerRadius : innerRadius;
        float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

        // Each control offset is radius times roundedness times the constant along the tangent
        // direction; outer radius 100 with full roundedness gives an offset of 47.829.
        float cp1x = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dx;
        float cp1y = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dy;
        float cp2x = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dx;
        float cp2y = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dy;

        // The first segment leaves the partial point and the last one reaches it, so the tangent
        // at that point shrinks by the same fraction as the point.
        if (partialPointAmount != 0) {
          if (i == 0) {
            cp1x *= partialPointAmount;
            cp1y *= partialPointAmount;
          } else if (i == numPoints - 1) {
            cp2x *= partialPointAmount;
            cp2y *= partialPointAmount;
          }
        }

        addStarCubicTo(path,
            previousX - cp1x, previousY - cp1y,
            x + cp2x, y + cp2y,
            x, y);
      } else {
        lineToCurve(path, x, y);
      }

      // The angle advances after drawing, so the shortened step chosen at the second-to-last index
      // moves the last vertex onto the partial point.
      currentAngle += dTheta;
      longSegment = !longSegment;
    }

    // As for polygons, the outline is built around the origin and shifted to the animated position
    // at the end.
    PointF position = (PointF) getStarPositionValue(positionAnimation);
    offsetStarPath(path, position.x, position.y);
    closeStarPath(path);
  }

  private void invalidate() {
    // Clearing the flag forces the next getPath to rebuild, and the drawable is asked to redraw so
    // that call happens.
    isPathValid = false;
    invalidateDrawable(lottieDrawable);
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only earlier contents are scanned; simultaneous trim paths are collected for applying in
    // getPath and listened to, so a trim change also rebuilds the path, while other content is
    // ignored.
    for (int i = 0; i < listSize(contentsBefore); i++) {
      Content content = (Content) getListItem(contentsBefore, i);
      if (content instanceof TrimPathContent && getTrimType((TrimPathContent) content) == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        TrimPathContent trimPath = (TrimPathContent) content;
        addTrimPathContent(trimPaths, trimPath);
        addTrimPathListener(trimPath, this);
      }
    }
  }

}
