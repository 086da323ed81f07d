package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdRequest (play-services-ads is not served here, and no ad may be served by
 * itself). It also holds the stand-in's one test hook, {@link #testFill}.
 */
public class AdRequest {

    /**
     * Test hook, off by default: only while a test sets it are loads filled (an AdView's listener
     * hears onAdLoaded(), load callbacks get onAdLoaded) and a shown RewardedAd earns its reward.
     */
    public static boolean testFill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
