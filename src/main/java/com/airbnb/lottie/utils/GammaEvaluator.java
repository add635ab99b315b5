/*
 * Blends two packed ARGB colors by interpolating in linear light instead of on the gamma-encoded
 * sRGB values. evaluate unpacks each channel to 0..1, decodes red, green and blue through the sRGB
 * curve, mixes them by fraction, re-encodes, scales to 0..255, rounds and repacks them, while
 * alpha is mixed directly with no curve. Every other method is a stateless wrapper around that
 * curve, Math.round or Math.pow.
 */
package com.airbnb.lottie.utils;

public class GammaEvaluator {

  /**
   * Evaluate between two ARGB colors interpolating in LinearRGB space
   */
  public static int evaluate(float fraction, int startInt, int endInt) {
    // The mask after each shift drops the higher bytes, including the sign bits that the
    // arithmetic shift copies in when alpha is 0x80 or more.
    float startA = ((startInt >> 24) & 0xff) / 255.0f;
    float startR = ((startInt >> 16) & 0xff) / 255.0f;
    float startG = ((startInt >> 8) & 0xff) / 255.0f;
    float startB = (startInt & 0xff) / 255.0f;

    float endA = ((endInt >> 24) & 0xff) / 255.0f;
    float endR = ((endInt >> 16) & 0xff) / 255.0f;
    float endG = ((endInt >> 8) & 0xff) / 255.0f;
    float endB = (endInt & 0xff) / 255.0f;

    // convert from sRGB to linear
    startR = toLinearStartRed(startR);
    startG = toLinearStartGreen(startG);
    startB = toLinearStartBlue(startB);
    endR = toLinearEndRed(endR);
    endG = toLinearEndGreen(endG);
    endB = toLinearEndBlue(endB);

    // compute the interpolated color in linear space
    float a = startA + fraction * (endA - startA);
    float r = startR + fraction * (endR - startR);
    float g = startG + fraction * (endG - startG);
    float b = startB + fraction * (endB - startB);

    // convert back to sRGB in the [0..255] range
    a = a * 255.0f;
    // Example: halfway between black and white gives linear 0.5, which encodes to about 0.735 and
    // rounds to 188 rather than the 128 a plain sRGB mix would give.
    r = toSrgbRed(r) * 255.0f;
    g = toSrgbGreen(g) * 255.0f;
    b = toSrgbBlue(b) * 255.0f;

    return roundAlpha(a) << 24 | roundRed(r) << 16 | roundGreen(g) << 8 | roundBlue(b);
  }

  /**
   * Decoding uses a straight segment at or below 0.04045 and a 2.4 power above it, so sRGB 0.5
   * decodes to about 0.214.
   */
  private static float EOCF_sRGB(float srgb) {
    // sRGB electro-optical transfer function (decode to linear)
    return srgb <= 0.04045f ? srgb / 12.92f : (float) powerDecodeMethod((srgb + 0.055f) / 1.055f, 2.4f);
  }

  /**
   * This is the inverse of the decode curve, so 0.214 encodes back to about 0.5.
   */
  private static float OECF_sRGB(float linear) {
    // sRGB opto-electronic transfer function (encode from linear)
    return linear <= 0.0031308f ?
        linear * 12.92f : (float) (1.055f * powerEncodeMethod(linear, 1.0f / 2.4f) - 0.055f);
  }

  public static float toLinearStartRed(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toLinearStartGreen(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toLinearStartBlue(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toLinearEndRed(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toLinearEndGreen(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toLinearEndBlue(float srgb) {
    return EOCF_sRGB(srgb);
  }

  public static float toSrgbRed(float linear) {
    return OECF_sRGB(linear);
  }

  public static float toSrgbGreen(float linear) {
    return OECF_sRGB(linear);
  }

  public static float toSrgbBlue(float linear) {
    return OECF_sRGB(linear);
  }

  public static int roundAlpha(float alpha) {
    return Math.round(alpha);
  }

  public static int roundRed(float red) {
    return Math.round(red);
  }

  public static int roundGreen(float green) {
    return Math.round(green);
  }

  public static int roundBlue(float blue) {
    return Math.round(blue);
  }

  public static double powerDecodeMethod(double eocf, double value) {
    return Math.pow(eocf, value);
  }

  public static double powerEncodeMethod(double oecf, double value) {
    return Math.pow(oecf, value);
  }
}
