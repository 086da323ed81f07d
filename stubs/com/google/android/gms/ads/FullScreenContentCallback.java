package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's FullScreenContentCallback (play-services-ads is not served here).
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
