package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for AdMob's OnUserEarnedRewardListener (play-services-ads is not served here). It is
 * called only when a test sets AdRequest.testFill.
 */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
