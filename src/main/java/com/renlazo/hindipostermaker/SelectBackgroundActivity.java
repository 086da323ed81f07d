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
    private TabHost tabHost;
    private HorizontalScrollView scrollView;

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp before asking for a size. For example, 1080 px at density 2.75
        // gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for that width and return it for the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The view is added hidden (GONE) and takes no space in adHolder until the listener's onAdLoaded()
     * callback makes it visible and re-lays it out.
     */
    private void setupAdBanner()
    {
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
     * Centres the chosen tab label in the scroll view: tab left + half the tab width - half the
     * screen width. For example, left 600, tab width 200, screen 1080 gives 600 + 100 - 540 = 160.
     * tabNumber must be a valid tab index, or getChildAt returns null and this throws.
     */
    public void scrollToTab(int tabNumber)
    {
        tabHost.setCurrentTab(tabNumber);

        TabWidget widget = tabHost.getTabWidget();
        int width = getWindowManager().getDefaultDisplay().getWidth();
        int scrollPos = widget.getChildAt(tabNumber).getLeft()+(widget.getChildAt(tabNumber).getWidth()/2)-(width/2);
        // Tabs near the start would give a negative offset, so it is clamped to 0.
        if(scrollPos < 0)
        {
            scrollPos = 0;
        }
        scrollView.smoothScrollTo(scrollPos, 0);
    }

    public void goBack(View view)
    {
        // Reports RESULT_CANCELED to the caller; nothing is returned in the Intent.
        setResult(RESULT_CANCELED);
        finish();
    }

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
        // The banner is added only on first creation. After recreation with saved state, no banner
        // is set up.
        if(savedInstanceState == null) {
            setupAdBanner();
        }

        tabHost = findViewById(android.R.id.tabhost);
        scrollView = findViewById(R.id.horizontalScroll);
        scrollView.setSmoothScrollingEnabled(true);

        // These strings are the tab tags passed to onTabChanged. The indicator text is set
        // separately and need not match: tag "Bricks" shows "Brick".
        TabHost.TabSpec spec1 = tabHost.newTabSpec("Nature");
        TabHost.TabSpec spec2 = tabHost.newTabSpec("Abstract");
        TabHost.TabSpec spec3 = tabHost.newTabSpec("Birthday");
        TabHost.TabSpec spec4 = tabHost.newTabSpec("Blur");
        TabHost.TabSpec spec5 = tabHost.newTabSpec("Bricks");
        TabHost.TabSpec spec6 = tabHost.newTabSpec("Flower");
        TabHost.TabSpec spec7 = tabHost.newTabSpec("Food");
        TabHost.TabSpec spec8 = tabHost.newTabSpec("Love");
        TabHost.TabSpec spec9 = tabHost.newTabSpec("Retro");
        TabHost.TabSpec spec10 = tabHost.newTabSpec("Splash");
        TabHost.TabSpec spec11 = tabHost.newTabSpec("Wood");
        Intent myIntent1 = new Intent(this,BGBirthdayActivity.class);
        myIntent1.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_splash);
        spec10.setIndicator("Splash");
        spec10.setContent(myIntent1);
        Intent myIntent16 = new Intent(this,BGBirthdayActivity.class);
        myIntent16.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_wood);
        spec11.setIndicator("Wood");
        spec11.setContent(myIntent16);
        Intent myIntent17 = new Intent(this,BGBirthdayActivity.class);
        myIntent17.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_pattern);
        spec9.setIndicator("Retro");
        spec9.setContent(myIntent17);
        Intent myIntent10 = new Intent(this,BGBirthdayActivity.class);
        myIntent10.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_love);
        spec8.setIndicator("Love");
        spec8.setContent(myIntent10);
        Intent myIntent11 = new Intent(this,BGBirthdayActivity.class);
        myIntent11.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_flower);
        spec6.setIndicator("Flower");
        spec6.setContent(myIntent11);
        Intent myIntent12 = new Intent(this,BGBirthdayActivity.class);
        myIntent12.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_food);
        spec7.setIndicator("Food");
        spec7.setContent(myIntent12);
        Intent myIntent13 = new Intent(this,BGBirthdayActivity.class);
        myIntent13.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_brick);
        spec5.setIndicator("Brick");
        spec5.setContent(myIntent13);
        Intent myIntent14 = new Intent(this,BGBirthdayActivity.class);
        myIntent14.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_nature);
        spec1.setIndicator("Nature");
        spec1.setContent(myIntent14);
        Intent myIntent15 = new Intent(this,BGBirthdayActivity.class);
        myIntent15.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_texture);
        spec2.setIndicator("Abstract");
        spec2.setContent(myIntent15);
        Intent myIntent2 = new Intent(this,BGBirthdayActivity.class);
        myIntent2.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_birthday);
        spec3.setIndicator("Birthday");
        spec3.setContent(myIntent2);
        Intent myIntent20 = new Intent(this,BGBirthdayActivity.class);
        myIntent20.putExtra(BGBirthdayActivity.category_res_id_key, R.drawable.bg_category_blue);
        spec4.setIndicator("Blur");
        spec4.setContent(myIntent20);


        // Tabs are added only after setup() has run on the TabHost.
        tabHost.setup();

        // The add order fixes tab indices and on-screen order: Abstract is index 0, Nature is
        // index 10. The first tab added becomes the current tab.
        tabHost.addTab(spec2);
        tabHost.addTab(spec3);
        tabHost.addTab(spec4);
        tabHost.addTab(spec5);
        tabHost.addTab(spec6);
        tabHost.addTab(spec7);
        tabHost.addTab(spec8);
        tabHost.addTab(spec9);
        tabHost.addTab(spec10);
        tabHost.addTab(spec11);
        tabHost.addTab(spec1);

        // On every change, all labels are recoloured: white for the current tab, 0xFF8BB5FF for
        // the rest. The current tab is also scrolled to the centre. Only TextView children of
        // LinearLayout tab views are touched; any other indicator layout is skipped.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId)
            {
                TabWidget widget = tabHost.getTabWidget();
                int childCount = widget.getTabCount();

                Log.d("POSTER_MAKER", "onTabChanged: total tabs : "+childCount);

                for(int i=0 ; i< childCount ; i++)
                {
                    View view2 = widget.getChildTabViewAt(i);
                    if(view2 instanceof LinearLayout)
                    {
                        LinearLayout tabs = (LinearLayout)view2;
                        for(int j=0 ; j<tabs.getChildCount() ; j++)
                        {
                            View layoutChild1 = tabs.getChildAt(j);
                            Log.d("POSTER_MAKER", "onTabChanged: "+layoutChild1);
                            if( layoutChild1 instanceof TextView)
                            {
                                if(i == tabHost.getCurrentTab())
                                {
                                    ((TextView) layoutChild1).setTextColor(Color.WHITE);
                                    scrollToTab(i);
                                }
                                else
                                {
                                    ((TextView) layoutChild1).setTextColor(0xFF8BB5FF);
                                }
                            }
                        }
                    }

                }
            }
        });

        // The listener is registered after the tabs were added, so it never ran for the initial
        // selection. This pass applies the same colours once, without scrolling.
        TabWidget widget = tabHost.getTabWidget();
        int childCount = widget.getTabCount();

        Log.d("POSTER_MAKER", "onTabChanged: total tabs : "+childCount);

        for(int i=0 ; i< childCount ; i++)
        {
            View view2 = widget.getChildTabViewAt(i);
            if(view2 instanceof LinearLayout)
            {
                LinearLayout tabs = (LinearLayout)view2;
                for(int j=0 ; j<tabs.getChildCount() ; j++)
                {
                    View layoutChild1 = tabs.getChildAt(j);
                    Log.d("POSTER_MAKER", "onTabChanged: "+layoutChild1);
                    if( layoutChild1 instanceof TextView)
                    {
                        if(i == tabHost.getCurrentTab())
                        {
                            ((TextView) layoutChild1).setTextColor(Color.WHITE);
                        }
                        else
                        {
                            ((TextView) layoutChild1).setTextColor(0xFF8BB5FF);
                        }
                    }
                }
            }

        }
    }


}
