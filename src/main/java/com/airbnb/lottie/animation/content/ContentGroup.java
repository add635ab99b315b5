/*
 * Renders a group of shape contents as one unit. The group's child contents are built from its
 * model items, and the first transform model among them drives an optional animated transform.
 * Draw, bounds, path and key-path requests are forwarded to the children after that transform is
 * combined with the caller's matrix. The constructor lets greedy children absorb the contents
 * list, and setContents gives each child the contents that come before it. The matrix, path and
 * rect fields are scratch objects shared by draw, getBounds, getPath and getTransformationMatrix,
 * so each of these calls overwrites what the others left there. Much of the work goes through
 * small static helpers that each forward one call to a list, matrix, path or model object.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Acts as drawable content, path content, a listener for its own transform animation, and a
 * key-path element that can be matched by name and can pass a key path on to its children.
 */
public class ContentGroup implements DrawingContent, PathContent, BaseKeyframeAnimation.AnimationListener,
    KeyPathElement {
  /**
   * Scratch matrix shared by draw, getBounds, getPath and getTransformationMatrix; each call
   * rewrites it before use, so its value is only meaningful inside the call that set it.
   */
  private final Matrix matrix = new Matrix();
  /**
   * Path instance returned by getPath; the same object is reset and refilled on every call, so a
   * caller that keeps the returned path sees it change on the next call.
   */
  private final Path path = new Path();
  /**
   * Per-child bounds buffer used by getBounds; children write into it and it is then merged into
   * the caller's rectangle.
   */
  private final RectF rect = new RectF();
  private final String name;
  /**
   * When true, draw returns before drawing anything and getPath returns an empty path; getBounds
   * and key-path resolution do not read this flag.
   */
  private final boolean hidden;
  private final LottieDrawable lottieDrawable;
  /**
   * Child contents in model order; draw, getBounds and getPath walk it from last to first, while
   * key-path resolution and getPathList walk it from first to last.
   */
  private final List<Content> contents;
  /**
   * Present only when a transform model was found among the group's items; every use checks for
   * null and falls back to the parent matrix or the identity.
   */
  @Nullable private TransformKeyframeAnimation transformAnimation;
  /**
   * Built lazily by getPathList on first call and then returned as is; nothing in this class
   * rebuilds it afterwards.
   */
  @Nullable private List<PathContent> pathContents;

  /**
   * Builds a group from a shape-group model. The same items list is passed both to
   * contentsFromModels, which turns each model into runtime content, and to findTransform, which
   * picks the first transform model, if any.
   */
  public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, ShapeGroup shapeGroup) {
    this(lottieDrawable, layer, shapeGroup.getName(), shapeGroup.isHidden(),
        contentsFromModels(
            lottieDrawable,
            layer,
            shapeGroup.getItems()),
        findTransform(shapeGroup.getItems()));
  }

  /**
   * Stores the children, wires up the optional transform, and then lets each greedy child absorb
   * the contents list. The order matters: the transform's animations must be registered with the
   * layer and this group must be added as their listener before any frame is drawn.
   */
  ContentGroup(
      LottieDrawable lottieDrawable, BaseLayer layer, String name, boolean hidden,
      List<Content> contents, @Nullable AnimatableTransform transform) {
    this.name = name;
    this.lottieDrawable = lottieDrawable;
    this.hidden = hidden;
    this.contents = contents;

    // With no transform model, transformAnimation stays null and this group draws its children in
    // the parent's coordinate space at the parent's alpha.
    if (transform != null) {
      TransformKeyframeAnimation transformAnimation = transform.createAnimation();
      this.transformAnimation = transformAnimation;
      // Registering the transform's animations on the layer is what lets the layer advance them;
      // addListener routes their changes to onValueChanged.
      transformAnimation.addAnimationsToLayer(layer);
      transformAnimation.addListener(this);
    }

    // Greedy children are collected while walking the contents from last to first, so the list
    // ends up in reverse model order. For contents [A, G1, B, G2], greedyContents becomes [G2,
    // G1].
    List<GreedyContent> greedyContents = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof GreedyContent) {
        addGreedyContent(
            greedyContents,
            (GreedyContent) content);
      }
    }
    // Walking greedyContents backwards restores model order, so in the example G1 absorbs first
    // and then G2. Each child gets a fresh list iterator positioned at the end of contents (index
    // == size), so it starts from the last element and can move backwards with previous().
    for (int i = greedyCount(greedyContents) - 1; i >= 0; i--) {
      ((GreedyContent) greedyAt(greedyContents, i))
          .absorbContent(listIteratorAt(contents, contentsSizeForIterator(contents)));
    }
  }

  /**
   * Called when any of the transform's animations changes value; invalidating the drawable
   * schedules a redraw so the new transform and opacity take effect.
   */
  @Override public void onValueChanged() {
    invalidateDrawable(lottieDrawable);
  }

  /**
   * Gives each child the contents that precede it. myNewContents starts as the caller's
   * contentsBefore, and children are visited from last to first; after each child is told about
   * its predecessors, that child is appended to the list.
   */
  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Capacity is the combined size of the caller's list and this group's children, which is the
    // most elements myNewContents can hold once the loop has appended every child.
    List<Content> myNewContents =
        new ArrayList<>(newContentsCount(contentsBefore) + oldContentsCount(contents));
    addAllContents(myNewContents, contentsBefore);
    // Trace with contentsBefore [X] and contents [A, B, C]: C receives ([X], [A, B]) and the list
    // becomes [X, C]; B receives ([X, C], [A]) and the list becomes [X, C, B]; A receives ([X, C,
    // B], []). The same myNewContents object is passed to every child and keeps growing after each
    // call.
    for (int i = oldContentsSizeLoop(contents) - 1; i >= 0; i--) {
      Content content = (Content) contentAtForSetContents(contents, i);
      // The second argument is a subList view over contents from 0 up to but not including i, so
      // it lists only the children that come before this one in model order.
      setContentsOf(
          content,
          myNewContents,
          subListOf(contents, 0, i));
      // Appending only after the setContents call keeps a child out of its own first argument.
      addToMergedContents(myNewContents, content);
    }
  }

  @Override public String getName() {
    return name;
  }

  /**
   * Draws the children with this group's transform and opacity combined into the parent's matrix
   * and alpha. Children are drawn from last to first in contents.
   */
  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Hidden groups draw nothing, and the scratch matrix is left untouched as well.
    if (hidden) {
      return;
    }

    // Starting from a copy of the parent matrix and then pre-concatenating the group transform
    // means child points are mapped by the group transform first and by the parent matrix second.
    setMatrixForDraw(this.matrix, parentMatrix);
    if (transformAnimation != null) {
      preConcatForDraw(
          this.matrix,
          getMatrixForDraw(transformAnimation));
      // The group's opacity is a percentage from 0 to 100, defaulting to 100 when the transform
      // has no opacity animation. The formula opacity / 100f * parentAlpha / 255f * 255 reduces to
      // the percentage times parentAlpha. For example, opacity 50 with parentAlpha 255 gives 0.5 *
      // 255 / 255 * 255 = 127.5, and the int cast truncates this to 127. Opacity 100 leaves
      // parentAlpha unchanged.
      int opacity = (int)
          ((getOpacityForDraw(transformAnimation) != null
              ? unboxAlpha((Integer) getOpacityValue(getOpacityForValue(transformAnimation))) : 100)
              / 100f * parentAlpha / 255f * 255);
      // Overwriting the parameter makes every child below receive the combined alpha instead of
      // the caller's.
      parentAlpha = opacity;
    }

    // Only children that can draw are called; other content types in the list are skipped. Every
    // child receives the same shared matrix object.
    for (int i = contentsCountForDraw(contents) - 1; i >= 0; i--) {
      Object content = contentAtForDraw(contents, i);
      if (content instanceof DrawingContent) {
        drawContent(
            ((DrawingContent) content),
            canvas,
            this.matrix,
            parentAlpha);
      }
    }
  }

  /**
   * Merges each drawable child's bounds, mapped through the parent matrix and this group's
   * transform, into outBounds. outBounds is only grown by union and is never cleared here, so the
   * caller decides what it starts as.
   */
  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The matrix is built the same way as in draw: parent matrix first, with the group transform
    // pre-concatenated so it applies to child coordinates first.
    setMatrixForBounds(this.matrix, parentMatrix);
    if (transformAnimation != null) {
      preConcatForBounds(
          this.matrix,
          getMatrixForBounds(transformAnimation));
    }

    // rect is zeroed once before the loop, not once per child; each child's getBounds call is what
    // overwrites it before the union.
    setRect(rect, 0, 0, 0, 0);
    for (int i = contentsCountForBounds(contents) - 1; i >= 0; i--) {
      Content content = (Content) contentAtForBounds(contents, i);
      if (content instanceof DrawingContent) {
        getContentBounds(
            ((DrawingContent) content),
            rect,
            matrix,
            applyParents);
        // RectF.union ignores an empty rectangle, and if outBounds is empty it simply takes the
        // child's rectangle. A child that reports zero-size bounds therefore adds nothing.
        unionBounds(outBounds, rect);
      }
    }

  }

  /**
   * Matches a key path against this group's name and collects resolved paths in accumulator. The
   * current partial path and the depth are extended here and handed on to children when the key
   * path says matching should continue below this group.
   */
  @Override public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    // A group whose name does not match the key path at this depth neither records itself nor
    // searches its children.
    if (keyPathMatches(keyPath, getNameForMatch(this), depth)) {
      // A group named "__container" takes part in matching but is not added as a segment of the
      // partial key path and is never itself added to the results.
      if (!isEqualName("__container", getNameForContainerCheck(this))) {
        // The partial key path is reassigned, so the extended path is the one later passed to
        // children.
        currentPartialKeyPath = addKeyPath(currentPartialKeyPath, getNameForAddKey(this));

        // Only a key path that ends at this group at this depth produces an entry; the entry pairs
        // the partial path with this group as its resolved element.
        if (keyPathFullyResolvesTo(keyPath, getNameForResolve(this), depth)) {
          accumulator.add(resolveKeyPathElement(currentPartialKeyPath, this));
        }
      }

      // Propagation to children is decided separately from the full-resolution check above, so a
      // group can be added to the results and its children can be searched too.
      if (keyPathPropagates(keyPath, getNameForPropagate(this), depth)) {
        // The depth is advanced once, before the loop, by however much the key path says this name
        // consumes, so every child is matched at the same depth.
        depth += incrementDepth(keyPath, getNameForDepth(this), depth);
        // Children are visited in model order, and only those that are key-path elements receive
        // the call.
        for (int i = 0; i < contentsCountForKeyPath(contents); i++) {
          Content content = (Content) contentAtForKeyPath(contents, i);
          if (content instanceof KeyPathElement) {
            resolveChildKeyPath(
                ((KeyPathElement) content),
                keyPath,
                depth,
                accumulator,
                currentPartialKeyPath);
          }
        }
      }

    }
  }

  /**
   * Forwards a value callback to the transform animation. With no transform, the callback is
   * dropped and nothing is registered.
   */
  @SuppressWarnings("unchecked") @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (transformAnimation != null) {
      applyValueCallback(
          transformAnimation,
          property,
          callback);
    }
  }

  /**
   * Builds one path from all path children, each mapped through this group's own transform. The
   * parent matrix is not used here, so the result is in the group's parent coordinate space.
   */
  @Override public Path getPath() {
    // The matrix is reset to the identity first so that a group without a transform maps child
    // paths unchanged.
    resetPathMatrix(matrix);
    if (transformAnimation != null) {
      // Matrix.set copies the transform's values, replacing the identity rather than combining
      // with it.
      setMatrixForPath(
          matrix,
          getMatrixForPath(transformAnimation));
    }
    // Clearing the shared path is needed because the same Path object is refilled and returned on
    // each call.
    resetPath(path);

    // A hidden group returns the just-reset, empty path, but the matrix has already been rewritten
    // above.
    if (hidden) {
      return path;
    }

    // Children are appended from last to first; each child's path is transformed by the group
    // matrix as it is added, and the child's own path object is not modified.
    for (int i = contentsCountForPath(contents) - 1; i >= 0; i--) {
      Content content = (Content) contentAtForPath(contents, i);
      if (content instanceof PathContent) {
        addPathWithMatrix(
            path,
            getContentPath(
                ((PathContent) content)),
            matrix);
      }
    }

    return path;
  }

  /**
   * Returns the path-capable children in model order. The list is built on the first call and the
   * same list is returned on every later call.
   */
  List<PathContent> getPathList() {
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      // Only PathContent children are kept; children of other types are left out, so the result
      // can be shorter than contents or empty.
      for (int i = 0; i < contentsCountForPathList(contents); i++) {
        Content content = (Content) contentAtForPathList(contents, i);
        if (content instanceof PathContent) {
          addPathContent(pathContents, ((PathContent) content));
        }
      }
    }
    return pathContents;
  }

  /**
   * Returns the matrix for this group's transform alone. With no transform, the shared scratch
   * matrix is reset to the identity and returned, so a later draw, getBounds or getPath call will
   * change the returned object.
   */
  Matrix getTransformationMatrix() {
    if (transformAnimation == null) {
      resetTransformMatrix(matrix);
      return matrix;
    }

    // With a transform, the animation's own matrix object is returned rather than the scratch
    // field.
    return getMatrixForTransform(transformAnimation);
  }

  /**
   * Converts each item model into runtime content for this drawable and layer, keeping model
   * order. Models whose toContent returns null are skipped, so the result can be shorter than the
   * input; an empty model list gives an empty list.
   */
  private static List<Content> contentsFromModels(
      LottieDrawable drawable, BaseLayer layer, List<ContentModel> contentModels) {
    // The list is sized to the model count, which is its largest possible size since each model
    // yields at most one content.
    List<Content> contents = new ArrayList<>(modelCount(contentModels));
    for (int i = 0; i < modelsSize(contentModels); i++) {
      Content content = toContent(
          ((ContentModel) modelAt(contentModels, i)),
          drawable,
          layer);
      if (content != null) {
        addContent(contents, content);
      }
    }
    return contents;
  }

  /**
   * Returns the first item that is an AnimatableTransform, or null if there is none or the list is
   * empty. Any later transform items are ignored here.
   */
  @Nullable static AnimatableTransform findTransform(List<ContentModel> contents) {
    for (int i = 0; i < listSize(contents); i++) {
      ContentModel content = (ContentModel) modelAtForTransform(contents, i);
      if (content instanceof AnimatableTransform) {
        return (AnimatableTransform) content;
      }
    }
    return null;
  }

  /**
   * Returns the group's name for the "__container" check in resolveKeyPath.
   */
  public static String getNameForContainerCheck(ContentGroup receiver) {
    return receiver.getName();
  }

  /**
   * Size of the greedy list, used to start the absorption loop at its last index.
   */
  public static int greedyCount(List list) {
    return list.size();
  }

  /**
   * Element read by getBounds; the caller casts it to Content.
   */
  public static Object contentAtForBounds(List list, int i) {
    return list.get(i);
  }

  /**
   * Continues key-path resolution in a child with the already advanced depth and the extended
   * partial path.
   */
  public static void resolveChildKeyPath(KeyPathElement receiver, KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
    receiver.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  /**
   * Element read by draw; it is returned as Object and checked with instanceof before drawing.
   */
  public static Object contentAtForDraw(List list, int i) {
    return list.get(i);
  }

  /**
   * Matrix.preConcat sets matrix to matrix times m, so m maps points before the existing matrix
   * does; the boolean result is ignored by getBounds.
   */
  public static boolean preConcatForBounds(Matrix matrix, Matrix m) {
    return matrix.preConcat(m);
  }

  /**
   * Used as the initial capacity of the list in contentsFromModels.
   */
  public static int modelCount(List list) {
    return list.size();
  }

  /**
   * Count that the reverse draw loop starts from; an empty contents list means the loop body never
   * runs.
   */
  public static int contentsCountForDraw(List list) {
    return list.size();
  }

  /**
   * Adds to the cached path list in getPathList; the raw List type means the element type is not
   * checked when it is added.
   */
  public static boolean addPathContent(List list, Object content) {
    return list.add(content);
  }

  /**
   * Auto-unboxing a null Integer throws a NullPointerException, so draw relies on the opacity
   * animation returning a non-null value whenever it exists.
   */
  public static int unboxAlpha(Integer alpha) {
    return alpha;
  }

  /**
   * List.listIterator(i) places the cursor before index i; with i equal to the size it sits after
   * the last element, and any index outside 0..size throws IndexOutOfBoundsException.
   */
  public static ListIterator listIteratorAt(List list, int i) {
    return list.listIterator(i);
  }

  /**
   * Copies the parent matrix's values into the scratch matrix, so later pre-concatenation does not
   * alter the caller's matrix.
   */
  public static void setMatrixForDraw(Matrix matrix, Matrix m) {
    matrix.set(m);
  }

  /**
   * Whether the key path accepts this name at the given depth; this is the first gate in
   * resolveKeyPath.
   */
  public static boolean keyPathMatches(KeyPath keyPath, String v, int i) {
    return keyPath.matches(v, i);
  }

  /**
   * Clears all contours from the shared path before getPath refills it.
   */
  public static void resetPath(Path path) {
    path.reset();
  }

  public static int contentsSize(List list) {
    return list.size();
  }

  /**
   * Opacity animation of the transform; draw only checks this for null before reading the value
   * through a separate call.
   */
  public static BaseKeyframeAnimation getOpacityForDraw(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getOpacity();
  }

  /**
   * Grows outBounds to enclose rect.
   */
  public static void unionBounds(RectF outBounds, RectF rect) {
    outBounds.union(rect);
  }

  /**
   * Each call returns the child's current path, which is then copied into this group's path with a
   * matrix.
   */
  public static Path getContentPath(PathContent content) {
    return content.getPath();
  }

  public static String getNameForResolve(ContentGroup receiver) {
    return receiver.getName();
  }

  /**
   * Path.addPath appends the contours of other, mapped by matrix, onto path; other itself is left
   * unchanged.
   */
  public static void addPathWithMatrix(Path path, Path other, Matrix matrix) {
    path.addPath(other, matrix);
  }

  /**
   * Element read while building the cached path list.
   */
  public static Object contentAtForPathList(List list, int i) {
    return list.get(i);
  }

  /**
   * Transform matrix used in getBounds; it is pre-concatenated, so it is not modified here.
   */
  public static Matrix getMatrixForBounds(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getMatrix();
  }

  /**
   * Appends a converted child in contentsFromModels.
   */
  public static boolean addContent(List list, Object content) {
    return list.add(content);
  }

  /**
   * Same copy step as in draw, done for the bounds pass.
   */
  public static void setMatrixForBounds(Matrix matrix, Matrix m) {
    matrix.set(m);
  }

  /**
   * Creates a runtime animation for a transform model.
   */
  public static TransformKeyframeAnimation createTransformAnimation(AnimatableTransform transform) {
    return transform.createAnimation();
  }

  /**
   * Registers a listener for value changes on the transform animation.
   */
  public static void addAnimationListener(TransformKeyframeAnimation transformAnimation, BaseKeyframeAnimation.AnimationListener listener) {
    transformAnimation.addListener(listener);
  }

  /**
   * Appends a child to the growing list in setContents after that child has received it.
   */
  public static boolean addToMergedContents(List list, Object content) {
    return list.add(content);
  }

  public static boolean addKeyPathElement(List list, Object value) {
    return list.add(value);
  }

  /**
   * Used in the constructor while collecting greedy children from last to first.
   */
  public static boolean addGreedyContent(List list, Object content) {
    return list.add(content);
  }

  public static String getNameForAddKey(ContentGroup receiver) {
    return receiver.getName();
  }

  public static int contentsCountForPathList(List list) {
    return list.size();
  }

  /**
   * Gives a greedy child an iterator over its group's contents.
   */
  public static void absorbGreedyContent(GreedyContent receiver, ListIterator contentsBefore) {
    receiver.absorbContent(contentsBefore);
  }

  /**
   * Size used to place each absorption iterator at the end of contents.
   */
  public static int contentsSizeForIterator(List list) {
    return list.size();
  }

  public static AnimatableTransform findGroupTransform(List items) {
    return findTransform(items);
  }

  /**
   * Model-to-content conversion; a null result is filtered out by contentsFromModels.
   */
  public static Content toContent(ContentModel model, LottieDrawable drawable, BaseLayer layer) {
    return model.toContent(drawable, layer);
  }

  public static boolean isGroupHidden(ShapeGroup shapeGroup) {
    return shapeGroup.isHidden();
  }

  public static int oldContentsCount(List list) {
    return list.size();
  }

  /**
   * List.addAll appends in the collection's iteration order, so contentsBefore keeps its order at
   * the front of myNewContents.
   */
  public static boolean addAllContents(List list, Collection collection) {
    return list.addAll(collection);
  }

  /**
   * Element read by setContents; cast to Content before use.
   */
  public static Object contentAtForSetContents(List list, int i) {
    return list.get(i);
  }

  public static String getNameForPropagate(ContentGroup receiver) {
    return receiver.getName();
  }

  /**
   * Draws one child with the combined matrix and alpha computed in draw.
   */
  public static void drawContent(DrawingContent content, Canvas canvas, Matrix m, int alpha) {
    content.draw(canvas, m, alpha);
  }

  public static List createContents(LottieDrawable drawable, BaseLayer layer, List contentModels) {
    return contentsFromModels(drawable, layer, contentModels);
  }

  /**
   * Passes a child the running list and the contents before it in this group.
   */
  public static void setContentsOf(Content content, List myNewContents, List otherContents) {
    content.setContents(myNewContents, otherContents);
  }

  /**
   * Amount by which the key-path depth advances at this group's name; resolveKeyPath adds it to
   * depth.
   */
  public static int incrementDepth(KeyPath keyPath, String v, int i) {
    return keyPath.incrementDepthBy(v, i);
  }

  /**
   * Putting the constant first means a null name compares as false instead of throwing.
   */
  public static boolean isEqualName(String v, Object name) {
    return v.equals(name);
  }

  /**
   * resolveKeyPath keeps the returned KeyPath and passes it to children.
   */
  public static KeyPath addKeyPath(KeyPath currentPartialKeyPath, String v) {
    return currentPartialKeyPath.addKey(v);
  }

  public static BaseKeyframeAnimation getOpacityForValue(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getOpacity();
  }

  /**
   * The raw value is an Object; draw casts it to Integer, so a value of another type would throw
   * ClassCastException.
   */
  public static Object getOpacityValue(BaseKeyframeAnimation animation) {
    return animation.getValue();
  }

  /**
   * Whether matching continues into children below this name at this depth.
   */
  public static boolean keyPathPropagates(KeyPath keyPath, String v, int i) {
    return keyPath.propagateToChildren(v, i);
  }

  /**
   * Gives getTransformationMatrix an identity matrix when the group has no transform.
   */
  public static void resetTransformMatrix(Matrix matrix) {
    matrix.reset();
  }

  public static Matrix getMatrixForDraw(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getMatrix();
  }

  public static String getNameForMatch(ContentGroup receiver) {
    return receiver.getName();
  }

  public static int oldContentsSizeLoop(List list) {
    return list.size();
  }

  public static String getNameForDepth(ContentGroup receiver) {
    return receiver.getName();
  }

  /**
   * List.subList returns a view backed by the original list, covering indices from inclusive to
   * exclusive; from 0 to 0 yields an empty view.
   */
  public static List subListOf(List list, int from, int to) {
    return list.subList(from, to);
  }

  /**
   * Produces the entry that resolveKeyPath adds to its results when the key path ends at this
   * group.
   */
  public static KeyPath resolveKeyPathElement(KeyPath currentPartialKeyPath, KeyPathElement element) {
    return currentPartialKeyPath.resolve(element);
  }

  /**
   * Same pre-concatenation as for bounds, done in draw.
   */
  public static boolean preConcatForDraw(Matrix matrix, Matrix m) {
    return matrix.preConcat(m);
  }

  /**
   * Drawable.invalidateSelf asks the drawable's callback to redraw it.
   */
  public static void invalidateDrawable(LottieDrawable drawable) {
    drawable.invalidateSelf();
  }

  public static Matrix getMatrixForPath(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getMatrix();
  }

  /**
   * The boolean result tells whether the transform accepted the property; addValueCallback ignores
   * it.
   */
  public static boolean applyValueCallback(TransformKeyframeAnimation transformAnimation, Object property, LottieValueCallback callback) {
    return transformAnimation.applyValueCallback(property, callback);
  }

  /**
   * Resets the matrix to the identity at the start of getPath.
   */
  public static void resetPathMatrix(Matrix matrix) {
    matrix.reset();
  }

  public static List getItemsForContents(ShapeGroup shapeGroup) {
    return shapeGroup.getItems();
  }

  /**
   * Bound for the search loop in findTransform.
   */
  public static int listSize(List list) {
    return list.size();
  }

  public static int newContentsCount(List list) {
    return list.size();
  }

  public static int contentsCountForKeyPath(List list) {
    return list.size();
  }

  /**
   * Lets the layer drive this transform's animations as it advances through frames.
   */
  public static void addAnimationsToLayer(TransformKeyframeAnimation transformAnimation, BaseLayer layer) {
    transformAnimation.addAnimationsToLayer(layer);
  }

  public static int contentsCountForPath(List list) {
    return list.size();
  }

  public static List getItemsForTransform(ShapeGroup shapeGroup) {
    return shapeGroup.getItems();
  }

  public static String getGroupName(ShapeGroup shapeGroup) {
    return shapeGroup.getName();
  }

  public static int contentsCountForBounds(List list) {
    return list.size();
  }

  public static Object modelAt(List list, int i) {
    return list.get(i);
  }

  /**
   * Replaces the identity matrix in getPath with the transform's values.
   */
  public static void setMatrixForPath(Matrix matrix, Matrix m) {
    matrix.set(m);
  }

  public static Object greedyAt(List list, int i) {
    return list.get(i);
  }

  /**
   * The child writes its bounds into outBounds, which here is the shared rect buffer.
   */
  public static void getContentBounds(DrawingContent content, RectF outBounds, Matrix m, boolean applyParents) {
    content.getBounds(outBounds, m, applyParents);
  }

  public static Object contentAtInit(List list, int i) {
    return list.get(i);
  }

  public static Object modelAtForTransform(List list, int i) {
    return list.get(i);
  }

  public static Object contentAtForPath(List list, int i) {
    return list.get(i);
  }

  /**
   * True when the key path ends exactly at this name and depth, which is what decides whether the
   * group is added to the results.
   */
  public static boolean keyPathFullyResolvesTo(KeyPath keyPath, String v, int i) {
    return keyPath.fullyResolvesTo(v, i);
  }

  /**
   * Returns the animation's own matrix object to the caller of getTransformationMatrix.
   */
  public static Matrix getMatrixForTransform(TransformKeyframeAnimation transformAnimation) {
    return transformAnimation.getMatrix();
  }

  public static Object contentAtForKeyPath(List list, int i) {
    return list.get(i);
  }

  /**
   * Bound for the conversion loop in contentsFromModels.
   */
  public static int modelsSize(List list) {
    return list.size();
  }

  // ========== Start Dummy Methods Section ==========
  public static void getNameForContainerCheck(ContentGroup receiver, char v, byte b, float f, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForContainerCheck(ContentGroup receiver, short s, float f, byte b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForContainerCheck(ContentGroup receiver, short s, float f, char v, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyCount(List list, char v, boolean b, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyCount(List list, int i, char v, boolean b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyCount(List list, int i, boolean b, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForBounds(List list, int i, byte b, boolean b2, char v, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForBounds(List list, int i, char v, byte b, boolean b2, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForBounds(List list, int i, boolean b2, char v, int i2, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveChildKeyPath(KeyPathElement receiver, KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, float f, char v, short s, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveChildKeyPath(KeyPathElement receiver, KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, String v, float f, char v2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveChildKeyPath(KeyPathElement receiver, KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, short s, float f, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForDraw(List<Content> contents, int i, char v, String v2, boolean b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForDraw(List<Content> contents, int i, String v, boolean b, char v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForDraw(List<Content> contents, int i, String v, boolean b, float f, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForBounds(Matrix matrix, Matrix m, char v, float f, boolean b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForBounds(Matrix matrix, Matrix m, short s, char v, boolean b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForBounds(Matrix matrix, Matrix m, boolean b, float f, short s, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelCount(List list, byte b, short s, String v, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelCount(List list, int i, String v, byte b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelCount(List list, String v, int i, byte b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForDraw(List<Content> contents, float f, int i, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForDraw(List<Content> contents, int i, String v, char v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForDraw(List<Content> contents, String v, float f, int i, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathContent(List<PathContent> pathContents, Object content, byte b, float f, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathContent(List<PathContent> pathContents, Object content, char v, byte b, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathContent(List<PathContent> pathContents, Object content, char v, float f, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void unboxAlpha(Integer alpha, byte b, short s, boolean b2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void unboxAlpha(Integer alpha, int i, byte b, boolean b2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void unboxAlpha(Integer alpha, short s, boolean b2, byte b, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void listIteratorAt(List<Content> contents, int i, int v, float f, short s, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void listIteratorAt(List<Content> contents, int i, int v, String v2, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void listIteratorAt(List<Content> contents, int i, short s, float f, String v, int v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForDraw(Matrix matrix, Matrix m, char v, int i, float f, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForDraw(Matrix matrix, Matrix m, float f, char v, String v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForDraw(Matrix matrix, Matrix m, String v, float f, char v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  /**
   * RectF.set assigns all four edges; getBounds passes zeros to clear the per-child buffer.
   */
  public static void setRect(RectF rect, float l, float t, float r, float b) {
    rect.set(l, t, r, b);
  }

  public static void setRect(RectF rect, float l, float t, float r, float b, String v, short s, boolean b2, byte b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void setRect(RectF rect, float l, float t, float r, float b, String v, boolean b2, byte b3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void setRect(RectF rect, float l, float t, float r, float b, short s, byte b3, boolean b2, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathMatches(KeyPath keyPath, String v, int i, char v2, byte b, String v3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathMatches(KeyPath keyPath, String v, int i, short s, byte b, String v3, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathMatches(KeyPath keyPath, String v, int i, short s, char v2, String v3, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPath(Path path, byte b, char v, String v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPath(Path path, float f, char v, byte b, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPath(Path path, float f, String v, byte b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSize(List<Content> contents, byte b, int i, String v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSize(List<Content> contents, float f, String v, byte b, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSize(List<Content> contents, int i, float f, String v, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForDraw(TransformKeyframeAnimation transformAnimation, char v, short s, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForDraw(TransformKeyframeAnimation transformAnimation, float f, char v, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForDraw(TransformKeyframeAnimation transformAnimation, short s, char v, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void unionBounds(RectF outBounds, RectF rect, byte b, short s, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void unionBounds(RectF outBounds, RectF rect, char v, String v2, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void unionBounds(RectF outBounds, RectF rect, String v, byte b, char v2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentPath(PathContent content, float f, boolean b, String v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentPath(PathContent content, String v, short s, float f, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentPath(PathContent content, boolean b, float f, short s, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForResolve(ContentGroup receiver, int i, char v, String v2, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForResolve(ContentGroup receiver, String v, int i, char v2, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForResolve(ContentGroup receiver, boolean b, String v, char v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathWithMatrix(Path path, Path other, Matrix matrix, byte b, String v, float f, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathWithMatrix(Path path, Path other, Matrix matrix, float f, byte b, int i, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void addPathWithMatrix(Path path, Path other, Matrix matrix, String v, byte b, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPathList(List<Content> contents, int i, float f, boolean b, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPathList(List<Content> contents, int i, short s, float f, char v, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPathList(List<Content> contents, int i, short s, boolean b, float f, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForBounds(TransformKeyframeAnimation transformAnimation, byte b, short s, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForBounds(TransformKeyframeAnimation transformAnimation, float f, byte b, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForBounds(TransformKeyframeAnimation transformAnimation, float f, short s, char v, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addContent(List<Content> contents, Object content, char v, short s, String v2, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addContent(List<Content> contents, Object content, String v, short s, boolean b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void addContent(List<Content> contents, Object content, boolean b, short s, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForBounds(Matrix matrix, Matrix m, char v, String v2, boolean b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForBounds(Matrix matrix, Matrix m, short s, char v, String v2, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForBounds(Matrix matrix, Matrix m, boolean b, short s, char v, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void createTransformAnimation(AnimatableTransform transform, byte b, boolean b2, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void createTransformAnimation(AnimatableTransform transform, short s, int i, byte b, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void createTransformAnimation(AnimatableTransform transform, boolean b, byte b2, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationListener(TransformKeyframeAnimation transformAnimation, BaseKeyframeAnimation.AnimationListener listener, byte b, String v, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationListener(TransformKeyframeAnimation transformAnimation, BaseKeyframeAnimation.AnimationListener listener, short s, byte b, String v, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationListener(TransformKeyframeAnimation transformAnimation, BaseKeyframeAnimation.AnimationListener listener, short s, String v, int i, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addToMergedContents(List<Content> contents, Object content, int i, short s, boolean b, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void addToMergedContents(List<Content> contents, Object content, short s, int i, boolean b, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void addToMergedContents(List<Content> contents, Object content, boolean b, char v, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPathElement(List<KeyPath> accumulator, Object value, char v, int i, float f, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPathElement(List<KeyPath> accumulator, Object value, float f, byte b, char v, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPathElement(List<KeyPath> accumulator, Object value, int i, char v, byte b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void addGreedyContent(List<GreedyContent> greedyContents, Object content, String v, float f, short s, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addGreedyContent(List<GreedyContent> greedyContents, Object content, short s, float f, String v, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void addGreedyContent(List<GreedyContent> greedyContents, Object content, short s, boolean b, String v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForAddKey(ContentGroup receiver, byte b, float f, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForAddKey(ContentGroup receiver, float f, int i, byte b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForAddKey(ContentGroup receiver, float f, int i, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPathList(List<Content> contents, char v, int i, boolean b, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPathList(List<Content> contents, int i, String v, boolean b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPathList(List<Content> contents, int i, boolean b, char v, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void absorbGreedyContent(GreedyContent receiver, ListIterator<Content> contentsBefore, byte b, short s, boolean b2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void absorbGreedyContent(GreedyContent receiver, ListIterator<Content> contentsBefore, boolean b, byte b3, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void absorbGreedyContent(GreedyContent receiver, ListIterator<Content> contentsBefore, boolean b, float f, byte b3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSizeForIterator(List<Content> contents, float f, String v, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSizeForIterator(List<Content> contents, String v, float f, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsSizeForIterator(List<Content> contents, String v, short s, float f, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void findGroupTransform(List<ContentModel> items, char v, boolean b, String v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void findGroupTransform(List<ContentModel> items, int i, char v, String v2, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void findGroupTransform(List<ContentModel> items, String v, boolean b, int i, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void toContent(ContentModel model, LottieDrawable drawable, BaseLayer layer, char v, String v2, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void toContent(ContentModel model, LottieDrawable drawable, BaseLayer layer, float f, char v, int i, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void toContent(ContentModel model, LottieDrawable drawable, BaseLayer layer, float f, int i, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void isGroupHidden(ShapeGroup shapeGroup, byte b, int i, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void isGroupHidden(ShapeGroup shapeGroup, byte b, short s, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void isGroupHidden(ShapeGroup shapeGroup, float f, byte b, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsCount(List<Content> contents, float f, byte b, int i, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsCount(List<Content> contents, float f, int i, byte b, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsCount(List<Content> contents, int i, float f, byte b, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAllContents(List<Content> myNewContents, Collection<Content> contentsBefore, byte b, int i, char v, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAllContents(List<Content> myNewContents, Collection<Content> contentsBefore, char v, int i, byte b, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAllContents(List<Content> myNewContents, Collection<Content> contentsBefore, boolean b, int i, byte b2, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForSetContents(List<Content> contents, int i, int v, short s, byte b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForSetContents(List<Content> contents, int i, short s, byte b3, float f, int v) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForSetContents(List<Content> contents, int i, short s, int v, float f, byte b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForPropagate(ContentGroup receiver, byte b, short s, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForPropagate(ContentGroup receiver, String v, char v2, byte b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForPropagate(ContentGroup receiver, short s, char v, String v2, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void drawContent(DrawingContent content, Canvas canvas, Matrix m, int alpha, int unusedAlpha, byte b, boolean b2, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void drawContent(DrawingContent content, Canvas canvas, Matrix m, int alpha, int unusedAlpha, boolean b2, byte b, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void drawContent(DrawingContent content, Canvas canvas, Matrix m, int alpha, boolean b2, int unusedAlpha, byte b, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void createContents(LottieDrawable drawable, BaseLayer layer, List<ContentModel> contentModels, byte b, char v, String v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void createContents(LottieDrawable drawable, BaseLayer layer, List<ContentModel> contentModels, byte b, String v, int i, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void createContents(LottieDrawable drawable, BaseLayer layer, List<ContentModel> contentModels, String v, char v2, int i, byte b) {
    double d = 42.0 * 210 + 210;
  }

  private static void contentsFromModels(LottieDrawable drawable, BaseLayer layer, List contentModels, short s, String v, boolean b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  private static void contentsFromModels(LottieDrawable drawable, BaseLayer layer, List contentModels, boolean b, char v, String v2, short s) {
    double d = 42.0 * 210 + 210;
  }

  private static void contentsFromModels(LottieDrawable drawable, BaseLayer layer, List contentModels, boolean b, String v, short s, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setContentsOf(Content content, List<Content> myNewContents, List<Content> otherContents, byte b, String v, boolean b2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void setContentsOf(Content content, List<Content> myNewContents, List<Content> otherContents, String v, byte b, float f, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setContentsOf(Content content, List<Content> myNewContents, List<Content> otherContents, boolean b, float f, byte b2, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void incrementDepth(KeyPath keyPath, String v, int i, String v2, short s, boolean b, char v3) {
    double d = 42.0 * 210 + 210;
  }

  public static void incrementDepth(KeyPath keyPath, String v, int i, String v2, boolean b, char v3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void incrementDepth(KeyPath keyPath, String v, int i, String v2, boolean b, short s, char v3) {
    double d = 42.0 * 210 + 210;
  }

  public static void isEqualName(String v, Object name, float f, boolean b, String v2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void isEqualName(String v, Object name, String v2, short s, float f, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void isEqualName(String v, Object name, boolean b, short s, String v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPath(KeyPath currentPartialKeyPath, String v, byte b, String v2, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPath(KeyPath currentPartialKeyPath, String v, byte b, short s, float f, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void addKeyPath(KeyPath currentPartialKeyPath, String v, short s, String v2, byte b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForValue(TransformKeyframeAnimation transformAnimation, byte b, char v, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForValue(TransformKeyframeAnimation transformAnimation, char v, int i, byte b, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityForValue(TransformKeyframeAnimation transformAnimation, int i, byte b, float f, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityValue(BaseKeyframeAnimation animation, byte b, short s, float f, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityValue(BaseKeyframeAnimation animation, float f, int i, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getOpacityValue(BaseKeyframeAnimation animation, short s, float f, int i, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathPropagates(KeyPath keyPath, String v, int i, float f, String v2, short s, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathPropagates(KeyPath keyPath, String v, int i, float f, boolean b, short s, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathPropagates(KeyPath keyPath, String v, int i, short s, boolean b, float f, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForDraw(TransformKeyframeAnimation transformAnimation, float f, String v, int i, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForDraw(TransformKeyframeAnimation transformAnimation, String v, float f, boolean b, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForDraw(TransformKeyframeAnimation transformAnimation, String v, boolean b, float f, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyAt(List<GreedyContent> greedyContents, int i, float f, char v, boolean b, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyAt(List<GreedyContent> greedyContents, int i, String v, char v2, float f, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void greedyAt(List<GreedyContent> greedyContents, int i, boolean b, char v, String v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtInit(List<Content> contents, int i, byte b, String v, int i2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtInit(List<Content> contents, int i, int v, String v2, short s, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtInit(List<Content> contents, int i, short s, String v, int i2, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAt(List<ContentModel> contentModels, int i, char v, String v2, float f, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAt(List<ContentModel> contentModels, int i, int v, float f, String v2, char v3) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAt(List<ContentModel> contentModels, int i, String v, char v2, int i2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPathMatrix(Matrix matrix, byte b, short s, boolean b2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPathMatrix(Matrix matrix, byte b, boolean b2, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetPathMatrix(Matrix matrix, boolean b, byte b3, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathFullyResolvesTo(KeyPath keyPath, String v, int i, char v2, byte b, int i2, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathFullyResolvesTo(KeyPath keyPath, String v, int i, int i2, char v2, byte b, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void keyPathFullyResolvesTo(KeyPath keyPath, String v, int i, boolean b2, char v2, int i2, byte b) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveKeyPathElement(KeyPath currentPartialKeyPath, KeyPathElement contentGroup, byte b, float f, int i, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveKeyPathElement(KeyPath currentPartialKeyPath, KeyPathElement contentGroup, float f, byte b, boolean b2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void resolveKeyPathElement(KeyPath currentPartialKeyPath, KeyPathElement contentGroup, int i, float f, byte b, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForDraw(Matrix matrix, Matrix m, byte b, char v, int i, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForDraw(Matrix matrix, Matrix m, char v, String v2, byte b, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void preConcatForDraw(Matrix matrix, Matrix m, String v, byte b, int i, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void invalidateDrawable(LottieDrawable drawable, byte b, int i, String v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void invalidateDrawable(LottieDrawable drawable, String v, byte b, int i, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void invalidateDrawable(LottieDrawable drawable, String v, float f, byte b, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForPath(TransformKeyframeAnimation transformAnimation, char v, float f, String v2, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForPath(TransformKeyframeAnimation transformAnimation, char v, int i, String v2, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForPath(TransformKeyframeAnimation transformAnimation, float f, char v, int i, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void applyValueCallback(TransformKeyframeAnimation transformAnimation, Object property, LottieValueCallback callback, float f, String v, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void applyValueCallback(TransformKeyframeAnimation transformAnimation, Object property, LottieValueCallback callback, float f, short s, String v, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void applyValueCallback(TransformKeyframeAnimation transformAnimation, Object property, LottieValueCallback callback, int i, String v, float f, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetTransformMatrix(Matrix matrix, float f, String v, boolean b, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetTransformMatrix(Matrix matrix, float f, short s, boolean b, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void resetTransformMatrix(Matrix matrix, boolean b, short s, String v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForKeyPath(List<Content> contents, float f, String v, short s, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForKeyPath(List<Content> contents, int i, short s, String v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForKeyPath(List<Content> contents, String v, int i, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationsToLayer(TransformKeyframeAnimation transformAnimation, BaseLayer layer, byte b2, int i, boolean b3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationsToLayer(TransformKeyframeAnimation transformAnimation, BaseLayer layer, boolean b2, byte b3, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void addAnimationsToLayer(TransformKeyframeAnimation transformAnimation, BaseLayer layer, boolean b2, short s, byte b3, int i) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPath(List<Content> contents, String v, byte b2, short s, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPath(List<Content> contents, short s, String v, boolean b2, byte b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForPath(List<Content> contents, boolean b2, String v, short s, byte b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForContents(ShapeGroup shapeGroup, byte b2, float f, short s, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForContents(ShapeGroup shapeGroup, byte b2, boolean b3, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForContents(ShapeGroup shapeGroup, short s, byte b2, boolean b3, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForTransform(ShapeGroup shapeGroup, float f, char v, boolean b, String v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForTransform(ShapeGroup shapeGroup, float f, boolean b, String v, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getItemsForTransform(ShapeGroup shapeGroup, String v, char v2, float f, boolean b) {
    double d = 42.0 * 210 + 210;
  }

  public static void getGroupName(ShapeGroup shapeGroup, float f, boolean b, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getGroupName(ShapeGroup shapeGroup, boolean b, char v, float f, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getGroupName(ShapeGroup shapeGroup, boolean b, short s, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForBounds(List<Content> contents, byte b2, int i, boolean b3, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForBounds(List<Content> contents, int i, short s, boolean b3, byte b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentsCountForBounds(List<Content> contents, short s, int i, byte b2, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForPath(Matrix matrix, Matrix m, byte b, short s, String v, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForPath(Matrix matrix, Matrix m, short s, byte b, boolean b2, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void setMatrixForPath(Matrix matrix, Matrix m, boolean b2, byte b, String v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentBounds(DrawingContent content, RectF outBounds, Matrix m, boolean applyParents, byte b, String v, boolean b2, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentBounds(DrawingContent content, RectF outBounds, Matrix m, boolean applyParents, String v, char v2, byte b, boolean b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getContentBounds(DrawingContent content, RectF outBounds, Matrix m, boolean applyParents, String v, boolean b2, byte b, char v2) {
    double d = 42.0 * 210 + 210;
  }

  public static void listSize(List<Object> list, byte b2, int i, boolean b3, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void listSize(List<Object> list, float f, int i, byte b2, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void listSize(List<Object> list, int i, byte b2, float f, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelsSize(List<ContentModel> contentModels, byte b2, short s, boolean b3, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelsSize(List<ContentModel> contentModels, short s, String v, byte b2, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelsSize(List<ContentModel> contentModels, boolean b2, short s, String v, byte b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAtForTransform(List<ContentModel> contents, int i, char v, float f, short s, byte b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAtForTransform(List<ContentModel> contents, int i, float f, byte b2, short s, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void modelAtForTransform(List<ContentModel> contents, int i, short s, byte b2, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void newContentsCount(List<Content> contents, byte b2, int i2, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void newContentsCount(List<Content> contents, float f, char v, byte b2, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void newContentsCount(List<Content> contents, int i2, byte b2, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsSizeLoop(List<Content> contents, char v, int i2, short s, byte b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsSizeLoop(List<Content> contents, int i2, byte b2, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void oldContentsSizeLoop(List<Content> contents, int i2, byte b2, short s, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForMatch(ContentGroup receiver, byte b2, short s, char v, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForMatch(ContentGroup receiver, char v, short s, boolean b3, byte b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForMatch(ContentGroup receiver, boolean b3, char v, byte b2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForDepth(ContentGroup receiver, char v, float f, int i2, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForDepth(ContentGroup receiver, float f, boolean b3, char v, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void getNameForDepth(ContentGroup receiver, int i2, float f, boolean b3, char v) {
    double d = 42.0 * 210 + 210;
  }

  static void findTransform(List<ContentModel> contents, char v, float f, byte b2, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  static void findTransform(List<ContentModel> contents, float f, byte b2, char v, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  static void findTransform(List<ContentModel> contents, boolean b3, byte b2, char v, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void subListOf(List<Content> contents, int from, int to, byte b2, int i2, char v, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void subListOf(List<Content> contents, int from, int to, int i2, byte b2, short s, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void subListOf(List<Content> contents, int from, int to, short s, byte b2, int i2, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForKeyPath(List<Content> contents, int i, float f, byte b2, boolean b3, int i2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForKeyPath(List<Content> contents, int i, float f, boolean b3, int i2, byte b2) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForKeyPath(List<Content> contents, int i, int i2, byte b2, float f, boolean b3) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPath(List<Content> contents, int i, char v, float f, boolean b2, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPath(List<Content> contents, int i, char v, boolean b2, short s, float f) {
    double d = 42.0 * 210 + 210;
  }

  public static void contentAtForPath(List<Content> contents, int i, short s, float f, boolean b2, char v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForTransform(TransformKeyframeAnimation transformAnimation, float f, int i, short s, String v) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForTransform(TransformKeyframeAnimation transformAnimation, String v, float f, int i, short s) {
    double d = 42.0 * 210 + 210;
  }

  public static void getMatrixForTransform(TransformKeyframeAnimation transformAnimation, short s, String v, float f, int i) {
    double d = 42.0 * 210 + 210;
  }
  // ========== End Dummy Methods Section ==========
}
