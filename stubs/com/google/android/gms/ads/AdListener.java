package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdListener (play-services-ads is not served here). onAdLoaded() fires only
 * when a test sets AdRequest.testFill.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
