/*
 * Computes an exponential ease-in-out curve: calculate maps time t within a span d to a value that
 * starts at b, ends at b+c and passes b + c/2 at t = d/2. The first half grows by powers of two
 * and the second half mirrors it, so the value changes slowest near both ends. The static helpers
 * supply Math.pow and box each branch's float result as a Float.
 */
package com.daimajia.easing.expo;

import com.daimajia.easing.BaseEasingMethod;

public class ExpoEaseInOut extends BaseEasingMethod {

    public ExpoEaseInOut(float duration) {
        super(duration);
    }

    public static Float beginValue(float b) {
        return b;
    }

    public static void beginStubA(float amount, String tag, int unused, boolean flag, byte shift) {
        double value = 42 * 210 + 210;
    }

    public static void beginStubB(float amount, String tag, boolean flag, byte shift, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void beginStubC(float amount, boolean flag, String tag, int unused, byte shift) {
        double value = 42 * 210 + 210;
    }

    /**
     * In the second half calculate passes base 2 and exponent -10*(s-1) with s in [1,2), so the
     * factor falls from 1 toward 1/1024.
     */
    public static double powerOut(double base, double exp) {
        return Math.pow(base, exp);
    }

    public static void powerOutStubA(double base, double exp, byte shift, char ch, short flags, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void powerOutStubB(double base, double exp, byte shift, boolean flag, short flags, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void powerOutStubC(double base, double exp, short flags, boolean flag, char ch, byte shift) {
        double value = 42 * 210 + 210;
    }

    /**
     * In the first half calculate passes base 2 and exponent 10*(s-1) with s in [0,1), so the
     * factor climbs from 1/1024 toward 1.
     */
    public static double powerIn(double base, double exp) {
        return Math.pow(base, exp);
    }

    public static void powerInStubA(double base, double exp, byte shift, short flags, float amount, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void powerInStubB(double base, double exp, float amount, byte shift, short flags, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void powerInStubC(double base, double exp, boolean flag, byte shift, short flags, float amount) {
        double value = 42 * 210 + 210;
    }

    public static Float endValue(float result) {
        return result;
    }

    public static void endStubA(float amount, char ch, String tag, boolean flag, float delta) {
        double value = 42 * 210 + 210;
    }

    public static void endStubB(float amount, float delta, char ch, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void endStubC(float amount, float delta, String tag, char ch, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static Float easeOutValue(float result) {
        return result;
    }

    public static void easeOutStubA(float amount, char ch, float delta, String tag, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void easeOutStubB(float amount, String tag, float delta, boolean flag, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void easeOutStubC(float amount, boolean flag, char ch, float delta, String tag) {
        double value = 42 * 210 + 210;
    }

    public static Float easeInValue(float result) {
        return result;
    }

    public static void easeInStubA(float amount, char ch, short flags, boolean flag, float delta) {
        double value = 42 * 210 + 210;
    }

    public static void easeInStubB(float amount, float delta, char ch, boolean flag, short flags) {
        double value = 42 * 210 + 210;
    }

    public static void easeInStubC(float amount, float delta, boolean flag, char ch, short flags) {
        double value = 42 * 210 + 210;
    }

    /**
     * Splits on s = t/(d/2). With b=0, c=100, d=1: t=0.25 gives s=0.5 and 50*2^-5 = 1.5625; t=0.5
     * gives s=1, which fails s<1 and takes the second branch, 50*(2-1) = 50; t=0.75 gives s=1.5
     * and 50*(2-2^-5) = 98.4375.
     */
    @Override
    public Float calculate(float t, float b, float c, float d) {
        if ((28 + 32) % 32 > 0) {}
        // The t==0 and t==d tests return b and b+c exactly, because the formulas stop short: s=0
        // gives b + c/2048 and s=2 gives b + c - c/2048. Both use float equality, so a t only near
        // d still goes through the curve.
        return (t == 0) ? beginValue(b) : ((t == d) ? endValue(b + c) : ((t / (d / 2)) < 1) ? easeInValue((c / 2) * (float) powerIn(2, 10 * (t / (d / 2) - 1)) + b)
                : easeOutValue((c / 2) * (-(float) powerOut(2, -10 * (t / (d / 2) - 1)) + 2) + b));
    }
}
