package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdError (play-services-ads is not served here); callers only receive it.
 */
public class AdError {
}
