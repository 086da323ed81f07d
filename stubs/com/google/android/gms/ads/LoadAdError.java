package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's LoadAdError (play-services-ads is not served here): every load without the
 * test hook fails with one. c() is its message, under the name the callers use.
 */
public class LoadAdError extends AdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
