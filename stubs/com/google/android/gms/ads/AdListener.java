package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdListener (play-services-ads is not served here). h() is the "ad loaded"
 * callback under the name the callers override; it fires only when a test sets AdRequest.testFill.
 */
public abstract class AdListener {
    public void h() {
    }
}
