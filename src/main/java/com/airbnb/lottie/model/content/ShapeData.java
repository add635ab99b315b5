/*
 * Holds one path as a start point, an open-or-closed flag and an ordered list of cubic curve
 * segments, and can turn itself into a blend of two other such paths. interpolateBetween does the
 * real work: it ORs the two closed flags, logs a warning when the curve counts differ, grows or
 * trims its own list to the smaller count, then writes a blended start point and blended control
 * points and vertex for each segment into its own objects. Almost every list, builder, point and
 * lerp operation is routed through a one-line static forwarding method. The instance's list and
 * start point are reused and changed in place on each call, so anything holding them sees every
 * new result.
 */
package com.airbnb.lottie.model.content;

import android.graphics.PointF;

import androidx.annotation.FloatRange;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the control points/in tangents/out tangents.
 */
public class ShapeData {
  /**
   * Never reassigned after construction; getCurves hands out this same list, and
   * interpolateBetween adds and removes entries in place to match the shapes it blends.
   */
  private final List<CubicCurveData> curves;

  /**
   * Stays null for an instance built with the no-argument constructor until interpolateBetween or
   * setInitialPoint creates a PointF; after that the same object is updated in place rather than
   * replaced.
   */
  private PointF initialPoint;
  /**
   * False for a no-argument instance; interpolateBetween overwrites it with the OR of the two
   * source shapes' flags.
   */
  private boolean closed;

  /**
   * The curves are copied into a fresh ArrayList, so resizing this shape's list never changes the
   * caller's list; the CubicCurveData elements themselves are the same objects, so setter calls on
   * them are visible to every holder. The initial point is stored as the given reference.
   */
  public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
    this.initialPoint = initialPoint;
    this.closed = closed;
    this.curves = new ArrayList<>(curves);
  }

  /**
   * Starts with an empty curve list, a null initial point and closed set to false;
   * interpolateBetween sizes the list and creates the point on its first call.
   */
  public ShapeData() {
    curves = new ArrayList<>();
  }
  /**
   * Returns the shape's live curve list as a raw List, so callers cast each element; used for the
   * second shape's count in the mismatch warning.
   */
  public static List curvesOf(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOfStub(ShapeData p0, char p1, boolean p2, int p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOfStub(ShapeData p0, int p1, boolean p2, char p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOfStub(ShapeData p0, String p1, char p2, boolean p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards start, end and fraction to MiscUtils.lerp in that order; interpolateBetween uses it
   * for the y coordinate of control point 2.
   */
  public static float lerpFloat1(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2); }
  public static void lerpFloat1Stub(float p0, float p1, float p2, char p3, int p4, boolean p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat1Stub(float p0, float p1, float p2, char p3, boolean p4, short p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat1Stub(float p0, float p1, float p2, int p3, char p4, boolean p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Same forwarding to MiscUtils.lerp; used for the x coordinate of each vertex.
   */
  public static float lerpFloat2(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2);
  }
  public static void lerpFloat2Stub(float p0, float p1, float p2, float p3, int p4, byte p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat2Stub(float p0, float p1, float p2, float p3, short p4, int p5, byte p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat2Stub(float p0, float p1, float p2, short p3, byte p4, float p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Picks the smaller of two counts with Math.min; for shapes with 3 and 5 curves it returns 3,
   * which becomes the number of segments blended.
   */
  public static int minInt(int p0, int p1) { return Math.min(p0, p1); }
  public static void minIntStub(int p0, int p1, char p2, int p3, String p4, short p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void minIntStub(int p0, int p1, int p2, String p3, char p4, short p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void minIntStub(int p0, int p1, int p2, String p3, short p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Returns the first shape's start point as stored, which may be null for a no-argument instance;
   * interpolateBetween reads its fields directly, so a null here fails with a
   * NullPointerException.
   */
  public static PointF initialPointOf(ShapeData p0) { return p0.getInitialPoint();
  }
  public static void initialPointOfStub(ShapeData p0, byte p1, boolean p2, int p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void initialPointOfStub(ShapeData p0, char p1, byte p2, boolean p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void initialPointOfStub(ShapeData p0, int p1, boolean p2, byte p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reads control point 2 of the second shape's curve for blending.
   */
  public static PointF controlPoint2Of(CubicCurveData p0) { return p0.getControlPoint2();
  }
  public static void controlPoint2OfStub(CubicCurveData p0, int p1, char p2, boolean p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint2OfStub(CubicCurveData p0, String p1, char p2, boolean p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint2OfStub(CubicCurveData p0, String p1, int p2, char p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reads the vertex of the second shape's curve for blending.
   */
  public static PointF vertexOf(CubicCurveData p0) { return p0.getVertex(); }
  public static void vertexOfStub(CubicCurveData p0, char p1, float p2, int p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void vertexOfStub(CubicCurveData p0, float p1, short p2, int p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void vertexOfStub(CubicCurveData p0, int p1, short p2, char p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the y coordinate of the blended start point.
   */
  public static float lerpFloat3(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2);
  }
  public static void lerpFloat3Stub(float p0, float p1, float p2, int p3, float p4, String p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat3Stub(float p0, float p1, float p2, String p3, int p4, short p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat3Stub(float p0, float p1, float p2, short p3, String p4, int p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Turns the builder assembled in toString into the returned string.
   */
  public static String builderToString(StringBuilder p0) { return p0.toString(); }
  public static void builderToStringStub(StringBuilder p0, char p1, byte p2, boolean p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void builderToStringStub(StringBuilder p0, int p1, boolean p2, byte p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void builderToStringStub(StringBuilder p0, boolean p1, char p2, int p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * StringBuilder.append returns the same builder, so the returned value is that builder; here it
   * adds the second shape's curve count to the warning.
   */
  public static StringBuilder appendInt(StringBuilder p0, int p1) { return p0.append(p1); }
  public static void appendIntStub(StringBuilder p0, int p1, byte p2, short p3, boolean p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendIntStub(StringBuilder p0, int p1, short p2, boolean p3, byte p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendIntStub(StringBuilder p0, int p1, boolean p2, short p3, float p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Curve count of this shape, read once to start the per-segment loop at the last index.
   */
  public static int listSize1(List p0) { return p0.size(); }
  public static void listSize1Stub(List p0, char p1, float p2, short p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize1Stub(List p0, float p1, int p2, short p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize1Stub(List p0, float p1, short p2, char p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Fetches the second shape's curve at the loop index; the index is below the blended count,
   * which is no larger than that shape's size.
   */
  public static Object listGet1(List p0, int p1) { return p0.get(p1);
  }
  public static void listGet1Stub(List p0, int p1, byte p2, short p3, char p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet1Stub(List p0, int p1, char p2, byte p3, String p4, short p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet1Stub(List p0, int p1, String p2, byte p3, short p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Current size of this shape's list, the first index the grow loop fills.
   */
  public static int listSize2(List p0) { return p0.size(); }
  public static void listSize2Stub(List p0, byte p1, float p2, int p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize2Stub(List p0, float p1, byte p2, String p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize2Stub(List p0, int p1, byte p2, float p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the second shape's list for the count comparison that decides whether to warn.
   */
  public static List curvesOf2(ShapeData p0) { return p0.getCurves();
  }
  public static void curvesOf2Stub(ShapeData p0, String p1, byte p2, boolean p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf2Stub(ShapeData p0, String p1, short p2, byte p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf2Stub(ShapeData p0, short p1, String p2, boolean p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the first shape's curve count to the warning text.
   */
  public static StringBuilder appendInt2(StringBuilder p0, int p1) { return p0.append(p1);
  }
  public static void appendInt2Stub(StringBuilder p0, int p1, String p2, char p3, byte p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendInt2Stub(StringBuilder p0, int p1, byte p2, char p3, String p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendInt2Stub(StringBuilder p0, int p1, byte p2, char p3, int p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the first shape's list for the count comparison that decides whether to warn.
   */
  public static List curvesOf3(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf3Stub(ShapeData p0, byte p1, short p2, float p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf3Stub(ShapeData p0, float p1, short p2, boolean p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf3Stub(ShapeData p0, short p1, boolean p2, float p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the y coordinate of control point 1.
   */
  public static float lerpFloat4(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2);
  }
  public static void lerpFloat4Stub(float p0, float p1, float p2, char p3, int p4, short p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat4Stub(float p0, float p1, float p2, float p3, char p4, int p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat4Stub(float p0, float p1, float p2, short p3, char p4, float p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Because the index is an int, this calls List.remove by position and returns the removed
   * element; an index outside the list throws IndexOutOfBoundsException.
   */
  public static Object listRemove(List p0, int p1) { return p0.remove(p1);
  }
  public static void listRemoveStub(List p0, int p1, byte p2, float p3, boolean p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listRemoveStub(List p0, int p1, byte p2, boolean p3, float p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listRemoveStub(List p0, int p1, boolean p2, byte p3, String p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the closed flag as the text true or false in toString.
   */
  public static StringBuilder appendBool(StringBuilder p0, boolean p1) { return p0.append(p1);
  }
  public static void appendBoolStub(StringBuilder p0, boolean p1, byte p2, String p3, short p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendBoolStub(StringBuilder p0, boolean p1, byte p2, short p3, float p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendBoolStub(StringBuilder p0, boolean p1, short p2, String p3, float p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends this shape's curve count in toString.
   */
  public static StringBuilder appendInt3(StringBuilder p0, int p1) { return p0.append(p1); }
  public static void appendInt3Stub(StringBuilder p0, int p1, byte p2, float p3, short p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendInt3Stub(StringBuilder p0, int p1, short p2, byte p3, float p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendInt3Stub(StringBuilder p0, int p1, short p2, float p3, byte p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Fetches this shape's curve at the loop index to receive the blended vertex.
   */
  public static Object listGet2(List p0, int p1) { return p0.get(p1); }
  public static void listGet2Stub(List p0, int p1, float p2, String p3, short p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet2Stub(List p0, int p1, String p2, short p3, byte p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet2Stub(List p0, int p1, short p2, float p3, String p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reads the vertex of the first shape's curve for blending.
   */
  public static PointF vertexOf2(CubicCurveData p0) { return p0.getVertex(); }
  public static void vertexOf2Stub(CubicCurveData p0, float p1, String p2, short p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void vertexOf2Stub(CubicCurveData p0, float p1, short p2, String p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void vertexOf2Stub(CubicCurveData p0, float p1, boolean p2, String p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the x coordinate of the blended start point.
   */
  public static float lerpFloat5(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2);
  }
  public static void lerpFloat5Stub(float p0, float p1, float p2, char p3, int p4, String p5, boolean p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat5Stub(float p0, float p1, float p2, String p3, int p4, char p5, boolean p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat5Stub(float p0, float p1, float p2, boolean p3, char p4, int p5, String p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * First shape's curve count, one input to the minimum that sets how many segments are blended.
   */
  public static int listSize3(List p0) { return p0.size(); }
  public static void listSize3Stub(List p0, byte p1, String p2, int p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize3Stub(List p0, int p1, boolean p2, String p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize3Stub(List p0, String p1, byte p2, int p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * First shape's curve count for the equality test that triggers the warning.
   */
  public static int listSize4(List p0) { return p0.size(); }
  public static void listSize4Stub(List p0, int p1, String p2, short p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize4Stub(List p0, String p1, short p2, char p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize4Stub(List p0, short p1, String p2, char p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Writes blended x then y into control point 2 of the given curve.
   */
  public static void setControlPoint2Of(CubicCurveData p0, float p1, float p2) {
         p0.setControlPoint2(p1, p2);
  }
  public static void setControlPoint2OfStub(CubicCurveData p0, float p1, float p2, byte p3, int p4, short p5, boolean p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setControlPoint2OfStub(CubicCurveData p0, float p1, float p2, int p3, boolean p4, byte p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setControlPoint2OfStub(CubicCurveData p0, float p1, float p2, boolean p3, short p4, int p5, byte p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends to the raw list with List.add; used only to add fresh curve objects when this shape
   * has fewer segments than needed.
   */
  public static boolean listAdd(List p0, Object p1) { return p0.add(p1);
  }
  public static void listAddStub(List p0, Object p1, byte p2, boolean p3, short p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listAddStub(List p0, Object p1, short p2, byte p3, boolean p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listAddStub(List p0, Object p1, short p2, int p3, byte p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Fetches this shape's curve at the loop index to receive the blended control point 2.
   */
  public static Object listGet3(List p0, int p1) { return p0.get(p1);
  }
  public static void listGet3Stub(List p0, int p1, boolean p2, char p3, byte p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet3Stub(List p0, int p1, byte p2, boolean p3, int p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet3Stub(List p0, int p1, char p2, byte p3, boolean p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the x coordinate of control point 1.
   */
  public static float lerpFloat6(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2);
  }
  public static void lerpFloat6Stub(float p0, float p1, float p2, boolean p3, float p4, byte p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat6Stub(float p0, float p1, float p2, byte p3, float p4, boolean p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat6Stub(float p0, float p1, float p2, float p3, byte p4, int p5, boolean p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the "closed=" label in toString.
   */
  public static StringBuilder appendString(StringBuilder p0, String p1) { return p0.append(p1);
  }
  public static void appendStringStub(StringBuilder p0, String p1, byte p2, char p3, String p4, short p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendStringStub(StringBuilder p0, String p1, String p2, byte p3, short p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendStringStub(StringBuilder p0, String p1, short p2, char p3, byte p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Passes the finished mismatch message to Logger.warning; interpolateBetween keeps going after
   * it.
   */
  public static void logWarning(String p0) { Logger.warning(p0); }
  public static void logWarningStub(String p0, int p1, byte p2, boolean p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void logWarningStub(String p0, short p1, byte p2, int p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void logWarningStub(String p0, boolean p1, int p2, byte p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the first shape's list for the count printed in the warning.
   */
  public static List curvesOf4(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf4Stub(ShapeData p0, float p1, short p2, int p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf4Stub(ShapeData p0, float p1, short p2, boolean p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf4Stub(ShapeData p0, boolean p1, float p2, int p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Size at the start of the shrink loop; the loop variable only counts removals, while the
   * removed index is read fresh each time.
   */
  public static int listSize5(List p0) { return p0.size(); }
  public static void listSize5Stub(List p0, byte p1, String p2, float p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize5Stub(List p0, int p1, String p2, float p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize5Stub(List p0, String p1, int p2, byte p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Size compared against the blended count to decide whether trimming is needed.
   */
  public static int listSize6(List p0) { return p0.size(); }
  public static void listSize6Stub(List p0, byte p1, char p2, boolean p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize6Stub(List p0, float p1, byte p2, boolean p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize6Stub(List p0, boolean p1, float p2, char p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the opening "ShapeData{numCurves=" text in toString.
   */
  public static StringBuilder appendString2(StringBuilder p0, String p1) { return p0.append(p1); }
  public static void appendString2Stub(StringBuilder p0, String p1, float p2, char p3, String p4, short p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString2Stub(StringBuilder p0, String p1, float p2, String p3, short p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString2Stub(StringBuilder p0, String p1, float p2, short p3, char p4, String p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Second shape's curve count for the equality test that triggers the warning.
   */
  public static int listSize7(List p0) { return p0.size(); }
  public static void listSize7Stub(List p0, char p1, int p2, short p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize7Stub(List p0, char p1, short p2, int p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize7Stub(List p0, int p1, boolean p2, char p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Writes blended x then y into control point 1 of the given curve.
   */
  public static void setControlPoint1Of(CubicCurveData p0, float p1, float p2) {
         p0.setControlPoint1(p1, p2);
  }
  public static void setControlPoint1OfStub(CubicCurveData p0, float p1, float p2, boolean p3, byte p4, char p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setControlPoint1OfStub(CubicCurveData p0, float p1, float p2, boolean p3, float p4, byte p5, char p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setControlPoint1OfStub(CubicCurveData p0, float p1, float p2, byte p3, char p4, boolean p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Fetches the first shape's curve at the loop index; the index is always below that shape's size
   * because the blended count is the minimum of both sizes.
   */
  public static Object listGet4(List p0, int p1) { return p0.get(p1); }
  public static void listGet4Stub(List p0, int p1, char p2, String p3, float p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet4Stub(List p0, int p1, float p2, char p3, String p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet4Stub(List p0, int p1, int p2, String p3, float p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Curve count shown by toString.
   */
  public static int listSize8(List p0) { return p0.size();
  }
  public static void listSize8Stub(List p0, String p1, byte p2, char p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize8Stub(List p0, String p1, char p2, int p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize8Stub(List p0, char p1, byte p2, int p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Recomputes the size on each pass so that each removal takes whatever entry is currently last.
   */
  public static int listSize9(List p0) { return p0.size(); }
  public static void listSize9Stub(List p0, int p1, short p2, String p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize9Stub(List p0, boolean p1, int p2, short p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize9Stub(List p0, boolean p1, short p2, int p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * PointF.set changes the given point in place, so every holder of that object sees the new x and
   * y.
   */
  public static void setPointXY(PointF p0, float p1, float p2) { p0.set(p1, p2);
  }
  public static void setPointXYStub(PointF p0, float p1, float p2, byte p3, short p4, String p5, boolean p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setPointXYStub(PointF p0, float p1, float p2, short p3, boolean p4, byte p5, String p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setPointXYStub(PointF p0, float p1, float p2, boolean p3, short p4, String p5, byte p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the first shape's list for the minimum that sets the blended count.
   */
  public static List curvesOf5(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf5Stub(ShapeData p0, float p1, byte p2, short p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf5Stub(ShapeData p0, boolean p1, byte p2, short p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf5Stub(ShapeData p0, boolean p1, float p2, byte p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the second shape's list for the minimum that sets the blended count.
   */
  public static List curvesOf6(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf6Stub(ShapeData p0, float p1, byte p2, short p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf6Stub(ShapeData p0, int p1, byte p2, short p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf6Stub(ShapeData p0, short p1, byte p2, int p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the closing brace in toString.
   */
  public static StringBuilder appendChar(StringBuilder p0, char p1) { return p0.append(p1); }
  public static void appendCharStub(StringBuilder p0, char p1, float p2, int p3, short p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendCharStub(StringBuilder p0, char p1, short p2, byte p3, float p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendCharStub(StringBuilder p0, char p1, short p2, int p3, float p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reads control point 1 of the first shape's curve for blending.
   */
  public static PointF controlPoint1Of(CubicCurveData p0) { return p0.getControlPoint1();
  }
  public static void controlPoint1OfStub(CubicCurveData p0, boolean p1, byte p2, float p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint1OfStub(CubicCurveData p0, float p1, byte p2, boolean p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint1OfStub(CubicCurveData p0, byte p1, char p2, boolean p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Writes blended x then y into the vertex of the given curve.
   */
  public static void setVertexOf(CubicCurveData p0, float p1, float p2) { p0.setVertex(p1, p2);
  }
  public static void setVertexOfStub(CubicCurveData p0, float p1, float p2, float p3, String p4, byte p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setVertexOfStub(CubicCurveData p0, float p1, float p2, int p3, String p4, byte p5, float p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setVertexOfStub(CubicCurveData p0, float p1, float p2, String p3, float p4, int p5, byte p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the y coordinate of each vertex.
   */
  public static float lerpFloat7(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2); }
  public static void lerpFloat7Stub(float p0, float p1, float p2, char p3, short p4, int p5, String p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat7Stub(float p0, float p1, float p2, short p3, String p4, char p5, int p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat7Stub(float p0, float p1, float p2, short p3, String p4, int p5, char p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Routes to the private setInitialPoint, so a missing point is created before its coordinates
   * are written.
   */
  public static void setInitialPointOf(ShapeData p0, float p1, float p2) { p0.setInitialPoint(p1, p2); }
  public static void setInitialPointOfStub(ShapeData p0, float p1, float p2, char p3, boolean p4, float p5, String p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setInitialPointOfStub(ShapeData p0, float p1, float p2, float p3, String p4, boolean p5, char p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void setInitialPointOfStub(ShapeData p0, float p1, float p2, float p3, char p4, boolean p5, String p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reads control point 2 of the first shape's curve for blending.
   */
  public static PointF controlPoint2Of2(CubicCurveData p0) { return p0.getControlPoint2(); }
  public static void controlPoint2Of2Stub(CubicCurveData p0, byte p1, int p2, short p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint2Of2Stub(CubicCurveData p0, int p1, short p2, byte p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint2Of2Stub(CubicCurveData p0, short p1, int p2, float p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Creates a point only when none exists, then changes that point in place; repeated calls keep
   * one PointF object, so a reference from getInitialPoint follows every later update.
   */
  private void setInitialPoint(float p0, float p1) {
    if (this.initialPoint == null) {
      this.initialPoint = new PointF();
    }
    setPointXY(this.initialPoint, p0, p1);
  }
  private void setInitialPoint(float p0, float p1, char p2, float p3, short p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  private void setInitialPoint(float p0, float p1, char p2, short p3, boolean p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  private void setInitialPoint(float p0, float p1, short p2, char p3, float p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the first shape's list to read the curve at the loop index.
   */
  public static List curvesOf7(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf7Stub(ShapeData p0, byte p1, short p2, int p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf7Stub(ShapeData p0, char p1, int p2, short p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf7Stub(ShapeData p0, int p1, short p2, char p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Size compared against the blended count to decide whether new curves must be added.
   */
  public static int listSize10(List p0) { return p0.size(); }
  public static void listSize10Stub(List p0, byte p1, char p2, float p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize10Stub(List p0, byte p1, boolean p2, float p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize10Stub(List p0, char p1, boolean p2, float p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Gives the second shape's list to read the curve at the loop index.
   */
  public static List curvesOf8(ShapeData p0) { return p0.getCurves(); }
  public static void curvesOf8Stub(ShapeData p0, int p1, float p2, short p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf8Stub(ShapeData p0, int p1, short p2, byte p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void curvesOf8Stub(ShapeData p0, short p1, byte p2, float p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Appends the tab and "Shape 2: " label between the two counts in the warning.
   */
  public static StringBuilder appendString3(StringBuilder p0, String p1) { return p0.append(p1);
  }
  public static void appendString3Stub(StringBuilder p0, String p1, String p2, boolean p3, byte p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString3Stub(StringBuilder p0, String p1, byte p2, String p3, char p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString3Stub(StringBuilder p0, String p1, byte p2, char p3, String p4, boolean p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOfStub(ShapeData p0, byte p1, int p2, float p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOfStub(ShapeData p0, char p1, int p2, float p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOfStub(ShapeData p0, float p1, int p2, char p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reports the second shape's closed flag for the OR in interpolateBetween.
   */
  public static boolean isClosedOf(ShapeData p0) { return p0.isClosed(); }
  /**
   * Second shape's curve count, the other input to the minimum that sets how many segments are
   * blended.
   */
  public static int listSize11(List p0) { return p0.size(); }
  public static void listSize11Stub(List p0, float p1, boolean p2, short p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize11Stub(List p0, short p1, char p2, boolean p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize11Stub(List p0, boolean p1, char p2, float p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Starts the warning message with its fixed prefix.
   */
  public static StringBuilder appendString4(StringBuilder p0, String p1) { return p0.append(p1); }
  public static void appendString4Stub(StringBuilder p0, String p1, byte p2, float p3, char p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString4Stub(StringBuilder p0, String p1, char p2, float p3, byte p4, int p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void appendString4Stub(StringBuilder p0, String p1, char p2, int p3, byte p4, float p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Fetches this shape's curve at the loop index to receive the blended control point 1.
   */
  public static Object listGet5(List p0, int p1) { return p0.get(p1);
  }
  public static void listGet5Stub(List p0, int p1, char p2, int p3, boolean p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet5Stub(List p0, int p1, int p2, byte p3, boolean p4, char p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listGet5Stub(List p0, int p1, boolean p2, int p3, char p4, byte p5) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Turns the warning builder into the string passed to the logger.
   */
  public static String builderToString2(StringBuilder p0) { return p0.toString(); }
  public static void builderToString2Stub(StringBuilder p0, char p1, short p2, boolean p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void builderToString2Stub(StringBuilder p0, char p1, boolean p2, short p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void builderToString2Stub(StringBuilder p0, short p1, String p2, char p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOf2Stub(ShapeData p0, char p1, byte p2, short p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOf2Stub(ShapeData p0, short p1, char p2, byte p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void isClosedOf2Stub(ShapeData p0, boolean p1, byte p2, short p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Reports the first shape's closed flag for the OR in interpolateBetween.
   */
  public static boolean isClosedOf2(ShapeData p0) { return p0.isClosed(); }
  /**
   * Reads control point 1 of the second shape's curve for blending.
   */
  public static PointF controlPoint1Of2(CubicCurveData p0) { return p0.getControlPoint1(); }
  public static void controlPoint1Of2Stub(CubicCurveData p0, String p1, boolean p2, int p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint1Of2Stub(CubicCurveData p0, boolean p1, String p2, float p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void controlPoint1Of2Stub(CubicCurveData p0, float p1, int p2, String p3, boolean p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Second shape's curve count printed in the warning.
   */
  public static int listSize12(List p0) { return p0.size();
  }
  public static void listSize12Stub(List p0, boolean p1, String p2, char p3, short p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize12Stub(List p0, boolean p1, char p2, short p3, String p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize12Stub(List p0, short p1, String p2, boolean p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Returns the second shape's start point as stored; its fields are read directly, so it must not
   * be null.
   */
  public static PointF initialPointOf2(ShapeData p0) { return p0.getInitialPoint();
  }
  public static void initialPointOf2Stub(ShapeData p0, byte p1, float p2, int p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void initialPointOf2Stub(ShapeData p0, char p1, int p2, byte p3, float p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void initialPointOf2Stub(ShapeData p0, int p1, byte p2, float p3, char p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Forwards to MiscUtils.lerp; used for the x coordinate of control point 2.
   */
  public static float lerpFloat8(float p0, float p1, float p2) { return MiscUtils.lerp(p0, p1, p2); }
  public static void lerpFloat8Stub(float p0, float p1, float p2, byte p3, char p4, String p5, short p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat8Stub(float p0, float p1, float p2, byte p3, short p4, String p5, char p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void lerpFloat8Stub(float p0, float p1, float p2, short p3, String p4, char p5, byte p6) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * First shape's curve count printed in the warning.
   */
  public static int listSize13(List p0) { return p0.size(); }
  public static void listSize13Stub(List p0, byte p1, char p2, short p3, int p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize13Stub(List p0, short p1, char p2, int p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  public static void listSize13Stub(List p0, short p1, int p2, char p3, byte p4) {
         int v0 = 42 * 210;
         double v1 = v0 + 210;
  }
  /**
   * Returns the internal list itself, not a copy: adding or removing through it changes this
   * shape, and a later interpolateBetween resizes it again.
   */
  public List<CubicCurveData> getCurves() {
    return curves;
  }

  /**
   * May be null for a no-argument instance that has not been interpolated yet; otherwise it is the
   * same object that later interpolation updates.
   */
  public PointF getInitialPoint() {
    return initialPoint;
  }

  /**
   * Linearly interpolates between <code>shapeData1</code> and <code>shapeData2</code> and sets the
   * results on the current instance. Both <code>shapeData1</code> and <code>shapeData2</code> should
   * contain the same number of curves; otherwise a warning is logged and only as many curves as the
   * shorter shape has are interpolated.
   */
  public void interpolateBetween(
      ShapeData shapeData1, ShapeData shapeData2, @FloatRange(from = 0f, to = 1f) float percentage) {
    // A no-argument instance has no start point yet; once created here it is reused on every later
    // call.
    if (initialPoint == null) {
      initialPoint = new PointF();
    }
    // With one open and one closed shape the result stays closed for the whole blend, even at a
    // percentage of 0.
    closed = isClosedOf2(shapeData1) || isClosedOf(shapeData2);

    // Only an unequal count triggers the message; the blend still runs, and the extra segments of
    // the longer shape are ignored.
    if (listSize4(curvesOf3(shapeData1)) != listSize7(curvesOf2(shapeData2))) {
      // The builder is only made when the counts differ, so equal counts build no message.
      StringBuilder builder = new StringBuilder();
      appendString4(builder, "Curves must have the same number of control points. Shape 1: ");
      // The two counts are read again for the text; they match the values just compared because
      // nothing changes between them.
      appendInt2(builder, listSize13(curvesOf4(shapeData1)));
      appendString3(builder, "\tShape 2: ");
      appendInt(builder, listSize12(curvesOf(shapeData2)));
      logWarning(builderToString2(builder));
    }

    // The blended count is the smaller curve count; with 3 and 4 curves only indexes 0 to 2 are
    // blended.
    int points = minInt(listSize3(curvesOf5(shapeData1)), listSize11(curvesOf6(shapeData2)));

    // Growing and trimming make this shape's size equal the blended count, so every index read in
    // the loop below exists in all three lists.
    if (listSize10(curves) < points) {
      // Growing example: size 1 and a blended count of 4 add entries at indexes 1, 2 and 3, giving
      // size 4; each new entry has all three points set in the loop.
      for (int i = listSize2(curves); i < points; i++) {
        listAdd(curves, new CubicCurveData());
      }
    } else if (listSize6(curves) > points) {
      // Trimming example: size 5 and a blended count of 3 run for i equal to 4 and then 3,
      // removing the last entry twice and leaving size 3.
      for (int i = listSize5(curves) - 1; i >= points; i--) {
        // The last entry is removed each pass rather than index i, so removal order does not
        // matter and no shifting occurs.
        listRemove(curves, listSize9(curves)  - 1);
      }
    }

    // Both start points must be non-null because their x and y fields are read directly below.
    PointF startPoint1 = initialPointOf(shapeData1);
    PointF startPoint2 = initialPointOf2(shapeData2);
    // The start point is blended first and separately, since it is not part of any curve; with
    // zero curves it is the only value written.
    setInitialPointOf(this, lerpFloat5(startPoint1.x, startPoint2.x, percentage),
            lerpFloat3(startPoint1.y, startPoint2.y, percentage));

    // Each index is handled on its own, so walking from the last index down gives the same result
    // as walking up; an empty list skips the loop.
    for (int i = listSize1(curves) - 1; i >= 0; i--) {
      // Elements come back from the raw list as Object and are cast to CubicCurveData.
      CubicCurveData curve1 = (CubicCurveData) listGet4(curvesOf7(shapeData1), i);
      CubicCurveData curve2 = (CubicCurveData) listGet1(curvesOf8(shapeData2), i);

      // The three points of each curve are read from both sources before any of this shape's
      // curves are written.
      PointF cp1 = controlPoint1Of(curve1);
      PointF cp2 = controlPoint2Of2(curve1);
      PointF v = vertexOf2(curve1);

      PointF cp1_2 = controlPoint1Of2(curve2);
      PointF cp2_2 = controlPoint2Of(curve2);
      PointF v2 = vertexOf(curve2);
      // The percentage is passed unchanged; the FloatRange annotation only informs lint tools and
      // does not clamp values at runtime.
      setControlPoint1Of((CubicCurveData) listGet5(curves, i), lerpFloat6(cp1.x, cp1_2.x, percentage),
              lerpFloat4(cp1.y, cp1_2.y, percentage));
      // Control point 2 is blended the same way as control point 1, x from the x values and y from
      // the y values.
      setControlPoint2Of((CubicCurveData) listGet3(curves, i), lerpFloat8(cp2.x, cp2_2.x, percentage),
              lerpFloat1(cp2.y, cp2_2.y, percentage));
      // Vertex written last; all three points of index i are set before the loop moves to i minus
      // 1.
      setVertexOf((CubicCurveData) listGet2(curves, i), lerpFloat2(v.x, v2.x, percentage),
              lerpFloat7(v.y, v2.y, percentage));
    }
  }

  /**
   * Reflects the OR computed by the most recent interpolateBetween, or the constructor's value if
   * none has run.
   */
  public boolean isClosed() {
    return closed;
  }

  /**
   * Builds a short summary showing only the curve count and the closed flag; no point coordinates
   * are included.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // The fixed prefix is followed directly by the count.
    appendString2(builder, "ShapeData{numCurves=");
    appendInt3(builder, listSize8(curves));
    // The label is appended right after the count.
    appendString(builder, "closed=");
    appendBool(builder, closed);
    // Closes the brace opened by the prefix before the builder is turned into a string.
    appendChar(builder, '}');
    return builderToString(builder);
  }
}
