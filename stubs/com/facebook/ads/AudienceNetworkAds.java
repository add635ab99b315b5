/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just enough
 * for the app's ad helper to run. No ads are fetched or shown.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * Remembers the application that initialized the SDK.
 */
public class AudienceNetworkAds {
    private static Context initializedApplication;

    public static void initialize(Context context) {
        initializedApplication = context.getApplicationContext();
    }

    public static boolean isInitialized(Context context) {
        return initializedApplication == context.getApplicationContext();
    }
}
