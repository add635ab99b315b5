/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just enough
 * for the app's ad helper to run. No ads are fetched or shown.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What an interstitial and a rewarded video share: a load that succeeds on the main looper unless
 * the placement id is empty, a show that only a loaded ad can do and that uses the ad up, and a
 * destroy after which the ad does nothing.
 */
abstract class FullScreenAd implements Ad {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    abstract void deliverLoaded();

    abstract void deliverError(AdError error);

    abstract void deliverShown();

    public void loadAd() {
        mainThread.post(() -> {
            if (destroyed) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                deliverError(new AdError("No placement id"));
            } else {
                loaded = true;
                deliverLoaded();
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        mainThread.post(() -> {
            if (!destroyed) {
                deliverShown();
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
