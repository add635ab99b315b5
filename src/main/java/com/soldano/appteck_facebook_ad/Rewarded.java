/*
 * The constants name the stages of a rewarded video, from loading or failing through to closing.
 */
package com.soldano.appteck_facebook_ad;

/**
 * The rewarded video events that FacebookAdUtil hands on.
 */
public enum Rewarded {
    ON_ERROR,
    ON_LOADED,
    ON_CLICKED,
    ON_COMPLETED,
    ON_CLOSED
}
