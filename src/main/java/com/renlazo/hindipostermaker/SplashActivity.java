package com.renlazo.hindipostermaker;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import view.LoadingView;

/**
 * Shows a LoadingView. When loading completes, the home screen opens and the interstitial is then
 * requested on top of it; the splash closes when that is over.
 */
public class SplashActivity extends AppCompatActivity {

    private void setupLoadingView()
    {
        LinearLayout llLoadingViewHolder = findViewById(R.id.llLoadingViewStart);
        LoadingView loadingView = new LoadingView(this)
        {
            @Override
            public void onLoadComplete() {

                // Starting the activity and showing the interstitial are both posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Application myApp = getApplication();

                        // Safely cast to MyApplication
                        if (!(myApp instanceof MyApplication)) {
                            Log.e("SplashActivity", "Failed to cast application to MyApplication.");
                            openHome(); // Proceed without ad
                            finish();
                            return;
                        }

                        // Open home first, then show the interstitial ad
                        openHome();
                        ((MyApplication) myApp).showInterstitial(SplashActivity.this, new MyApplication.OnCompleteListener() {
                            @Override
                            public void onComplete() {
                                // The splash closes once the ad is over, so back on home leaves the app.
                                finish();
                            }
                        });
                    }
                });
            }
        };
        llLoadingViewHolder.addView(loadingView);
    }
    public void openHome()
    {

        // Only starts the home screen; the splash finishes once the interstitial is over.
        Intent posterMaker = new Intent(this
                , PosterMakerHomeActivity.class);
        startActivity(posterMaker);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        setupLoadingView();

    }
}
