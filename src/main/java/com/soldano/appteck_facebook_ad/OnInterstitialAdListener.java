/*
 * One method receives every event, so an implementation tells them apart by the event argument.
 */
package com.soldano.appteck_facebook_ad;

/**
 * Told of each interstitial event, with whether an ad was ready at the last show call.
 */
public interface OnInterstitialAdListener {
    void onAdListener(boolean isLoaded, Interstitial event);
}
