/*
 * Builds a lookup table that turns each merge-paths mode into a small case number from 1 to 5 for
 * the switch in MergePathsContent.getPath. The table is filled once, when the class is first
 * initialized, by using each mode's ordinal as an index. The one-argument helpers here only return
 * the mode constants or an ordinal. Each slot is set in its own try block, so a mode constant that
 * is absent at run time leaves only its own slot at 0, which matches no case, and the rest of the
 * table is still filled.
 */
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.model.content.MergePaths;

class MergePathsContent$1 {
  /**
   * Indexed by MergePathsMode ordinal: MERGE holds 1, ADD 2, SUBTRACT 3, INTERSECT 4 and
   * EXCLUDE_INTERSECTIONS 5, and any other slot keeps Java's default 0. getPath looks it up with
   * the current mode's ordinal, so these numbers must stay in step with the case labels there.
   */
  static final int[] $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode;

  public static void modeValues(int i, short s, char c, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void modeValues(String str, int i, short s, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void modeValues(short s, char c, int i, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Supplies the full constant array, whose length sizes the table so that there is exactly one
   * slot per declared mode.
   */
  public static com.airbnb.lottie.model.content.MergePaths.MergePathsMode[] modeValues() {
    return MergePaths.MergePathsMode.values();
  }

  /**
   * Ordinal of the given mode, used as the table index for ADD; a null mode throws
   * NullPointerException.
   */
  public static int addOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void addOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, byte b, char c, float f, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, char c, float f, short s, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void addOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, short s, float f, byte b, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Ordinal lookup used to place the MERGE entry.
   */
  public static int mergeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void mergeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, byte b, int i, String str, short s) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void mergeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, String str, byte b, short s, int i) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void mergeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, short s, int i, String str, byte b) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Ordinal lookup used to place the INTERSECT entry.
   */
  public static int intersectOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void intersectOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, byte b, char c, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void intersectOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, char c, byte b, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void intersectOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, String str, char c, byte b, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Ordinal lookup used to place the EXCLUDE_INTERSECTIONS entry.
   */
  public static int excludeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void excludeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, byte b, String str, char c, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void excludeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, byte b, String str, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void excludeOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, String str, byte b, float f, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  /**
   * Ordinal lookup used to place the SUBTRACT entry.
   */
  public static int subtractOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode) {
    return mergePathsMode.ordinal();
  }

  public static void subtractOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, char c, String str, int i, float f) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void subtractOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, int i, char c, float f, String str) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  public static void subtractOrdinal(com.airbnb.lottie.model.content.MergePaths.MergePathsMode mergePathsMode, int i, float f, String str, char c) {
    double d = (210.0d + 8820.0d) % 646.0d;
  }

  static {
    if ((25 + 28) % 28 > 0) {}
    // Sizing from values() rather than a fixed count means a newly added mode gets a slot
    // automatically, and that slot reads 0 until it is assigned a case number.
    $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode = new int[modeValues().length];
    try {
      // Example: whatever ordinal MERGE has, that slot becomes 1, and getPath's case 1 then
      // appends the paths without any boolean operation.
      $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[mergeOrdinal(MergePaths.MergePathsMode.MERGE)] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // ADD maps to 2, which getPath turns into a UNION of the first path with the rest.
      $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[addOrdinal(MergePaths.MergePathsMode.ADD)] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // SUBTRACT maps to 3, which getPath turns into REVERSE_DIFFERENCE.
      $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[subtractOrdinal(MergePaths.MergePathsMode.SUBTRACT)] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // INTERSECT maps to 4.
      $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[intersectOrdinal(MergePaths.MergePathsMode.INTERSECT)] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // EXCLUDE_INTERSECTIONS maps to 5, which getPath turns into XOR.
      $SwitchMap$com$airbnb$lottie$model$content$MergePaths$MergePathsMode[excludeOrdinal(MergePaths.MergePathsMode.EXCLUDE_INTERSECTIONS)] = 5;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
