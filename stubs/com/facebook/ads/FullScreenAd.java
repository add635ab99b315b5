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
abstract class FullScreenAd<L extends AdListener> implements Ad {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final String placementId;
    private L listener;
    private boolean loaded;
    private boolean destroyed;

    FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    abstract void deliverShown(L listener);

    /**
     * The listener in place when an event is delivered is the one told.
     */
    public void setAdListener(L listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty placement id loads on the next main-looper pass without a request, while the
     * SDK fetches over the network and can fail for other reasons, such as no fill.
     */
    public void loadAd() {
        mainThread.post(() -> {
            if (destroyed) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("No placement id"));
                }
            } else {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(this);
                }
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
            if (!destroyed && listener != null) {
                deliverShown(listener);
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
