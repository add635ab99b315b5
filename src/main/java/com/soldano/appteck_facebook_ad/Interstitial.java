/*
 * The constants name the stages of an interstitial, from loading or failing through to dismissal.
 */
package com.soldano.appteck_facebook_ad;

/**
 * The interstitial events that FacebookAdUtil hands on.
 */
public enum Interstitial {
    ON_ERROR,
    ON_LOADED,
    ON_CLICKED,
    ON_DISPLAYED,
    ON_DISMISSED
}
