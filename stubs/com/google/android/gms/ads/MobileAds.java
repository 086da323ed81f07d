package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's MobileAds (play-services-ads is not served here): there is no ad SDK to
 * start, so initialize does nothing.
 */
public class MobileAds {

    public static void initialize(Context context) {
    }
}
