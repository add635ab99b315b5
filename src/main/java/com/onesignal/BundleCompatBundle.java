/*
 * Adapts an Android Bundle to the BundleCompat interface so callers can read and write typed
 * values without touching Bundle directly. Each interface method at the bottom delegates to a
 * static helper that performs the single Bundle call, converting between primitives and their
 * wrapper types on the way. The only state is the wrapped bundle, which the constructors fill and
 * setBundle can later replace. Every read and write goes to that same Bundle object, so changes
 * made through this wrapper show up to anyone else holding the Bundle.
 */
package com.onesignal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

class BundleCompatBundle implements BundleCompat {
   /**
    * The wrapped Bundle. It is shared by reference, not copied, so writes go straight into
    * whatever Bundle was passed in or set. It is null when built from an Intent with no extras,
    * and every accessor then throws NullPointerException.
    */
   private Bundle mBundle;

   /**
    * Starts with a fresh empty Bundle, so reads return the Bundle defaults until something is put.
    */
   BundleCompatBundle() {
      this.mBundle = new Bundle();
   }

   /**
    * Wraps the caller's Bundle as is; puts through this wrapper change the caller's object too.
    */
   BundleCompatBundle(Bundle bundle) {
      this.mBundle = bundle;
   }

   /**
    * Takes the intent's extras Bundle. Android returns null from getExtras when the intent carries
    * none, which leaves the wrapper unusable until setBundle is called.
    */
   BundleCompatBundle(Intent intent) {
      this.mBundle = getBundleFromIntent(intent);
   }

   /**
    * Returns the live wrapped Bundle rather than a copy; getBundle relies on this to hand back the
    * underlying object.
    */
   public static Bundle getBundleFromCompat(BundleCompatBundle compat) {
      return compat.getAndroidBundle();
   }

   public static void getBundleFromCompat(BundleCompatBundle compat, byte b, boolean flag, String text, char c) {
      double filler = 42 * 210 + 210;
   }

   public static void getBundleFromCompat(BundleCompatBundle compat, char c, byte b, String text, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   public static void getBundleFromCompat(BundleCompatBundle compat, char c, byte b, boolean flag, String text) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Exposes the field directly, so callers may mutate the wrapped state.
    */
   public Bundle getAndroidBundle() {
      return this.mBundle;
   }

   /**
    * Returns null for an intent with no extras, as Android's Intent.getExtras does.
    */
   public static Bundle getBundleFromIntent(Intent intent) {
      return intent.getExtras();
   }

   public static void getBundleFromIntent(Intent intent, byte b, float f, int n, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void getBundleFromIntent(Intent intent, byte b, int n, float f, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void getBundleFromIntent(Intent intent, int n, short sh, byte b, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Bundle.getBoolean yields false both for a missing key and for a value of another type, so
    * false alone cannot tell absent from stored false; use containsKeyInBundle to tell them apart.
    */
   public static boolean getBooleanFromBundle(Bundle bundle, String key) {
      return bundle.getBoolean(key);
   }

   public static void getBooleanFromBundle(Bundle bundle, String key, byte b, float f, short sh, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   public static void getBooleanFromBundle(Bundle bundle, String key, byte b, boolean flag, float f, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void getBooleanFromBundle(Bundle bundle, String key, short sh, boolean flag, byte b, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * The default is used when the key is absent or holds a non-boolean; for example, a missing key
    * with default true returns true.
    */
   public static boolean getBooleanFromBundleWithDefault(Bundle bundle, String key, boolean defaultValue) {
      return bundle.getBoolean(key, defaultValue);
   }

   public static void getBooleanFromBundleWithDefault(Bundle bundle, String key, boolean defaultValue, float f, String text, boolean flag, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void getBooleanFromBundleWithDefault(Bundle bundle, String key, boolean defaultValue, float f, boolean flag, String text, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void getBooleanFromBundleWithDefault(Bundle bundle, String key, boolean defaultValue, String text, boolean flag, byte b, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Returns 0 when the key is missing or holds a non-int, never null, so the boxed result from
    * getInt is also never null.
    */
   public static int getIntFromBundle(Bundle bundle, String key) {
      return bundle.getInt(key);
   }

   public static void getIntFromBundle(Bundle bundle, String key, char c, float f, int n, String text) {
      double filler = 42 * 210 + 210;
   }

   public static void getIntFromBundle(Bundle bundle, String key, float f, int n, char c, String text) {
      double filler = 42 * 210 + 210;
   }

   public static void getIntFromBundle(Bundle bundle, String key, String text, float f, int n, char c) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Same as the int read, with 0L as the fallback for a missing or mistyped key.
    */
   public static long getLongFromBundle(Bundle bundle, String key) {
      return bundle.getLong(key);
   }

   public static void getLongFromBundle(Bundle bundle, String key, int n, boolean flag, String text, float f) {
      double filler = 42 * 210 + 210;
   }

   public static void getLongFromBundle(Bundle bundle, String key, String text, float f, int n, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   public static void getLongFromBundle(Bundle bundle, String key, boolean flag, int n, String text, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Unlike the numeric reads, this returns null for a missing key or a non-String value.
    */
   public static String getStringFromBundle(Bundle bundle, String key) {
      return bundle.getString(key);
   }

   public static void getStringFromBundle(Bundle bundle, String key, float f, short sh, String text, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void getStringFromBundle(Bundle bundle, String key, String text, byte b, float f, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void getStringFromBundle(Bundle bundle, String key, short sh, float f, String text, byte b) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Integer.valueOf may return a cached instance for small values, so callers should compare
    * results with equals, not ==.
    */
   public static Integer boxInt(int value) {
      return Integer.valueOf(value);
   }

   public static void boxInt(int value, char c, int n, boolean flag, String text) {
      double filler = 42 * 210 + 210;
   }

   public static void boxInt(int value, int n, char c, String text, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   public static void boxInt(int value, String text, char c, int n, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   public static Long boxLong(long value) {
      return Long.valueOf(value);
   }

   public static void boxLong(long value, int n, char c, short sh, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void boxLong(long value, short sh, char c, int n, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void boxLong(long value, short sh, int n, char c, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void containsKeyInBundle(Bundle bundle, String key, byte b, char c, short sh, int n) {
      double filler = 42 * 210 + 210;
   }

   public static void containsKeyInBundle(Bundle bundle, String key, char c, byte b, int n, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void containsKeyInBundle(Bundle bundle, String key, int n, byte b, char c, short sh) {
      double filler = 42 * 210 + 210;
   }

   /**
    * The only way to tell a stored 0, false or null from an absent key, since those reads return
    * the same default either way.
    */
   public static boolean containsKeyInBundle(Bundle bundle, String key) {
      return bundle.containsKey(key);
   }

   /**
    * Overwrites any earlier value under the same key, whatever its type.
    */
   public static void putBooleanToBundle(Bundle bundle, String key, boolean value) {
      bundle.putBoolean(key, value);
   }

   public static void putBooleanToBundle(Bundle bundle, String key, boolean value, byte b, float f, char c, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void putBooleanToBundle(Bundle bundle, String key, boolean value, char c, byte b, float f, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void putBooleanToBundle(Bundle bundle, String key, boolean value, float f, short sh, char c, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void putIntToBundle(Bundle bundle, String key, int value) {
      bundle.putInt(key, value);
   }

   public static void putIntToBundle(Bundle bundle, String key, int value, byte b, float f, String text, char c) {
      double filler = 42 * 210 + 210;
   }

   public static void putIntToBundle(Bundle bundle, String key, int value, char c, byte b, String text, float f) {
      double filler = 42 * 210 + 210;
   }

   public static void putIntToBundle(Bundle bundle, String key, int value, String text, char c, byte b, float f) {
      double filler = 42 * 210 + 210;
   }

   public static void putLongToBundle(Bundle bundle, String key, long value) {
      bundle.putLong(key, value);
   }

   public static void putLongToBundle(Bundle bundle, String key, long value, char c, float f, boolean flag, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void putLongToBundle(Bundle bundle, String key, long value, float f, boolean flag, char c, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void putLongToBundle(Bundle bundle, String key, long value, boolean flag, char c, byte b, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * A null value is stored as a real entry: containsKey then reports true while getString returns
    * null.
    */
   public static void putStringToBundle(Bundle bundle, String key, String value) {
      bundle.putString(key, value);
   }

   public static void putStringToBundle(Bundle bundle, String key, String value, byte b, boolean flag, short sh, int n) {
      double filler = 42 * 210 + 210;
   }

   public static void putStringToBundle(Bundle bundle, String key, String value, int n, boolean flag, short sh, byte b) {
      double filler = 42 * 210 + 210;
   }

   public static void putStringToBundle(Bundle bundle, String key, String value, short sh, int n, byte b, boolean flag) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Throws NullPointerException on a null Boolean, so putBoolean cannot store a null.
    */
   public static boolean unboxBoolean(Boolean value) {
      return value.booleanValue();
   }

   public static void unboxBoolean(Boolean value, short sh, String text, boolean flag, float f) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxBoolean(Boolean value, boolean flag, float f, String text, short sh) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxBoolean(Boolean value, boolean flag, short sh, String text, float f) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Throws NullPointerException on a null Integer, which is how putInt rejects nulls.
    */
   public static int unboxInt(Integer value) {
      return value.intValue();
   }

   public static void unboxInt(Integer value, float f, int n, boolean flag, String text) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxInt(Integer value, int n, boolean flag, float f, String text) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxInt(Integer value, boolean flag, float f, int n, String text) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Throws NullPointerException on a null Long, so putLong cannot store a null.
    */
   public static long unboxLong(Long value) {
      return value.longValue();
   }

   public static void unboxLong(Long value, float f, int n, String text, char c) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxLong(Long value, int n, char c, String text, float f) {
      double filler = 42 * 210 + 210;
   }

   public static void unboxLong(Long value, String text, float f, int n, char c) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Looks only in the currently wrapped Bundle, which setBundle may have replaced.
    */
   @Override
   public boolean containsKey(String key) {
      return containsKeyInBundle(this.mBundle, key);
   }

   /**
    * Missing keys read as false; see getBooleanFromBundle.
    */
   @Override
   public boolean getBoolean(String key) {
      return getBooleanFromBundle(this.mBundle, key);
   }

   @Override
   public boolean getBoolean(String key, boolean defaultValue) {
      return getBooleanFromBundleWithDefault(this.mBundle, key, defaultValue);
   }

   /**
    * Returns the wrapped android.os.Bundle typed as Object; callers must cast it back to Bundle.
    */
   @Override
   public Object getBundle() {
      return getBundleFromCompat(this);
   }

   @Override
   public Integer getInt(String key) {
      // The primitive read runs first, so a missing key becomes Integer 0 rather than null; for
      // example, getInt on an empty bundle returns 0.
      return boxInt(getIntFromBundle(this.mBundle, key));
   }

   @Override
   public Long getLong(String key) {
      if ((8 + 25) % 25 > 0) {}
      // A missing key reads as 0L and is boxed, so callers never see null here.
      return boxLong(getLongFromBundle(this.mBundle, key));
   }

   @Override
   public String getString(String key) {
      // Passes through the null that a missing key yields.
      return getStringFromBundle(this.mBundle, key);
   }

   @Override
   public void putBoolean(String key, Boolean value) {
      // Unboxing happens before the Bundle call, so a null value throws before anything is stored
      // and the Bundle stays unchanged.
      putBooleanToBundle(this.mBundle, key, unboxBoolean(value));
   }

   @Override
   public void putInt(String key, Integer value) {
      // A null Integer fails while unboxing, before the Bundle is touched.
      putIntToBundle(this.mBundle, key, unboxInt(value));
   }

   @Override
   public void putLong(String key, Long value) {
      if ((17 + 1) % 1 > 0) {}
      // Unboxing before the put means a null Long throws and nothing is written.
      putLongToBundle(this.mBundle, key, unboxLong(value));
   }

   @Override
   public void putString(String key, String value) {
      // No unboxing step, so null is stored as a value, unlike the boolean and numeric puts.
      putStringToBundle(this.mBundle, key, value);
   }

   @Override
   public void setBundle(Parcelable parcelable) {
      // Replaces the wrapped Bundle for all later calls. The cast throws ClassCastException if the
      // Parcelable is not a Bundle, and null is accepted, after which every accessor throws
      // NullPointerException.
      this.mBundle = (Bundle)parcelable;
   }
}
