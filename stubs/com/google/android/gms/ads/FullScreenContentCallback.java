package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's FullScreenContentCallback (play-services-ads is not served here). Members
 * keep the callers' names: e() when the ad is shown, b() when it is dismissed.
 */
public abstract class FullScreenContentCallback {
    public void b() {
    }

    public void e() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
