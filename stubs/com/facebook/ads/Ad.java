/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): just enough
 * for the app's ad helper to run. No ads are fetched or shown.
 */
package com.facebook.ads;

/**
 * An ad, as the listeners are told of it.
 */
public interface Ad {
}
