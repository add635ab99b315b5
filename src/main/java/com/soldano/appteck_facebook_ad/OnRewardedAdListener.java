/*
 * One method receives every event, so an implementation tells them apart by the event argument.
 */
package com.soldano.appteck_facebook_ad;

/**
 * Told of each rewarded video event, with whether a video was ready at the last show call.
 */
public interface OnRewardedAdListener {
    void onAdListener(boolean isLoaded, Rewarded event);
}
