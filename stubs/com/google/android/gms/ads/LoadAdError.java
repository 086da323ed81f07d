package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's LoadAdError (play-services-ads is not served here): every load without the
 * test hook fails with one. getMessage() is its message.
 */
public class LoadAdError extends AdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
