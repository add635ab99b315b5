/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just enough
 * for the app's ad helper to run. No ads are fetched or shown.
 */
package com.facebook.ads;

/**
 * The height of a banner, in dp.
 */
public class AdSize {
    /**
     * This is the only size here, while the SDK defines several more.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
