/*
 * Runs the app's FacebookAdUtil against the stub ad SDK under Robolectric and checks which
 * listener events it reports, and in what order. Both listeners append the event name and then the
 * boolean they receive to one list, giving strings such as "ON_LOADED true". The stub posts loads
 * and show callbacks to the main looper, so the tests run that queue before asserting. JUnit
 * builds a new instance for each test, so the list always starts empty.
 */
package com.soldano.appteck_facebook_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdUtilTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> events = new ArrayList<>();
  private final OnInterstitialAdListener interstitialListener = (loaded, event) -> events.add(event + " " + loaded);
  private final OnRewardedAdListener rewardedListener = (loaded, event) -> events.add(event + " " + loaded);

  /**
   * Runs every queued main-looper task, including tasks posted while it runs, so a reload posted
   * by a dismissal also completes in the same call.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void constructorInitializesTheSdk() {
    new FacebookAdUtil(context);
    assertTrue(AudienceNetworkAds.isInitialized(context));
  }

  @Test public void interstitialShownAfterItsLoadIsDisplayedDismissedAndReloaded() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("placement");
    // The first load finishes here, before any test listener has been passed, so it records
    // nothing.
    idle();
    util.showInterstitialAd(interstitialListener);
    idle();
    assertEquals(List.of("ON_DISPLAYED true", "ON_DISMISSED true", "ON_LOADED true"), events);
  }

  @Test public void interstitialShownBeforeItsLoadShowsNothingAndReportsTheLoad() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("placement");
    // The posted load has not run yet, so the stub's show() returns false and nothing is
    // displayed.
    util.showInterstitialAd(interstitialListener);
    idle();
    assertEquals(List.of("ON_LOADED false"), events);
    util.showInterstitialAd(interstitialListener);
    idle();
    assertEquals(List.of("ON_LOADED false", "ON_DISPLAYED true", "ON_DISMISSED true", "ON_LOADED true"), events);
  }

  @Test public void rewardedVideoCompletesClosesAndReloadsAfterEach() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initRewardedAd("placement");
    idle();
    util.showRewardedAd(rewardedListener);
    idle();
    // Two ON_LOADED entries are expected: one reload after completion and one after closing.
    assertEquals(List.of("ON_COMPLETED true", "ON_CLOSED true", "ON_LOADED true", "ON_LOADED true"), events);
  }

  @Test public void eachBannerCallAddsOneAdView() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    FrameLayout container = new FrameLayout(context);
    util.loadBannerAd(container, "banner", AdSize.BANNER_HEIGHT_50);
    util.loadBannerAd(container, "banner", AdSize.BANNER_HEIGHT_50);
    // Each call adds another AdView instead of replacing the first.
    assertEquals(2, container.getChildCount());
    assertTrue(container.getChildAt(1) instanceof AdView);
  }

  @Test public void destroyDropsBothAds() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("placement");
    util.initRewardedAd("placement");
    idle();
    util.destroy();
    util.showInterstitialAd(interstitialListener);
    util.showRewardedAd(rewardedListener);
    idle();
    assertEquals(List.of(), events);
  }

  @Test public void destroyTakesWhicheverAdsWereSetUp() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("placement");
    idle();
    // The rewarded ad was never set up, yet destroy() must not fail.
    util.destroy();
    util.showInterstitialAd(interstitialListener);
    idle();
    assertEquals(List.of(), events);
  }

  @Test public void emptyPlacementIdGivesAnErrorWithTheLastShowFlagAndNoReload() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("");
    util.showInterstitialAd(interstitialListener);
    idle();
    // The second pass checks that the failure schedules no reload of its own.
    idle();
    assertEquals(List.of("ON_ERROR false"), events);
  }

  @Test public void aFailedLoadIsTriedAgainOnTheNextShowOnly() {
    FacebookAdUtil util = new FacebookAdUtil(context);
    util.initInterstitialAd("");
    util.initRewardedAd("");
    util.showRewardedAd(rewardedListener);
    shadowOf(Looper.getMainLooper()).runOneTask();
    shadowOf(Looper.getMainLooper()).runOneTask();
    // Two tasks empty the queue, so nothing was posted besides the two init loads: no load from
    // the early show and no retry after a failure.
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    assertEquals(List.of("ON_ERROR false"), events);

    // Once a load has failed, each show retries it, and both retries fail again.
    util.showInterstitialAd(interstitialListener);
    util.showRewardedAd(rewardedListener);
    idle();
    assertEquals(List.of("ON_ERROR false", "ON_ERROR false", "ON_ERROR false"), events);
  }
}
