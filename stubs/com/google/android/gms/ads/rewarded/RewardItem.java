package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for AdMob's RewardItem (play-services-ads is not served here): the reward a shown
 * RewardedAd hands its listener, only when a test sets AdRequest.testFill.
 */
public class RewardItem {
}
