package com.renlazo.hindipostermaker;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdHelper;

/**
 * The application. It shows the interstitial that follows the splash screen.
 */
public class MyApplication extends Application {

    /**
     * Told once the interstitial is over: dismissed, or not served at all.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    /**
     * Asks for an interstitial and shows it on the activity. The listener hears onComplete when
     * the ad is dismissed or when none could be loaded.
     */
    public void showInterstitial(final Activity activity, final OnCompleteListener listener) {
        InterstitialAd.load(activity, getString(R.string.admob_interstitial_splash),
                AdHelper.createRequest(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.onComplete();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        listener.onComplete();
                    }
                });
    }
}
