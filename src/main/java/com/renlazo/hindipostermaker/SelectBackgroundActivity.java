/*
 * Builds a horizontally scrolling tab bar of eleven background categories inside a TabActivity,
 * each tab embedding an activity started with its own category drawable id. onCreate creates the
 * specs, calls setup(), adds the tabs in a fixed order that sets their indices, and colors the
 * labels so the current tab's text is white. On each tab change the listener repeats that coloring
 * and calls scrollToTab to center the chosen tab in the HorizontalScrollView. An adaptive banner
 * ad is added on first creation only, and goBack closes the screen with RESULT_CANCELED.
 */
package com.renlazo.hindipostermaker;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renlazo.hindipostermaker.background_n_sticker_intents.BGBirthdayActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Tab screen of background categories. Every tab hosts BGBirthdayActivity, and only the drawable
 * id passed under category_res_id_key tells the categories apart.
 */
public class SelectBackgroundActivity extends TabActivity
{
    /**
     * Assigned in onCreate and read by scrollToTab and the tab-change listener, so scrollToTab
     * must not run before onCreate has set it.
     */
    private TabHost tabHost;
    /**
     * The scroll container around the tab widget; its horizontal offset is what scrollToTab moves.
     */
    private HorizontalScrollView scrollView;

    /**
     * Converts the display width from pixels to dp and asks for an anchored adaptive banner of
     * that width for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction; for example 1080 pixels at density 2.625 gives 411.4, which
        // becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for that width and return it for the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The view is added hidden (GONE) and takes no space in adHolder until the listener's
     * onAdLoaded() callback makes it visible and re-lays it out.
     */
    private void setupAdBanner()
    {
        // The banner is appended to the adHolder layout, which must exist in
        // activity_select_background.
        LinearLayout adViewHolder = findViewById(R.id.adHolder);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_final_image_preivew));
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                adView.requestLayout();
            }
        });
        adViewHolder.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The size comes from the current display width and is set before the request is handed to
        // loadAd().
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    /**
     * Selects the tab, then scrolls so the tab's center lines up with the center of the display:
     * left + width/2 - screenWidth/2, held at 0 or above. For example a tab at left 600 and 200
     * wide on a 1080-wide display gives 600 + 100 - 540 = 160; one at left 100 gives -340, which
     * becomes 0.
     */
    public void scrollToTab(int tabNumber)
    {
        // When the index differs from the current tab, TabHost notifies the change listener, which
        // recolors the labels and calls back into this method for the same index.
        tabHost.setCurrentTab(tabNumber);

        TabWidget widget = tabHost.getTabWidget();
        // Centers against the full display width, not the scroll view's own width.
        int width = getWindowManager().getDefaultDisplay().getWidth();
        int scrollPos = widget.getChildAt(tabNumber).getLeft()+(widget.getChildAt(tabNumber).getWidth()/2)-(width/2);
        // Tabs near the start give a negative offset, which is held at 0.
        if(scrollPos < 0)
        {
            scrollPos = 0;
        }
        scrollView.smoothScrollTo(scrollPos, 0);
    }

    /**
     * Takes a View so it can be wired as a click handler; the view itself is not used. The cancel
     * result reaches whatever started this screen.
     */
    public void goBack(View view)
    {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Only logs the request and result codes; nothing is acted on or passed back to the caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("POSTER_MAKER", "SelectBackgroundActivity - onActivityResult: " +
                "REQUEST : "+requestCode+"  RESULT CODE : "+resultCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_background);
        // Null only on a fresh start, so after recreation the newly inflated layout gets no banner
        // view.
        if(savedInstanceState == null) {
            setupAdBanner();
        }

        // A TabActivity's content must hold its TabHost under the android.R.id.tabhost id.
        tabHost = findViewById(android.R.id.tabhost);
        scrollView = findViewById(R.id.horizontalScroll);
        scrollView.setSmoothScrollingEnabled(true);

        // The tag strings are the tab ids handed to onTabChanged; the visible label comes from
        // setIndicator, which for the Bricks tab is "Brick".
        TabHost.TabSpec natureSpec = tabHost.newTabSpec("Nature");
        TabHost.TabSpec abstractSpec = tabHost.newTabSpec("Abstract");
        TabHost.TabSpec birthdaySpec = tabHost.newTabSpec("Birthday");
        TabHost.TabSpec blurSpec = tabHost.newTabSpec("Blur");
        TabHost.TabSpec brickSpec = tabHost.newTabSpec("Bricks");
        TabHost.TabSpec flowerSpec = tabHost.newTabSpec("Flower");
        TabHost.TabSpec foodSpec = tabHost.newTabSpec("Food");
        TabHost.TabSpec loveSpec = tabHost.newTabSpec("Love");
        TabHost.TabSpec retroSpec = tabHost.newTabSpec("Retro");
        TabHost.TabSpec splashSpec = tabHost.newTabSpec("Splash");
        TabHost.TabSpec woodSpec = tabHost.newTabSpec("Wood");
        // Tab names and drawable names do not always match: Retro uses the pattern drawable,
        // Abstract the texture drawable and Blur bg_category_blue.
        Intent splashIntent = new Intent(this,BGBirthdayActivity.class);
        splashIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_splash);
        splashSpec.setIndicator("Splash");
        splashSpec.setContent(splashIntent);
        Intent woodIntent = new Intent(this,BGBirthdayActivity.class);
        woodIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_wood);
        woodSpec.setIndicator("Wood");
        woodSpec.setContent(woodIntent);
        Intent retroIntent = new Intent(this,BGBirthdayActivity.class);
        retroIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_pattern);
        retroSpec.setIndicator("Retro");
        retroSpec.setContent(retroIntent);
        Intent loveIntent = new Intent(this,BGBirthdayActivity.class);
        loveIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_love);
        loveSpec.setIndicator("Love");
        loveSpec.setContent(loveIntent);
        Intent flowerIntent = new Intent(this,BGBirthdayActivity.class);
        flowerIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_flower);
        flowerSpec.setIndicator("Flower");
        flowerSpec.setContent(flowerIntent);
        Intent foodIntent = new Intent(this,BGBirthdayActivity.class);
        foodIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_food);
        foodSpec.setIndicator("Food");
        foodSpec.setContent(foodIntent);
        Intent brickIntent = new Intent(this,BGBirthdayActivity.class);
        brickIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_brick);
        brickSpec.setIndicator("Brick");
        brickSpec.setContent(brickIntent);
        Intent natureIntent = new Intent(this,BGBirthdayActivity.class);
        natureIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_nature);
        natureSpec.setIndicator("Nature");
        natureSpec.setContent(natureIntent);
        Intent abstractIntent = new Intent(this,BGBirthdayActivity.class);
        abstractIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_texture);
        abstractSpec.setIndicator("Abstract");
        abstractSpec.setContent(abstractIntent);
        Intent birthdayIntent = new Intent(this,BGBirthdayActivity.class);
        birthdayIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_birthday);
        birthdaySpec.setIndicator("Birthday");
        birthdaySpec.setContent(birthdayIntent);
        Intent blurIntent = new Intent(this,BGBirthdayActivity.class);
        blurIntent.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_blue);
        blurSpec.setIndicator("Blur");
        blurSpec.setContent(blurIntent);


        // Binds the host to its TabWidget and content frame; tabs can only be added after this.
        tabHost.setup();

        // Add order fixes the indices, Abstract 0 through Nature 10, whatever order the specs were
        // built in; the first tab added becomes the current one.
        tabHost.addTab(abstractSpec);
        tabHost.addTab(birthdaySpec);
        tabHost.addTab(blurSpec);
        tabHost.addTab(brickSpec);
        tabHost.addTab(flowerSpec);
        tabHost.addTab(foodSpec);
        tabHost.addTab(loveSpec);
        tabHost.addTab(retroSpec);
        tabHost.addTab(splashSpec);
        tabHost.addTab(woodSpec);
        tabHost.addTab(natureSpec);

        // Attached after the tabs are added, so the selection of the first tab during addTab does
        // not reach it; the loop after this block gives the first coloring.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId)
            {
                TabWidget widget = tabHost.getTabWidget();
                int childCount = widget.getTabCount();

                Log.d("POSTER_MAKER", "onTabChanged: total tabs : "+childCount);

                // Only LinearLayout tab views are searched for TextView children; tab views of
                // other classes keep their colors.
                for(int i=0 ; i< childCount ; i++)
                {
                    View tabView = widget.getChildTabViewAt(i);
                    if(tabView instanceof LinearLayout)
                    {
                        LinearLayout tabLayout = (LinearLayout)tabView;
                        for(int j=0 ; j<tabLayout.getChildCount() ; j++)
                        {
                            View tabChild = tabLayout.getChildAt(j);
                            Log.d("POSTER_MAKER", "onTabChanged: "+tabChild);
                            if( tabChild instanceof TextView)
                            {
                                if(i == tabHost.getCurrentTab())
                                {
                                    ((TextView) tabChild).setTextColor(Color.WHITE);
                                    // Runs once for each TextView found in the selected tab.
                                    scrollToTab(i);
                                }
                                else
                                {
                                    ((TextView) tabChild).setTextColor(0xFF8BB5FF);
                                }
                            }
                        }
                    }

                }
            }
        });

        // Same coloring as the listener but without scrolling, applied around the tab made current
        // by the first addTab, Abstract at index 0.
        TabWidget widget = tabHost.getTabWidget();
        int childCount = widget.getTabCount();

        Log.d("POSTER_MAKER", "onTabChanged: total tabs : "+childCount);

        for(int i=0 ; i< childCount ; i++)
        {
            View tabView = widget.getChildTabViewAt(i);
            if(tabView instanceof LinearLayout)
            {
                LinearLayout tabLayout = (LinearLayout)tabView;
                for(int j=0 ; j<tabLayout.getChildCount() ; j++)
                {
                    View tabChild = tabLayout.getChildAt(j);
                    Log.d("POSTER_MAKER", "onTabChanged: "+tabChild);
                    if( tabChild instanceof TextView)
                    {
                        if(i == tabHost.getCurrentTab())
                        {
                            ((TextView) tabChild).setTextColor(Color.WHITE);
                        }
                        else
                        {
                            ((TextView) tabChild).setTextColor(0xFF8BB5FF);
                        }
                    }
                }
            }

        }
    }


}
