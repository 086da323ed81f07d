package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's AdSize (play-services-ads is not served here): a banner size in dp. Members
 * keep the names the callers use: m is the 300x250 medium rectangle, a(..) the anchored adaptive
 * banner for a width.
 */
public class AdSize {
    public static final AdSize m = new AdSize(300, 250);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize a(Context context, int width) {
        return new AdSize(width, 50);
    }
}
