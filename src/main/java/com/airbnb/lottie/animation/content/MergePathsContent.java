/*
 * Combines the outlines of earlier shape contents into one Android Path according to the merge
 * mode of a MergePaths model. absorbContent runs first. It walks the shared content iterator
 * backwards from this object, collects every preceding PathContent into pathContents (nearest
 * first) and removes it from that list. getPath then resets a reusable output path. In MERGE mode
 * it appends every collected path. In the other modes it splits the collected paths into a first
 * path and a remainder and combines the two with Path.op. The output and both scratch paths are
 * fields that are cleared and rebuilt on every call, so getPath always hands back the same Path
 * object.
 */
package com.airbnb.lottie.animation.content;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Requires API 19 because Path.op, which every mode except MERGE uses, exists only from KitKat on;
 * the constructor also checks this at run time.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathsContent implements PathContent, GreedyContent {
  /**
   * Taken from the model once at construction and returned unchanged by getName.
   */
  private final String name;
  /**
   * Supplies the mode and the hidden flag; both are read on every getPath call rather than cached
   * here.
   */
  private final MergePaths mergePaths;
  /**
   * Scratch path holding the first absorbed content (index 0, nearest the merge); it is the first
   * operand of Path.op and is reset and refilled on every boolean-op call.
   */
  private final Path firstPath = new Path();
  /**
   * Scratch path holding every other absorbed content appended together; it is the second operand
   * of Path.op.
   */
  private final Path remainderPath = new Path();
  /**
   * The object getPath returns; it is reset at the start of each call, so a caller that needs an
   * earlier result must copy it before calling again.
   */
  private final Path path = new Path();
  /**
   * Filled by absorbContent with the content nearest before this merge at index 0 and the earliest
   * one last; the boolean-op modes treat index 0 differently from the rest.
   */
  private final List<PathContent> pathContents = new ArrayList<>();

  public MergePathsContent(MergePaths mergePaths) {
    if ((22 + 28) % 28 > 0) {}
    // Path.op is missing before API 19, so construction fails at once with IllegalStateException
    // instead of failing later inside getPath.
    if (Build.VERSION.SDK_INT < 19) {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    // The name is read once here, so getName does not consult the model again.
    name = MergePathsContent.nameOf(mergePaths);
    this.mergePaths = mergePaths;
  }

  /**
   * Steps the iterator back one element and returns it; absorbContent compares the result with
   * this object to find its own position.
   */
  public static Object previous(ListIterator listIterator) {
    return listIterator.previous();
  }

  public static void previous(ListIterator listIterator, char c, float f, short s, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void previous(ListIterator listIterator, short s, byte b, char c, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void previous(ListIterator listIterator, short s, float f, byte b, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Returns the model's name; the constructor uses it to fill the name field.
   */
  public static String nameOf(MergePaths mergePaths) {
    return mergePaths.getName();
  }

  public static void nameOf(MergePaths mergePaths, int i, boolean z, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void nameOf(MergePaths mergePaths, String str, char c, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void nameOf(MergePaths mergePaths, String str, int i, boolean z, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Passes the merge's surrounding content lists on to one absorbed content; setContents calls
   * this for each entry in pathContents.
   */
  public static void applyContents(PathContent pathContent, List list, List list2) {
    pathContent.setContents(list, list2);
  }

  public static void applyContents(PathContent pathContent, List list, List list2, String str, int i, short s, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyContents(PathContent pathContent, List list, List list2, String str, short s, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyContents(PathContent pathContent, List list, List list2, short s, String str, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Path of one absorbed content as that content returns it; addPaths appends it to the output in
   * MERGE mode.
   */
  public static Path pathOf(PathContent pathContent) {
    return pathContent.getPath();
  }

  public static void pathOf(PathContent pathContent, char c, int i, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathOf(PathContent pathContent, int i, short s, char c, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathOf(PathContent pathContent, short s, int i, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Child path list of a group in the remainder; each child is transformed and appended on its own
   * rather than taking the group's combined path.
   */
  public static List pathListOf(ContentGroup contentGroup) {
    return contentGroup.getPathList();
  }

  public static void pathListOf(ContentGroup contentGroup, short s, byte b, boolean z, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathListOf(ContentGroup contentGroup, short s, int i, boolean z, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathListOf(ContentGroup contentGroup, short s, boolean z, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Ordinal of the current mode, used as the index into the case table of MergePathsContent$1.
   */
  public static int modeIndex(MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void modeIndex(MergePaths.MergePathsMode mergePathsMode, float f, String str, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void modeIndex(MergePaths.MergePathsMode mergePathsMode, int i, String str, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void modeIndex(MergePaths.MergePathsMode mergePathsMode, boolean z, float f, String str, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Child path list of the first content when that content is a group.
   */
  public static List groupPathList(ContentGroup contentGroup) {
    return contentGroup.getPathList();
  }

  public static void groupPathList(ContentGroup contentGroup, float f, int i, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void groupPathList(ContentGroup contentGroup, int i, float f, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void groupPathList(ContentGroup contentGroup, short s, boolean z, int i, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Maps a child of the first group through the group matrix; Path.transform with a single
   * argument changes the Path object it is called on.
   */
  public static void transformPath(Path path, Matrix matrix) {
    path.transform(matrix);
  }

  public static void transformPath(Path path, Matrix matrix, char c, byte b, short s, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void transformPath(Path path, Matrix matrix, int i, byte b, char c, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void transformPath(Path path, Matrix matrix, short s, int i, char c, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Removes the element most recently returned by previous from the underlying list; ListIterator
   * requires a preceding next or previous call, or it throws IllegalStateException.
   */
  public static void removeElement(ListIterator listIterator) {
    listIterator.remove();
  }

  public static void removeElement(ListIterator listIterator, int i, float f, String str, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void removeElement(ListIterator listIterator, int i, short s, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void removeElement(ListIterator listIterator, short s, String str, int i, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Path of a non-group content in the remainder; it is appended as is, with no extra matrix
   * applied here.
   */
  public static Path pathFromContent(PathContent pathContent) {
    return pathContent.getPath();
  }

  public static void pathFromContent(PathContent pathContent, byte b, float f, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathFromContent(PathContent pathContent, int i, float f, byte b, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathFromContent(PathContent pathContent, String str, float f, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Runs the first-versus-rest combination; getPath uses it for SUBTRACT with REVERSE_DIFFERENCE.
   */
  public static void applyOpFirstRest(MergePathsContent mergePathsContent, Path.Op op) {
    mergePathsContent.opFirstPathWithRest(op);
  }

  public static void applyOpFirstRest(MergePathsContent mergePathsContent, Path.Op op, byte b, char c, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyOpFirstRest(MergePathsContent mergePathsContent, Path.Op op, byte b, boolean z, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyOpFirstRest(MergePathsContent mergePathsContent, Path.Op op, float f, boolean z, char c, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Appends a non-group content's path onto the remainder; addPath adds a copy of the segments and
   * leaves the source path unchanged.
   */
  public static void appendPath(Path path, Path path2) {
    path.addPath(path2);
  }

  public static void appendPath(Path path, Path path2, char c, float f, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void appendPath(Path path, Path path2, float f, char c, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void appendPath(Path path, Path path2, short s, int i, char c, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Applies a remainder group's matrix to one child path just before that path is appended.
   */
  public static void applyMatrix(Path path, Matrix matrix) {
    path.transform(matrix);
  }

  public static void applyMatrix(Path path, Matrix matrix, byte b, short s, String str, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyMatrix(Path path, Matrix matrix, float f, String str, short s, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyMatrix(Path path, Matrix matrix, String str, byte b, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Child count of the first group, re-read on each pass of the forward loop.
   */
  public static int sizeOf(List list) {
    return list.size();
  }

  public static void sizeOf(List list, String str, short s, boolean z, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void sizeOf(List list, boolean z, String str, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void sizeOf(List list, boolean z, short s, String str, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Number of absorbed contents; the remainder loop starts one below it, at the last index.
   */
  public static int countOf(List list) {
    return list.size();
  }

  public static void countOf(List list, byte b, String str, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void countOf(List list, float f, String str, byte b, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void countOf(List list, String str, float f, boolean z, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Clears firstPath so that segments from the previous call are not carried into the new first
   * operand.
   */
  public static void resetPath(Path path) {
    path.reset();
  }

  public static void resetPath(Path path, char c, float f, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void resetPath(Path path, char c, int i, float f, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void resetPath(Path path, int i, char c, float f, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Appends one transformed group child into the remainder.
   */
  public static void addPathTo(Path path, Path path2) {
    path.addPath(path2);
  }

  public static void addPathTo(Path path, Path path2, char c, byte b, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addPathTo(Path path, Path path2, float f, byte b, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addPathTo(Path path, Path path2, float f, String str, byte b, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Returns the next earlier content while absorbContent collects path contents.
   */
  public static Object previousContent(ListIterator listIterator) {
    return listIterator.previous();
  }

  public static void previousContent(ListIterator listIterator, char c, String str, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void previousContent(ListIterator listIterator, int i, short s, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void previousContent(ListIterator listIterator, short s, String str, int i, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Runs the first-versus-rest combination; getPath uses it for EXCLUDE_INTERSECTIONS with XOR,
   * which keeps only the area covered by exactly one operand.
   */
  public static void applyXor(MergePathsContent mergePathsContent, Path.Op op) {
    mergePathsContent.opFirstPathWithRest(op);
  }

  public static void applyXor(MergePathsContent mergePathsContent, Path.Op op, float f, char c, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyXor(MergePathsContent mergePathsContent, Path.Op op, float f, boolean z, char c, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyXor(MergePathsContent mergePathsContent, Path.Op op, short s, float f, char c, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Appends one absorbed path to the output in MERGE mode, in index order.
   */
  public static void mergeInto(Path path, Path path2) {
    path.addPath(path2);
  }

  public static void mergeInto(Path path, Path path2, int i, char c, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void mergeInto(Path path, Path path2, boolean z, float f, char c, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void mergeInto(Path path, Path path2, boolean z, float f, int i, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Reads absorbed content i for setContents.
   */
  public static Object itemAt(List list, int i) {
    return list.get(i);
  }

  public static void itemAt(List list, int i, char c, int i2, boolean z, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void itemAt(List list, int i, boolean z, char c, int i2, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void itemAt(List list, int i, boolean z, int i2, char c, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousElement(ListIterator listIterator, byte b, char c, boolean z, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousElement(ListIterator listIterator, byte b, boolean z, short s, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousElement(ListIterator listIterator, boolean z, byte b, char c, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * True while there are earlier elements; it ends both backward walks in absorbContent when the
   * start of the list is reached.
   */
  public static boolean hasPreviousElement(ListIterator listIterator) {
    return listIterator.hasPrevious();
  }

  /**
   * Replaces firstPath's contents with those of a single non-group first content, so there is no
   * need to reset and append.
   */
  public static void setPath(Path path, Path path2) {
    path.set(path2);
  }

  public static void setPath(Path path, Path path2, String str, boolean z, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void setPath(Path path, Path path2, short s, boolean z, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void setPath(Path path, Path path2, boolean z, String str, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Appends every absorbed path to the output in index order, nearest to the merge first, with no
   * boolean operation and no group matrix applied from here. If nothing was absorbed, the output
   * stays empty.
   */
  private void addPaths() {
    if ((12 + 25) % 25 > 0) {}
    for (int i = 0; i < listSize(pathContents); i++) {
      mergeInto(path, pathOf((PathContent) contentItem(pathContents, i)));
    }
  }

  private void addPaths(int i, byte b, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  private void addPaths(int i, float f, byte b, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  private void addPaths(int i, short s, float f, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Path of a non-group first content, copied into firstPath.
   */
  public static Path contentPath(PathContent pathContent) {
    return pathContent.getPath();
  }

  public static void contentPath(PathContent pathContent, char c, String str, boolean z, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentPath(PathContent pathContent, int i, boolean z, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentPath(PathContent pathContent, boolean z, int i, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Runs the first-versus-rest combination; getPath uses it for ADD with UNION.
   */
  public static void applyUnion(MergePathsContent mergePathsContent, Path.Op op) {
    mergePathsContent.opFirstPathWithRest(op);
  }

  public static void applyUnion(MergePathsContent mergePathsContent, Path.Op op, short s, int i, byte b, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyUnion(MergePathsContent mergePathsContent, Path.Op op, short s, boolean z, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyUnion(MergePathsContent mergePathsContent, Path.Op op, boolean z, int i, byte b, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Fetches the first operand at index 0; if pathContents is empty, ArrayList.get throws
   * IndexOutOfBoundsException here, so the boolean-op modes need at least one absorbed content.
   */
  public static Object itemAtIndex(List list, int i) {
    return list.get(i);
  }

  public static void itemAtIndex(List list, int i, float f, int i2, boolean z, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void itemAtIndex(List list, int i, short s, int i2, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void itemAtIndex(List list, int i, short s, boolean z, float f, int i2) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Clears remainderPath so that the new second operand starts empty.
   */
  public static void clearPath(Path path) {
    path.reset();
  }

  public static void clearPath(Path path, int i, String str, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void clearPath(Path path, String str, int i, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void clearPath(Path path, String str, short s, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Runs the first-versus-rest combination; getPath uses it for INTERSECT, which keeps only the
   * area both operands cover.
   */
  public static void applyIntersect(MergePathsContent mergePathsContent, Path.Op op) {
    mergePathsContent.opFirstPathWithRest(op);
  }

  public static void applyIntersect(MergePathsContent mergePathsContent, Path.Op op, char c, boolean z, short s, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyIntersect(MergePathsContent mergePathsContent, Path.Op op, String str, char c, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void applyIntersect(MergePathsContent mergePathsContent, Path.Op op, boolean z, short s, char c, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Reads content i inside the remainder loop.
   */
  public static Object contentAt(List list, int i) {
    return list.get(i);
  }

  public static void contentAt(List list, int i, byte b, int i2, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentAt(List list, int i, int i2, byte b, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentAt(List list, int i, int i2, short s, byte b, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Loop bound for setContents; with nothing absorbed the loop does not run.
   */
  public static int contentCount(List list) {
    return list.size();
  }

  public static void contentCount(List list, byte b, short s, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentCount(List list, int i, String str, short s, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentCount(List list, String str, short s, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Reads child j of a remainder group.
   */
  public static Object pathAt(List list, int i) {
    return list.get(i);
  }

  public static void pathAt(List list, int i, short s, byte b, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathAt(List list, int i, short s, byte b, String str, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathAt(List list, int i, short s, String str, byte b, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Sets the output to op(firstPath, remainderPath). Index 0 becomes the first operand, and every
   * other absorbed content is appended into the second. A group contributes each child path mapped
   * through the group's matrix; any other content contributes its path as returned. Example: with
   * contents [A, B, C] and SUBTRACT, the remainder is C then B, firstPath is A, and
   * REVERSE_DIFFERENCE leaves the area of the combined C and B path minus A.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  private void opFirstPathWithRest(Path.Op op) {
    if ((29 + 21) % 21 > 0) {}
    // Both scratch paths persist between calls, and addPath only adds segments, so they must be
    // emptied before they are rebuilt.
    clearPath(remainderPath);
    resetPath(firstPath);
    // Every content after the first one is collected into the remainder path, last to second.
    for (int i = countOf(pathContents) - 1; i >= 1; i--) {
      PathContent pathContent = (PathContent) contentAt(pathContents, i);
      if (pathContent instanceof ContentGroup) {
        ContentGroup contentGroup = (ContentGroup) pathContent;
        List pathList = pathListOf(contentGroup);
        // Walks a group's children from last to first, appending each one.
        for (int j = pathCount(pathList) - 1; j >= 0; j--) {
          Path contentPath = childPath((PathContent) pathAt(pathList, j));
          // The matrix is applied to the child's returned Path object itself before it is
          // appended, so the group's transform appears in the remainder.
          applyMatrix(contentPath, transformOf(contentGroup));
          addPathTo(remainderPath, contentPath);
        }
      } else {
        appendPath(remainderPath, pathFromContent(pathContent));
      }
    }
    // Index 0, the content nearest before this merge, alone forms the first operand.
    PathContent firstContent = (PathContent) itemAtIndex(pathContents, 0);
    if (firstContent instanceof ContentGroup) {
      ContentGroup contentGroup = (ContentGroup) firstContent;
      List pathList = groupPathList(contentGroup);
      // Children of the first group are appended in forward order, each after the group matrix is
      // applied.
      for (int i = 0; i < sizeOf(pathList); i++) {
        Path contentPath = pathFor((PathContent) elementAt(pathList, i));
        transformPath(contentPath, groupMatrix(contentGroup));
        appendToPath(firstPath, contentPath);
      }
    } else {
      // With a plain first content, its path is copied in unchanged; no matrix is applied on this
      // branch.
      setPath(firstPath, contentPath(firstContent));
    }
    // The combined result replaces the contents of this.path, which is the object getPath then
    // returns.
    combinePaths(this.path, firstPath, remainderPath, op);
  }

  private void opFirstPathWithRest(Path.Op op, char c, boolean z, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  private void opFirstPathWithRest(Path.Op op, int i, byte b, char c, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  private void opFirstPathWithRest(Path.Op op, int i, char c, boolean z, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void combinePaths(Path path, Path path2, Path path3, Path.Op op, byte b, float f, int i, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void combinePaths(Path path, Path path2, Path path3, Path.Op op, byte b, int i, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void combinePaths(Path path, Path path2, Path path3, Path.Op op, int i, float f, byte b, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Sets path to the result of applying op to path2 and path3, with path2 as the first operand,
   * and returns Path.op's success flag.
   */
  public static boolean combinePaths(Path path, Path path2, Path path3, Path.Op op) {
    return path.op(path2, path3, op);
  }

  /**
   * Current mode of the model, read on every getPath call.
   */
  public static MergePaths.MergePathsMode getMode(MergePaths mergePaths) {
    return mergePaths.getMode();
  }

  public static void getMode(MergePaths mergePaths, float f, boolean z, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void getMode(MergePaths mergePaths, float f, boolean z, short s, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void getMode(MergePaths mergePaths, short s, float f, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Appends one transformed child of the first group onto firstPath.
   */
  public static void appendToPath(Path path, Path path2) {
    path.addPath(path2);
  }

  public static void appendToPath(Path path, Path path2, short s, String str, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void appendToPath(Path path, Path path2, short s, boolean z, String str, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void appendToPath(Path path, Path path2, boolean z, String str, short s, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Runs the plain append used for MERGE.
   */
  public static void invokeAddPaths(MergePathsContent mergePathsContent) {
    mergePathsContent.addPaths();
  }

  public static void invokeAddPaths(MergePathsContent mergePathsContent, byte b, char c, boolean z, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void invokeAddPaths(MergePathsContent mergePathsContent, byte b, boolean z, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void invokeAddPaths(MergePathsContent mergePathsContent, String str, char c, byte b, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Transformation matrix of a remainder group, applied to each of its children.
   */
  public static Matrix transformOf(ContentGroup contentGroup) {
    return contentGroup.getTransformationMatrix();
  }

  public static void transformOf(ContentGroup contentGroup, byte b, char c, int i, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void transformOf(ContentGroup contentGroup, char c, byte b, float f, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void transformOf(ContentGroup contentGroup, char c, byte b, int i, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addItem(List list, Object obj, float f, byte b, int i, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addItem(List list, Object obj, int i, byte b, float f, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addItem(List list, Object obj, boolean z, float f, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Adds one absorbed content to the end of pathContents, which puts contents further from the
   * merge at higher indices.
   */
  public static boolean addItem(List list, Object obj) {
    return list.add(obj);
  }

  /**
   * Loop bound in addPaths, re-read on every iteration.
   */
  public static int listSize(List list) {
    return list.size();
  }

  public static void listSize(List list, float f, byte b, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void listSize(List list, String str, float f, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void listSize(List list, String str, int i, byte b, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Reads child i of the first group.
   */
  public static Object elementAt(List list, int i) {
    return list.get(i);
  }

  public static void elementAt(List list, int i, float f, String str, boolean z, int i2) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void elementAt(List list, int i, float f, boolean z, String str, int i2) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void elementAt(List list, int i, boolean z, String str, int i2, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Reads absorbed content i in addPaths.
   */
  public static Object contentItem(List list, int i) {
    return list.get(i);
  }

  public static void contentItem(List list, int i, boolean z, char c, float f, int i2) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentItem(List list, int i, boolean z, float f, char c, int i2) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void contentItem(List list, int i, boolean z, int i2, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Clears the output at the start of getPath so that a hidden model or an unmatched mode returns
   * an empty path.
   */
  public static void clearPathState(Path path) {
    path.reset();
  }

  public static void clearPathState(Path path, int i, byte b, String str, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void clearPathState(Path path, String str, byte b, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void clearPathState(Path path, short s, String str, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Path of one child of the first group.
   */
  public static Path pathFor(PathContent pathContent) {
    return pathContent.getPath();
  }

  public static void pathFor(PathContent pathContent, char c, String str, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathFor(PathContent pathContent, char c, String str, short s, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathFor(PathContent pathContent, float f, String str, char c, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void isHidden(MergePaths mergePaths, byte b, short s, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void isHidden(MergePaths mergePaths, int i, short s, byte b, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void isHidden(MergePaths mergePaths, String str, int i, byte b, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Hidden flag of the model; when it is set, getPath skips every mode.
   */
  public static boolean isHidden(MergePaths mergePaths) {
    return mergePaths.isHidden();
  }

  /**
   * Path of one child of a remainder group.
   */
  public static Path childPath(PathContent pathContent) {
    return pathContent.getPath();
  }

  public static void childPath(PathContent pathContent, byte b, char c, short s, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void childPath(PathContent pathContent, char c, short s, byte b, boolean z) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void childPath(PathContent pathContent, short s, boolean z, byte b, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Transformation matrix of the first group.
   */
  public static Matrix groupMatrix(ContentGroup contentGroup) {
    return contentGroup.getTransformationMatrix();
  }

  public static void groupMatrix(ContentGroup contentGroup, int i, boolean z, byte b, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void groupMatrix(ContentGroup contentGroup, boolean z, short s, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void groupMatrix(ContentGroup contentGroup, boolean z, short s, int i, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Child count of a remainder group; the reverse loop starts one below it.
   */
  public static int pathCount(List list) {
    return list.size();
  }

  public static void pathCount(List list, String str, int i, boolean z, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathCount(List list, String str, short s, boolean z, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void pathCount(List list, boolean z, int i, String str, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousItem(ListIterator listIterator, short s, byte b, boolean z, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousItem(ListIterator listIterator, boolean z, byte b, int i, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void hasPreviousItem(ListIterator listIterator, boolean z, short s, byte b, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Condition for the absorbing loop; it becomes false once the iterator reaches the start of the
   * list.
   */
  public static boolean hasPreviousItem(ListIterator listIterator) {
    return listIterator.hasPrevious();
  }

  /**
   * After the first loop, the cursor sits just before this object, so the second loop sees only
   * contents that come earlier in the list. Each PathContent it meets is added to pathContents,
   * nearest first, and removed from the shared list; other contents are skipped and stay where
   * they are. If this object is not in the list, the first loop runs to the start and nothing is
   * absorbed.
   */
  @Override
  public void absorbContent(ListIterator<Content> iterator) {
    if ((14 + 5) % 5 > 0) {}
    // Move the iterator back to this content, then take every earlier path content.
    while (hasPreviousElement(iterator)) {
      // Identity comparison, so it stops only at this exact instance and not at an equal one.
      if (previous(iterator) == this) {
        break;
      }
    }
    while (hasPreviousItem(iterator)) {
      Content content = (Content) previousContent(iterator);
      // A content that is not a path is passed over without removal, and the walk continues past
      // it.
      if (!(content instanceof PathContent)) {
        continue;
      }
      addItem(this.pathContents, (PathContent) content);
      // This must come right after previousContent, so that it removes the content that was just
      // added rather than some other element.
      removeElement(iterator);
    }
  }

  /**
   * Returns the name captured at construction.
   */
  @Override
  public String getName() {
    return this.name;
  }

  /**
   * Builds the merged outline for the current mode into this.path and returns that same object on
   * every call. The result is therefore only valid until the next call.
   */
  @Override
  public Path getPath() {
    if ((26 + 31) % 31 > 0) {}
    // Reset comes first so that the hidden return and an unmatched mode both yield an empty path
    // rather than the previous result.
    clearPathState(this.path);
    if (isHidden(this.mergePaths)) {
      return this.path;
    }
    // Example: for SUBTRACT the table holds 3, so case 3 runs. A slot holding 0 matches no case,
    // and the path stays empty.
    switch (MergePathsContent$1.$SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[modeIndex(getMode(this.mergePaths))]) {
      case 1:
        invokeAddPaths(this);
        break;
      case 2:
        applyUnion(this, Path.Op.UNION);
        break;
      case 3:
        // The nearest content is cut out of the rest: remainder minus first, because
        // REVERSE_DIFFERENCE subtracts the first operand from the second.
        applyOpFirstRest(this, Path.Op.REVERSE_DIFFERENCE);
        break;
      case 4:
        applyIntersect(this, Path.Op.INTERSECT);
        break;
      case 5:
        applyXor(this, Path.Op.XOR);
        break;
    }
    return this.path;
  }

  /**
   * Gives each absorbed content the lists around this merge instead of leaving them without those
   * lists. It does something only after absorbContent has filled pathContents; before that the
   * loop does not run.
   */
  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    if ((1 + 13) % 13 > 0) {}
    for (int i = 0; i < contentCount(this.pathContents); i++) {
      applyContents((PathContent) itemAt(this.pathContents, i), contentsBefore, contentsAfter);
    }
  }
}
