/*
 * Adapts an Android PersistableBundle to the BundleCompat interface, so callers can read and write
 * booleans, ints, longs and strings without knowing the backing type. Each instance method hands
 * its wrapped bundle to a public static helper. Getters box the int and long results into Integer
 * and Long, and putters unbox their wrapper arguments. The wrapped bundle is the only state:
 * setBundle replaces it, and getBundle returns that same object through unwrapBundle.
 */
package com.onesignal;

import android.os.Build;
import android.os.Parcelable;
import android.os.PersistableBundle;

import androidx.annotation.RequiresApi;

/**
 * PersistableBundle gained getBoolean and putBoolean only in API 22, so this class is limited to
 * LOLLIPOP_MR1 and above.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
class BundleCompatPersistableBundle implements BundleCompat {
    BundleCompatPersistableBundle() {
        mBundle = new PersistableBundle();
    }

    BundleCompatPersistableBundle(PersistableBundle bundle) { mBundle = bundle; }

    private PersistableBundle mBundle;

    public PersistableBundle getPersistableBundle() { return mBundle; }

    @Override
    public void setBundle(Parcelable bundle) {
        // Passing any other Parcelable type, such as a plain Bundle, fails here with
        // ClassCastException. A null argument is stored as is.
        mBundle = (PersistableBundle) bundle;
    }

    @Override
    public Object getBundle() {
        // Returns the live bundle, not a copy, so changes made through it show up in this wrapper.
        return unwrapBundle(this);
    }

    @Override
    public boolean containsKey(String key) {
        return bundleHasKey(mBundle, key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return bundleGetBooleanOr(mBundle, key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key) {
        // An absent key yields false, the same as a stored false.
        return bundleGetBoolean(mBundle, key);
    }

    @Override
    public Integer getInt(String key) {
        // PersistableBundle.getInt returns 0 for an absent key, so this never returns null, and an
        // absent key cannot be told from a stored 0.
        return boxInt( bundleGetInt(mBundle, key) );
    }

    @Override
    public Long getLong(String key) {
        return boxLong( bundleGetLong(mBundle, key) );
    }

    @Override
    public String getString(String key) {
        return bundleGetString(mBundle, key);
    }

    @Override
    public void putBoolean(String key, Boolean value) {
        // A null wrapper throws NullPointerException while unboxing, before anything is written.
        bundlePutBoolean(mBundle, key, unboxBoolean( value) );
    }

    @Override
    public void putInt(String key, Integer value) {
        bundlePutInt(mBundle, key, unboxInteger( value) );
    }

    @Override
    public void putLong(String key, Long value) {
        bundlePutLong(mBundle, key, unboxLong( value) );
    }

    @Override
    public void putString(String key, String value) {
        bundlePutString(mBundle, key, value);
    }

    public static boolean bundleHasKey(PersistableBundle bundle, String key) {
        return bundle.containsKey(key);
    }

    public static boolean bundleGetBoolean(PersistableBundle bundle, String key) {
        return bundle.getBoolean(key);
    }

    public static boolean bundleGetBooleanOr(PersistableBundle bundle, String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }

    public static int bundleGetInt(PersistableBundle bundle, String key) {
        return bundle.getInt(key);
    }

    public static long bundleGetLong(PersistableBundle bundle, String key) {
        return bundle.getLong(key);
    }

    public static String bundleGetString(PersistableBundle bundle, String key) {
        // Returns null when the key is absent.
        return bundle.getString(key);
    }

    public static void bundlePutBoolean(PersistableBundle bundle, String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public static void bundlePutInt(PersistableBundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void bundlePutLong(PersistableBundle bundle, String key, long value) {
        bundle.putLong(key, value);
    }

    public static void bundlePutString(PersistableBundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static PersistableBundle unwrapBundle(BundleCompatPersistableBundle bundleCompat) {
        return bundleCompat.getPersistableBundle();
    }

    public static Long boxLong(long l) {
        return l;
    }

    public static boolean unboxBoolean(Boolean b) {
        return b;
    }

    public static int unboxInteger(Integer i) {
        return i;
    }

    public static long unboxLong(Long l) {
        return l;
    }

    public static Integer boxInt(int i) { return i; }
}
