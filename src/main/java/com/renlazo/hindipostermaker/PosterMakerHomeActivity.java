/*
 * Home screen of the poster app: it sends taps on its buttons to the editor, the saved-work
 * screen, the art and festival screens, and to share, rate, help and privacy actions, and it shows
 * ads. Each handler that opens content first checks the storage-write grant on versions below
 * Android 13. It then stores a Destination and calls proceedToDestination, and the switch in
 * launchDestination builds the matching Intent. On creation, a remote config fetch decides which
 * festival buttons are visible, a medium rectangle banner is preloaded for the exit dialog, and
 * the screen size is saved in static fields. Each resume picks either the ludo promotion or the
 * inline banner holder.
 */
package com.renlazo.hindipostermaker;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.renlazo.hindipostermaker.custom_art.ShowDifferentArt;
import com.renlazo.hindipostermaker.selectsize.SelectSizeActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Random;

import ads.AdHelper;
import ads.AppInitializer;

import app.poster.resources.BitmapHelper;
import utils.PermissionHelper;

/**
 * Holds the chosen destination between a click handler and launchDestination. The two static size
 * fields are the only state that other classes can read.
 */
public class PosterMakerHomeActivity extends AppCompatActivity {

    /**
     * Display width in pixels, written in onCreate from the default display's metrics. It is
     * public and static so other classes can read it without a reference to this activity. It
     * stays 0 until the first onCreate, and also stays 0 when the window manager lookup returns
     * null.
     */
    public static int screenWidth;
    /**
     * Height counterpart of screenWidth, filled at the same point in onCreate.
     */
    public static int screenHeight;
    /**
     * Medium rectangle banner built by setupBannerAd and never placed in the home layout. back()
     * moves it into each new exit dialog, so the one loaded ad is reused across dialogs.
     */
    private AdView adView;
    /**
     * Package name used in onResume to test whether the promoted game is installed, and by the
     * ludoAd click to open it.
     */
    private String ludoPackage = "com.shuttergames.ludopunchoffline";
    /**
     * Assigned in onCreate. The menu and button handlers that log events need it to be set before
     * any click can arrive.
     */
    private FirebaseAnalytics analytics;
    /**
     * Target chosen by the last click handler. It is written just before proceedToDestination,
     * which reads it through launchDestination, so those two steps must stay in that order.
     */
    private Destination destination;
    private boolean destinationOpened;

    // Shows the festival buttons whose numeric ids appear in the comma separated remote config value.
    private void showFestivalButtons(String festivalValues) {

        // A null value leaves every button as it is. Since the caller hides all of them first,
        // null means no festival button is shown.
        if (festivalValues != null) {

            // Tokens may carry spaces, so each one is trimmed before it is compared. For example
            // "1, 18" splits into "1" and " 18", which show btnDailySuvichar and btnDiwali.
            // Unknown tokens match nothing and are ignored, and a repeated token only sets the
            // same view visible again.
            String[] values = festivalValues.split(",");

            for (String s : values) {

                // The checks are separate ifs rather than else-if, so each token is compared
                // against all 22 ids. At most one can match, because the ids are distinct strings.
                if (s.trim().equalsIgnoreCase("1")) {
                    findViewById(R.id.btnDailySuvichar).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("2")) {
                    findViewById(R.id.btnLohri).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("3")) {
                    findViewById(R.id.btnRepublicDay).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("4")) {
                    findViewById(R.id.btnValentine).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("5")) {
                    findViewById(R.id.btnHoli).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("6")) {
                    findViewById(R.id.btnNavratri).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("7")) {
                    findViewById(R.id.btnMothersDay).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("8")) {
                    findViewById(R.id.btnIndependence).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("9")) {
                    findViewById(R.id.btnRakhi).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("10")) {
                    findViewById(R.id.btnTeacherDay).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("11")) {
                    findViewById(R.id.btnJanmasthmi).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("12")) {
                    findViewById(R.id.btnHindiDiwas).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("13")) {
                    findViewById(R.id.btnGaneshChaturthi).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("14")) {
                    findViewById(R.id.btnGandhiJayanti).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("15")) {
                    findViewById(R.id.btnDussehra).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("16")) {
                    findViewById(R.id.btnKarwaChauth).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("17")) {
                    findViewById(R.id.btnDhanteras).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("18")) {
                    findViewById(R.id.btnDiwali).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("19")) {
                    findViewById(R.id.btn_goverdhan).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("20")) {
                    findViewById(R.id.btn_Chath_Puja).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("21")) {
                    findViewById(R.id.btnNewYear).setVisibility(View.VISIBLE);
                }
                if (s.trim().equalsIgnoreCase("22")) {
                    findViewById(R.id.btnNavratriChatra).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Builds the exit dialog banner up front so the ad can finish loading before the user presses
     * back. The view is only loaded here with the request from AdHelper; it is not attached to any
     * layout.
     */
    private void setupBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_exit_home));
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        AdRequest adRequest = AdHelper.createRequest();
        adView.loadAd(adRequest);
    }

    /**
     * Turns the stored destination into one startActivity call. Each festival case opens
     * ShowDifferentArt with keep_original_text set to true and a special_art key naming the
     * design. The create, my-work and daily suvichar cases open their own activities with no
     * extras.
     */
    private void launchDestination() {
        // Switching on a null enum throws NullPointerException, so destination must be set before
        // this runs, as every caller in this class does.
        switch (destination) {
            case CREATE_LOGO: {
                Intent intent = new Intent(this, SelectSizeActivity.class);
                startActivity(intent);
                break;
            }
            case SHOW_CUSTOM_ART: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                // Same flag as the festival cases but with no special_art extra.
                intent.putExtra("keep_original_text", true);
                startActivity(intent);
                break;
            }
            case SHOW_DAILY_SUVICHAR: {
                Intent intent = new Intent(this, DailySuvicharActivity.class);
                startActivity(intent);
                break;
            }
            case SHOW_DIWALI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                // The special_art string is the only value that differs between the festival
                // cases.
                intent.putExtra("special_art", "diwali_design_one");
                startActivity(intent);
                break;
            }
            case SHOW_GOVERDHAN: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "goverdhan_design");
                startActivity(intent);
                break;
            }
            case SHOW_CHATH_POOJA: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "chath_puja_design");
                startActivity(intent);
                break;
            }
            case SHOW_DHANTERAS: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "dhanteras_design");
                startActivity(intent);
                break;
            }
            case SHOW_MY_WORK: {
                Intent intent = new Intent(this, MyCollectionActivity.class);
                startActivity(intent);
                break;
            }
            case SHOW_KARWACHAUTH: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "karwachauth_design");
                startActivity(intent);
                break;
            }
            case SHOW_NEW_YEAR: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "newyear_design");
                startActivity(intent);
                break;
            }
            case SHOW_DUSSEHRA: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "dussehra_design");
                startActivity(intent);
                break;
            }
            case SHOW_NAVRATRI_EXTRA: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "navratri_design");
                startActivity(intent);
                break;
            }
            case SHOW_NAVRATRI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "navratri_main_design");
                startActivity(intent);
                break;
            }
            case SHOW_HOLI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "holi_design");
                startActivity(intent);
                break;
            }
            case SHOW_MOTHERS_DAY: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "mothers_day");
                startActivity(intent);
                break;
            }
            case SHOW_VALENTINE: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "valentine_design");
                startActivity(intent);
                break;
            }
            case SHOW_REPUBLIC: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "republic_day");
                startActivity(intent);
                break;
            }
            case SHOW_LOHRI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "lohri_design");
                startActivity(intent);
                break;
            }
            case SHOW_RAKHI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "rakhi");
                startActivity(intent);
                break;
            }
            case SHOW_INDEPENDENCE: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "independence_design");
                startActivity(intent);
                break;
            }
            case SHOW_JANMASTHMI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "janmasthami");
                startActivity(intent);
                break;
            }
            case SHOW_GANESHCHATURTHI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "ganesh_chaturthi_design");
                startActivity(intent);
                break;
            }
            case SHOW_GANDHI: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "gandhi_design");
                startActivity(intent);
                break;
            }
            case SHOW_TEACHERS_DAY: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "teacher_day");
                startActivity(intent);
                break;
            }
            case SHOW_HINDI_DIWAS: {
                Intent intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("special_art", "hindi_diwas_design");
                startActivity(intent);
                break;
            }


        }
    }

    /**
     * Resets all 22 festival buttons to GONE, so that after a fetch only the ids in the new value
     * end up visible. It must run before showFestivalButtons, which only ever turns buttons on.
     */
    private void hideFestivalButtons() {

        findViewById(R.id.btnIndependence).setVisibility(View.GONE);
        findViewById(R.id.btnRakhi).setVisibility(View.GONE);
        findViewById(R.id.btnJanmasthmi).setVisibility(View.GONE);
        findViewById(R.id.btnGaneshChaturthi).setVisibility(View.GONE);
        findViewById(R.id.btnTeacherDay).setVisibility(View.GONE);
        findViewById(R.id.btnHindiDiwas).setVisibility(View.GONE);
        findViewById(R.id.btnNavratri).setVisibility(View.GONE);
        findViewById(R.id.btnNavratriChatra).setVisibility(View.GONE);
        findViewById(R.id.btnGandhiJayanti).setVisibility(View.GONE);
        findViewById(R.id.btnDussehra).setVisibility(View.GONE);
        findViewById(R.id.btnKarwaChauth).setVisibility(View.GONE);
        findViewById(R.id.btnDhanteras).setVisibility(View.GONE);
        findViewById(R.id.btnDiwali).setVisibility(View.GONE);
        findViewById(R.id.btn_goverdhan).setVisibility(View.GONE);
        findViewById(R.id.btn_Chath_Puja).setVisibility(View.GONE);
        findViewById(R.id.btnNewYear).setVisibility(View.GONE);
        findViewById(R.id.btnRepublicDay).setVisibility(View.GONE);
        findViewById(R.id.btnLohri).setVisibility(View.GONE);
        findViewById(R.id.btnValentine).setVisibility(View.GONE);
        findViewById(R.id.btnHoli).setVisibility(View.GONE);
        findViewById(R.id.btnMothersDay).setVisibility(View.GONE);
        findViewById(R.id.btnDailySuvichar).setVisibility(View.GONE);
    }

    /**
     * Sets the fetch throttle and the in-app defaults, then fetches and activates. The UI is
     * updated only in the completion callback.
     */
    private void fetchRemoteConfig() {

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // 300 seconds is the minimum gap between fetches that actually reach the server. Fetches
        // inside that window are answered from the cached values.
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(300)
                .build();

        remoteConfig.setConfigSettingsAsync(settings);
        // getString returns the values from this XML resource when no fetched values have been
        // activated, for example on a first launch with no network.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // Passing the activity scopes the listener to it, so the callback is removed when the
        // activity stops instead of touching views afterwards.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        // Success only affects the log line. The buttons are refreshed on failure
                        // too, using the defaults or the last activated values.
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();
                            Log.d("TAG", "Config params updated: " + updated);

                        }

                        String festivalValues = remoteConfig.getString("festivalButtonsList");

                        hideFestivalButtons();

                        showFestivalButtons(festivalValues);
                    }
                });
    }

    /**
     * Single entry point that every content click handler uses after setting destination. It sets
     * destinationOpened once the activity start has been requested.
     */
    public void proceedToDestination() {
        launchDestination();
        destinationOpened = true;
    }

    /**
     * Shows the exit confirmation in a translucent dialog with no title bar. The view argument is
     * never read, so onBackPressed passes null.
     */
    public void back(View view) {

        final Dialog dialog = new Dialog(this,
                android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.rewarded_sure_to_exit_dialog);

        ImageView noButton = dialog.findViewById(R.id.noButtonSureToExit);
        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // moveTaskToBack(true) sends the whole task to the background without finishing
                // this activity, so returning to the app lands back on this screen.
                moveTaskToBack(true);

            }
        });

        ImageView yesButton = dialog.findViewById(R.id.yesButtonSureToExit);
        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // A view can have only one parent, and after an earlier back press the banner is still
        // inside the previous dialog's layout. Removing it first keeps addView from throwing
        // IllegalStateException.
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        // The banner is null only if setupBannerAd has not run; in that case the dialog opens with
        // no ad.
        if (adView != null) {
            final RelativeLayout rewardedMainLayout = (RelativeLayout) dialog
                    .findViewById(R.id.exit_dialog_rewarded_main_layout);
            rewardedMainLayout.addView(adView);
        }
        dialog.show();
    }

    /**
     * On Android 13 and later the storage-write check is skipped and the editor opens. Below that
     * version, a missing grant only triggers the permission request, so the user must tap again
     * after granting.
     */
    public void btnCreateClick(View v) {

        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {


            PermissionHelper.requestPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    getString(R.string.permission_msg_two));
        } else {
            destination = Destination.CREATE_LOGO;
            proceedToDestination();
        }
    }

    /**
     * Same permission gate as btnCreateClick, leading to the saved-work screen.
     */
    public void btnDrawingActivity(View v) {
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {


            PermissionHelper.requestPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    getString(R.string.permission_msg_two));
        } else {
            destination = Destination.SHOW_MY_WORK;
            proceedToDestination();
        }

    }

    /**
     * Logs the tap before leaving for the store page. The view is never read, so the popup menu
     * can pass null.
     */
    public void moreApps(View view) {
        analytics.logEvent("user_clicked_more_apps", null);
        BitmapHelper.openStorePage(this, false);

    }

    /**
     * Back opens the exit dialog instead of finishing the activity.
     */
    @Override
    public void onBackPressed() {
        back(null);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set first, because the ad holder, the ludoAd view and the later
        // remote config callback all look up views in it.
        setContentView(R.layout.activity_poster_maker_home);


        fetchRemoteConfig();
        // The exit-dialog banner is requested here, separately from the inline home banner loaded
        // just below into adHolderInner.
        setupBannerAd();

        LinearLayout adHolderInner = findViewById(R.id.adHolderInner);

        AdHelper.loadBanner(this, getString(R.string.admob_smart_banner_home), adHolderInner);

        findViewById(R.id.ludoAd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BitmapHelper.openApp(PosterMakerHomeActivity.this, ludoPackage);
            }
        });

        // Assigned after the listeners above are installed. It is still set before any tap is
        // handled, because clicks are delivered only after onCreate returns.
        analytics = FirebaseAnalytics.getInstance(this);

        PermissionHelper.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, "Permission required");

        // AppInitializer runs only when the grant already exists at creation. A grant given later
        // in the same session does not trigger it from here.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            AppInitializer.initialize(this);
        }


        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        // If the window manager is null, the metrics keep their zero defaults and both static
        // sizes become 0.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(displaymetrics);
        }
        // Values are in pixels of the default display and are overwritten each time the activity
        // is created.
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;


    }

    @Override
    protected void onResume() {
        // The promotion is chosen again on every resume, so it can change each time the user comes
        // back to this screen.
        super.onResume();

        LinearLayout adHolderInner = findViewById(R.id.adHolderInner);


        // When the game is already installed, the banner holder always wins. Otherwise nextBoolean
        // splits the choice 50/50: true shows the ludo promotion and hides the banner holder,
        // false does the reverse.
        boolean ludoInstalled = BitmapHelper.isAppInstalled(ludoPackage,
                getPackageManager());

        // Randomly shows either the ludo promotion or the banner holder.
        if (ludoInstalled || !new Random().nextBoolean()) {
            findViewById(R.id.ludoAd).setVisibility(View.GONE);
            adHolderInner.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ludoAd).setVisibility(View.VISIBLE);
            adHolderInner.setVisibility(View.GONE);
        }
    }

    /**
     * Logs the rate event, then opens the store page with the flag set to true, where moreApps
     * passes false.
     */
    public void rateApp(View view) {

        analytics.logEvent("user_rated_by_self", null);
        BitmapHelper.openStorePage(this, true);
    }

    /**
     * Builds a plain-text ACTION_SEND with the invitation message followed by the app link. It is
     * always wrapped in a chooser, so the user picks the target app each time.
     */
    public void shareApp(View view) {

        analytics.logEvent("user_shared_by_self", null);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invitation_message)
                + " https://share.example/app");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_app)));
    }

    /**
     * Same permission gate as the other content buttons. It leads to ShowDifferentArt with no
     * special_art extra.
     */
    public void showArtCollection(View v) {
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {


            PermissionHelper.requestPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    getString(R.string.permission_msg_two));
        } else {

            destination = Destination.SHOW_CUSTOM_ART;
            proceedToDestination();
        }
    }

    /**
     * Shared click handler for every festival button; the view id alone picks the destination.
     */
    public void showFestivalDesign(View v) {
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {


            PermissionHelper.requestPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    getString(R.string.permission_msg_two));
        } else {
            if (v.getId() == R.id.btnLohri) {
                destination = Destination.SHOW_LOHRI;
            } else if (v.getId() == R.id.btnRepublicDay) {
                destination = Destination.SHOW_REPUBLIC;
            } else if (v.getId() == R.id.btnValentine) {
                destination = Destination.SHOW_VALENTINE;
            } else if (v.getId() == R.id.btnHoli) {
                destination = Destination.SHOW_HOLI;
            } else if (v.getId() == R.id.btnMothersDay) {
                destination = Destination.SHOW_MOTHERS_DAY;
            } else if (v.getId() == R.id.btnIndependence) {
                destination = Destination.SHOW_INDEPENDENCE;
            } else if (v.getId() == R.id.btnRakhi) {
                destination = Destination.SHOW_RAKHI;
            } else if (v.getId() == R.id.btnJanmasthmi) {
                destination = Destination.SHOW_JANMASTHMI;
            } else if (v.getId() == R.id.btnGaneshChaturthi) {
                destination = Destination.SHOW_GANESHCHATURTHI;
            } else if (v.getId() == R.id.btnTeacherDay) {
                destination = Destination.SHOW_TEACHERS_DAY;
            } else if (v.getId() == R.id.btnHindiDiwas) {
                destination = Destination.SHOW_HINDI_DIWAS;
            } else if (v.getId() == R.id.btnNavratri) {
                destination = Destination.SHOW_NAVRATRI;
            } else if (v.getId() == R.id.btnGandhiJayanti) {
                destination = Destination.SHOW_GANDHI;
            } else if (v.getId() == R.id.btnDussehra) {
                destination = Destination.SHOW_DUSSEHRA;
            } else if (v.getId() == R.id.btnKarwaChauth) {
                destination = Destination.SHOW_KARWACHAUTH;
            } else if (v.getId() == R.id.btnDhanteras) {
                destination = Destination.SHOW_DHANTERAS;
            } else if (v.getId() == R.id.btnDiwali) {
                destination = Destination.SHOW_DIWALI;
            } else if (v.getId() == R.id.btn_goverdhan) {
                destination = Destination.SHOW_GOVERDHAN;
            } else if (v.getId() == R.id.btn_Chath_Puja) {
                destination = Destination.SHOW_CHATH_POOJA;
            } else if (v.getId() == R.id.btnNewYear) {
                destination = Destination.SHOW_NEW_YEAR;
            } else if (v.getId() == R.id.btnNavratriChatra) {
                destination = Destination.SHOW_NAVRATRI_EXTRA;
            } else {
                // Catch-all branch for any id not matched above. It also routes btnDailySuvichar,
                // which has no explicit check.
                destination = Destination.SHOW_DAILY_SUVICHAR;
            }
            proceedToDestination();
        }
    }

    /**
     * Opens the help screen directly, with no permission check.
     */
    public void showHelp(View view) {
        Intent intent = new Intent(this, HelpActivity.class);
        startActivity(intent);
    }

    /**
     * Anchors the action menu to the tapped view and handles its items. Returning true marks an
     * item as handled; false for unknown ids leaves the click to the menu's default handling.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.action_menu, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.more_apps:
                        moreApps(null);
                        return true;
                    case R.id.rate_app:
                        rateApp(null);
                        return true;
                    case R.id.share_app:
                        shareApp(null);
                        return true;
                    case R.id.privacy_policy:

                        analytics.logEvent("user_clicked_privacy_policy", null);

                        Uri link = Uri.parse("https://privacy.example/privacy-policy.html");
                        Intent intent = new Intent(Intent.ACTION_VIEW, link);
                        // resolveActivity returns null when no installed app can open the link.
                        // Starting the intent then would throw ActivityNotFoundException, so a
                        // toast is shown instead.
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(PosterMakerHomeActivity.this, "Could not load the page. Please try later.. ", Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });

        popup.show();
    }

    /**
     * Screens a click handler can select. launchDestination maps each value that has a case to a
     * single Intent.
     */
    enum Destination {
        CREATE_LOGO,
        SHOW_MY_WORK,
        SHOW_CUSTOM_ART,
        SHOW_DIWALI,
        SHOW_GANDHI,
        SHOW_HOLI,
        SHOW_MOTHERS_DAY,
        SHOW_NAVRATRI,
        SHOW_NAVRATRI_EXTRA,
        SHOW_DUSSEHRA,
        SHOW_KARWACHAUTH,
        SHOW_DHANTERAS,
        SHOW_GOVERDHAN,
        SHOW_CHATH_POOJA,
        SHOW_BHAI_DOOJ,
        SHOW_NEW_YEAR,
        SHOW_DAILY_SUVICHAR,
        SHOW_LOHRI,
        SHOW_REPUBLIC,
        SHOW_VALENTINE,
        SHOW_RAKHI,
        SHOW_INDEPENDENCE,
        SHOW_JANMASTHMI,
        SHOW_GANESHCHATURTHI,
        SHOW_TEACHERS_DAY,
        SHOW_HINDI_DIWAS
    }
}
