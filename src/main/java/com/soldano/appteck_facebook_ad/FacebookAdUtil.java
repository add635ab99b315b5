/*
 * Wraps the Facebook Audience Network SDK so a caller can show interstitial and rewarded video ads
 * and place banner ads. Construction initializes the SDK; initInterstitialAd and initRewardedAd
 * each create one ad object, start its first load and attach an SDK listener that forwards events
 * to the caller listener stored by the latest show call. A show call displays a ready ad or else
 * records that none was ready. The SDK callbacks reload after a dismissal, completion or close, so
 * one ad object serves many shows. Private getters and notify methods only read and pass on the
 * shared fields; the static helpers each make one SDK call.
 */
package com.soldano.appteck_facebook_ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Holds at most one interstitial and one rewarded object at a time; each init call replaces the
 * held one.
 */
public class FacebookAdUtil {
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Context for every ad object and banner this instance creates, and for SDK initialization.
     */
    private Context mContext;


    /**
     * Every construction calls initAudienceNetwork before any ad exists, so each instance
     * initializes the SDK again.
     */
    public FacebookAdUtil(Context context) {
        mContext = context;
        initAudienceNetwork(mContext);

    }


    private OnInterstitialAdListener mInterstitialAdListener;
    /**
     * Records whether the latest showInterstitialAd call found an ad ready; it starts true and
     * only that method changes it, so every forwarded event carries the result of the last show
     * call rather than the ad's current state.
     */
    private boolean isInterstitialAdLoaded = true;
    /**
     * Set by the SDK error callback and cleared by initInterstitialAd and by the retry in
     * showInterstitialAd; it lets a show call start a new load after a failure while leaving a
     * load still in progress alone.
     */
    private boolean interstitialLoadFailed;

    private OnRewardedAdListener mRewardedAdListener;
    /**
     * Same rule as isInterstitialAdLoaded: set only by showRewardedAd, reported with every
     * rewarded event.
     */
    private boolean isRewardedAdLoaded = true;
    /**
     * Set on a rewarded error, cleared by initRewardedAd and by the retry in showRewardedAd.
     */
    private boolean rewardedLoadFailed;


    public void destroy() {
        // Destroys whichever ads were set up. Banners from loadBannerAd are not held by this
        // class and are not touched.
        if (mInterstitialAd != null) {
            destroyInterstitial(mInterstitialAd);
        }

        if (mRewardedVideoAd != null) {
            destroyRewarded(mRewardedVideoAd);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="INTERSTITIAL AD UTILS">

    public void initInterstitialAd(String placementId) {
        // The SDK listener below reads the fields when each callback fires, so it forwards to
        // whichever caller listener the latest show call stored and reloads whatever
        // mInterstitialAd holds then.
        mInterstitialAd = new InterstitialAd(mContext, placementId);
        interstitialLoadFailed = false;
        loadInterstitial(mInterstitialAd);
        setInterstitialListener(mInterstitialAd, new InterstitialAdListener() {
            // An interstitial error does not start a new load at once. The next load happens on
            // the next showInterstitialAd call, after a dismissal or another initInterstitialAd
            // call.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                interstitialLoadFailed = true;
                // Events arriving before any showInterstitialAd call are dropped, because no
                // caller listener is stored yet.
                if (getInterstitialListenerOnError() != null) {
                    notifyError(getInterstitialListenerForError(), isInterstitialLoadedForError(), Interstitial.ON_ERROR);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                if (getInterstitialListenerOnLoaded() != null) {
                    // Example: if show found nothing ready the flag is false, telling the caller
                    // the awaited ad has arrived; after a successful show and dismissal, the
                    // reload's ON_LOADED carries true, because the flag is not reset until the
                    // next show.
                    notifyLoaded(getInterstitialListenerForLoaded(), isInterstitialLoadedForLoaded(), Interstitial.ON_LOADED);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                if (getInterstitialListenerOnClick() != null) {
                    notifyClicked(getInterstitialListenerForClick(), isInterstitialLoadedForClick(), Interstitial.ON_CLICKED);
                }
            }


            // Impressions are not forwarded to the caller.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                if (getInterstitialListenerOnDisplayed() != null) {
                    notifyDisplayed(getInterstitialListenerForDisplayed(), isInterstitialLoadedForDisplayed(), Interstitial.ON_DISPLAYED);
                }
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback; load the next ad
                reloadInterstitial(mInterstitialAd);
                // The reload starts before the caller hears ON_DISMISSED; a show call made right
                // then finds the load under way, stores the listener, sets the flag false and
                // waits for ON_LOADED.
                if (getInterstitialListenerOnDismissed() != null) {
                    notifyDismissed(getInterstitialListenerForDismissed(), isInterstitialLoadedForDismissed(), Interstitial.ON_DISMISSED);
                }
            }
        });
    }

    /**
     * Every interstitial getter returns mInterstitialAdListener and every isInterstitialLoadedFor
     * method returns isInterstitialAdLoaded; each event reads the listener once for the null check
     * and again for the call.
     */
    private OnInterstitialAdListener getInterstitialListenerOnDismissed() {
        return mInterstitialAdListener;
    }

    private OnInterstitialAdListener getInterstitialListenerForDismissed() {
        return mInterstitialAdListener;
    }

    private boolean isInterstitialLoadedForDismissed() {
        return isInterstitialAdLoaded;
    }

    /**
     * Each notify method hands the flag and event constant to the listener's single onAdListener
     * method; callers null-check first, and a null listener here would throw NullPointerException.
     */
    private void notifyDismissed(OnInterstitialAdListener interstitialAdListenerForDismissed, boolean interstitialLoadedForDismissed, Interstitial on_dismissed) {
        interstitialAdListenerForDismissed.onAdListener(interstitialLoadedForDismissed, on_dismissed);
    }

    private boolean isInterstitialLoadedForError() {
        return isInterstitialAdLoaded;
    }


    private OnInterstitialAdListener getInterstitialListenerForError() {
        return mInterstitialAdListener;
    }

    private void notifyClicked(OnInterstitialAdListener interstitialAdListenerForClick, boolean interstitialLoadedForClick, Interstitial on_clicked) {
        interstitialAdListenerForClick.onAdListener(interstitialLoadedForClick, on_clicked);
    }

    private OnInterstitialAdListener getInterstitialListenerForClick() {
        return mInterstitialAdListener;
    }

    private boolean isInterstitialLoadedForClick() {
        return isInterstitialAdLoaded;
    }

    private boolean isInterstitialLoadedForDisplayed() {
        return isInterstitialAdLoaded;
    }

    private boolean isInterstitialLoadedForLoaded() {
        return isInterstitialAdLoaded;
    }

    private OnInterstitialAdListener getInterstitialListenerForLoaded() {
        return mInterstitialAdListener;
    }

    private OnInterstitialAdListener getInterstitialListenerOnLoaded() {
        return mInterstitialAdListener;
    }

    private OnInterstitialAdListener getInterstitialListenerOnClick() {
        return mInterstitialAdListener;
    }

    private OnInterstitialAdListener getInterstitialListenerOnDisplayed() {
        return mInterstitialAdListener;
    }

    private OnInterstitialAdListener getInterstitialListenerForDisplayed() {
        return mInterstitialAdListener;
    }

    private void notifyError(OnInterstitialAdListener interstitialAdListenerForError, boolean interstitialLoadedForError, Interstitial on_error) {
        interstitialAdListenerForError.onAdListener(interstitialLoadedForError, on_error);
    }

    private void notifyLoaded(OnInterstitialAdListener interstitialAdListenerForLoaded, boolean interstitialLoadedForLoaded, Interstitial on_loaded) {
        interstitialAdListenerForLoaded.onAdListener(interstitialLoadedForLoaded, on_loaded);
    }

    private OnInterstitialAdListener getInterstitialListenerOnError() {
        return mInterstitialAdListener;
    }

    private void notifyDisplayed(OnInterstitialAdListener interstitialAdListenerForDisplayed, boolean interstitialLoadedForDisplayed, Interstitial on_displayed) {
        interstitialAdListenerForDisplayed.onAdListener(interstitialLoadedForDisplayed, on_displayed);
    }

    /**
     * When no ad is ready, nothing is shown; a load is started only if the last one failed. The
     * listener is still stored, so it later gets ON_LOADED with false and must call this method
     * again to show. Throws NullPointerException if initInterstitialAd has not run.
     */
    public void showInterstitialAd(OnInterstitialAdListener listener) {
        mInterstitialAdListener = listener;
        // If the first load from initInterstitialAd has neither finished nor failed, this branch
        // starts nothing and the caller waits for ON_LOADED with false.
        if (!isInterstitialLoaded(mInterstitialAd)) {
            isInterstitialAdLoaded = false;
            if (interstitialLoadFailed) {
                // Cleared before reloading so repeated show calls during the new load start no
                // further loads; a fresh error sets it again.
                interstitialLoadFailed = false;
                reloadInterstitial(mInterstitialAd);
            }
        } else {
            isInterstitialAdLoaded = true;
            // The boolean returned by show is ignored; ON_DISPLAYED is what tells the caller the
            // ad appeared.
            showInterstitial(mInterstitialAd);
        }
    }

//</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="REWARDED VIDEO AD UTILS">

    public void initRewardedAd(String placementId) {
        // Replaces any earlier rewarded object; the listener below, like the interstitial one,
        // reads the fields at callback time.
        mRewardedVideoAd = new RewardedVideoAd(mContext, placementId);
        rewardedLoadFailed = false;
        loadRewarded(mRewardedVideoAd);
        setRewardedListener(mRewardedVideoAd, new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A rewarded error does not start a new load at once; the next showRewardedAd call
                // starts one.
                rewardedLoadFailed = true;
                // As with interstitials, events before the first showRewardedAd call have no
                // listener and are dropped.
                if (getRewardedListenerOnError() != null) {
                    notifyRewardedError(getRewardedListenerForError(), isRewardedLoadedForError(), Rewarded.ON_ERROR);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Rewarded video ad is loaded and ready to be displayed
                if (getRewardedListenerOnLoaded() != null) {
                    notifyRewardedLoaded(getRewardedListenerForLoaded(), isRewardedLoadedForLoaded(), Rewarded.ON_LOADED);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Rewarded video ad clicked callback
                if (getRewardedListenerOnClicked() != null) {
                    notifyRewardedClicked(getRewardedListenerForClicked(), isRewardedLoadedForClicked(), Rewarded.ON_CLICKED);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Rewarded video ad impression logged callback
            }

            @Override
            public void onRewardedVideoCompleted() {
                // Rewarded video completed; load the next ad
                reloadRewarded(getRewardedVideoForCompleted());
                // The reload starts before the caller hears ON_COMPLETED; the flag passed is still
                // the one from the last showRewardedAd call.
                if (getRewardedListenerOnCompleted() != null) {
                    notifyRewardedCompleted(getRewardedListenerForCompleted(), isRewardedLoadedForCompleted(), Rewarded.ON_COMPLETED);
                }
            }

            @Override
            public void onRewardedVideoClosed() {
                // Rewarded video closed; load the next ad
                reloadRewarded(getRewardedVideoForClosed());
                if (getRewardedListenerOnClosed() != null) {
                    // Closing also reloads through the current field before ON_CLOSED is
                    // forwarded.
                    notifyRewardedClosed(getRewardedListenerForClosed(), isRewardedLoadedForClosed(), Rewarded.ON_CLOSED);
                }
            }
        });
    }

    /**
     * Every rewarded listener getter returns mRewardedAdListener and every isRewardedLoadedFor
     * method returns isRewardedAdLoaded.
     */
    private OnRewardedAdListener getRewardedListenerOnClosed() {
        return mRewardedAdListener;
    }

    private boolean isRewardedLoadedForClosed() {
        return isRewardedAdLoaded;
    }

    private OnRewardedAdListener getRewardedListenerForClosed() {
        return mRewardedAdListener;
    }

    /**
     * The rewarded notify methods each pass the flag and constant to onAdListener; callers
     * null-check first.
     */
    private void notifyRewardedClosed(OnRewardedAdListener rewardedAdListenerForClosed, boolean rewardedLoadedForClosed, Rewarded on_closed) {
        rewardedAdListenerForClosed.onAdListener(rewardedLoadedForClosed, on_closed);
    }

    /**
     * The getRewardedVideoFor methods return the current mRewardedVideoAd, so reloads target the
     * object the latest initRewardedAd created.
     */
    private RewardedVideoAd getRewardedVideoForClosed() {
        return mRewardedVideoAd;
    }

    private void notifyRewardedCompleted(OnRewardedAdListener rewardedAdListenerForCompleted, boolean rewardedLoadedForCompleted, Rewarded on_completed) {
        rewardedAdListenerForCompleted.onAdListener(rewardedLoadedForCompleted, on_completed);
    }

    private boolean isRewardedLoadedForCompleted() {
        return isRewardedAdLoaded;
    }

    private RewardedVideoAd getRewardedVideoForCompleted() {
        return mRewardedVideoAd;
    }

    private OnRewardedAdListener getRewardedListenerForCompleted() {
        return mRewardedAdListener;
    }

    private OnRewardedAdListener getRewardedListenerOnCompleted() {
        return mRewardedAdListener;
    }

    private void notifyRewardedClicked(OnRewardedAdListener rewardedAdListenerForClicked, boolean rewardedLoadedForClicked, Rewarded on_clicked) {
        rewardedAdListenerForClicked.onAdListener(rewardedLoadedForClicked, on_clicked);
    }

    private boolean isRewardedLoadedForClicked() {
        return isRewardedAdLoaded;
    }

    private OnRewardedAdListener getRewardedListenerForClicked() {
        return mRewardedAdListener;
    }

    private OnRewardedAdListener getRewardedListenerOnClicked() {
        return mRewardedAdListener;
    }

    private void notifyRewardedLoaded(OnRewardedAdListener rewardedAdListenerForLoaded, boolean rewardedLoadedForLoaded, Rewarded on_loaded) {
        rewardedAdListenerForLoaded.onAdListener(rewardedLoadedForLoaded, on_loaded);
    }

    private boolean isRewardedLoadedForLoaded() {
        return isRewardedAdLoaded;
    }

    private OnRewardedAdListener getRewardedListenerForLoaded() {
        return mRewardedAdListener;
    }

    private OnRewardedAdListener getRewardedListenerOnLoaded() {
        return mRewardedAdListener;
    }

    private void notifyRewardedError(OnRewardedAdListener rewardedAdListenerForError, boolean rewardedLoadedForError, Rewarded on_error) {
        rewardedAdListenerForError.onAdListener(rewardedLoadedForError, on_error);
    }

    private boolean isRewardedLoadedForError() {
        return isRewardedAdLoaded;
    }

    private OnRewardedAdListener getRewardedListenerForError() {
        return mRewardedAdListener;
    }

    /**
     * Returns the same field as the other rewarded getters; showRewardedAd uses it for its retry
     * load.
     */
    private RewardedVideoAd getRewardedVideoForError() {
        return mRewardedVideoAd;
    }

    private OnRewardedAdListener getRewardedListenerOnError() {
        return mRewardedAdListener;
    }

    /**
     * When no video is ready, nothing is shown; a load is started only if the last one failed.
     * The stored listener later gets ON_LOADED with false and must call this method again. Throws
     * NullPointerException if initRewardedAd has not run.
     */
    public void showRewardedAd(OnRewardedAdListener listener) {
        mRewardedAdListener = listener;
        // A load still running and not failed leaves this branch with nothing started; the stored
        // listener gets ON_LOADED with false when it ends.
        if (!isRewardedLoaded(mRewardedVideoAd)) {
            isRewardedAdLoaded = false;
            if (rewardedLoadFailed) {
                // Cleared first so repeated show calls during the retry start no extra loads.
                rewardedLoadFailed = false;
                reloadRewarded(getRewardedVideoForError());
            }
        } else {
            isRewardedAdLoaded = true;
            // The result of show is discarded, as for interstitials.
            showRewarded(mRewardedVideoAd);
        }
    }
//</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="AUDIENCE NETWORK AD UTILS">

    public static void initAudienceNetwork(Context context) {
        // Static so it can run without an instance.
        AudienceNetworkAds.initialize(context);
    }
// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="BANNER AD UTILS">

    public void loadBannerAd(ViewGroup container, String placementId, AdSize adSize) {
        // A new AdView per call that is not stored: calling twice adds two banners to the
        // container, and only the container's view tree keeps them.
        AdView adView = new AdView(mContext, placementId, adSize);
        // The view is in the container before loadAd is called, so it is already in the layout
        // when loading starts.
        addBannerView(container, adView);
        loadBanner(adView);
    }

    public static void addBannerView(ViewGroup container, View adView) {
        container.addView(adView);
    }

    public static void loadBanner(AdView adView) {
        adView.loadAd();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="INTERSTITIAL AD">

    /**
     * setup interstitial ad
     */
    public static void setInterstitialListener(InterstitialAd mInterstitialAd, InterstitialAdListener adListener) {
        // Each static helper here makes one SDK call on the given object and throws
        // NullPointerException if it is null.
        mInterstitialAd.setAdListener(adListener);
    }

    public static void loadInterstitial(InterstitialAd mInterstitialAd) {
        mInterstitialAd.loadAd();
    }

    /**
     * Same call as loadInterstitial, kept private for the reloads after dismissal and after a
     * failed load.
     */
    private static void reloadInterstitial(InterstitialAd mInterstitialAd) {
        mInterstitialAd.loadAd();
    }

    public static boolean isInterstitialLoaded(InterstitialAd mInterstitialAd) {
        return mInterstitialAd.isAdLoaded();
    }

    /**
     * Returns the SDK's show result; showInterstitialAd discards it.
     */
    public static boolean showInterstitial(InterstitialAd mInterstitialAd) {
        return mInterstitialAd.show();
    }

    public static void destroyInterstitial(InterstitialAd mInterstitialAd) {
        mInterstitialAd.destroy();
    }
// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="REWARDED VIDEO AD">

    /**
     * setup rewarded video ad
     */
    public static void setRewardedListener(RewardedVideoAd mRewardedVideoAd, RewardedVideoAdListener adListener) {
        // Like the interstitial helpers, each one makes one SDK call on the given object.
        mRewardedVideoAd.setAdListener(adListener);
    }

    public static void loadRewarded(RewardedVideoAd mRewardedVideoAd) {
        mRewardedVideoAd.loadAd();
    }

    /**
     * Same call as loadRewarded, private, used for reloads after completion, close and a failed
     * load.
     */
    private static void reloadRewarded(RewardedVideoAd mRewardedVideoAd) {
        mRewardedVideoAd.loadAd();
    }

    public static boolean isRewardedLoaded(RewardedVideoAd mRewardedVideoAd) {
        return mRewardedVideoAd.isAdLoaded();
    }

    /**
     * Returns the SDK's show result; showRewardedAd discards it.
     */
    public static boolean showRewarded(RewardedVideoAd mRewardedVideoAd) {
        return mRewardedVideoAd.show();
    }

    public static void destroyRewarded(RewardedVideoAd mRewardedVideoAd) {
        mRewardedVideoAd.destroy();
    }
// </editor-fold>

}
