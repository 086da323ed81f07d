/*
 * Shows a saved poster from its URI with buttons to share it, open the store page, show more apps,
 * invite friends and, when a name art is stored for the file, reopen it in CreateTextActivity.
 * onCreate reads the file name, URI and preview flag from the intent before calling setupButtons,
 * which reads all three. It also loads an adaptive banner on first creation and asks the Play
 * review API for a review flow, launching it only when that request succeeds.
 */
package com.renlazo.hindipostermaker;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.hindipostermaker.art_data.Art;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.poster.resources.BitmapHelper;

/**
 * shows admob banner
 * support sharing deep links
 * ask for in app review
 * show button for sharing the image via social media
 * edit the name art
 */
public class FinalImagePreviewActivity extends AppCompatActivity {

    /**
     * Assigned after setupButtons in onCreate; this works because the button listeners read it
     * only when clicked.
     */
    private FirebaseAnalytics analytics;
    /**
     * Comes from the "art_file_name" extra, or else from the "extra_path" extra with its folder
     * and extension removed.
     */
    String artFileName = null;
    Uri imageUri = null;
    /**
     * When true, the edit button stays hidden; ShareOrPreviewTask sets this extra to true.
     */
    boolean previewOnly = false;
    private n2.g_2 releasable;

    /**
     * The banner width is the screen width in dp, e.g. 1080 px at density 3.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * Completion of the review flow is ignored; nothing follows it on this screen.
     */
    private static void onReviewTaskDone(Task<Void> task) {
    }

    /**
     * Called when the review request completes. A failed request launches nothing, and any
     * exception thrown while launching is caught and dropped.
     */
    private void requestReviewFlow(ReviewManager reviewManager, Task<ReviewInfo> requestTask) {
        try {
            if (requestTask.isSuccessful()) {
                Task<Void> launchTask = reviewManager.launchReviewFlow(this, requestTask.getResult());
                launchTask.addOnCompleteListener(task -> onReviewTaskDone(task));
                // The failure and success listeners have empty bodies, so the outcome of the
                // review flow changes nothing on screen.
                launchTask.addOnFailureListener(new ReviewFailureListener(this));
                launchTask.addOnSuccessListener(new ReviewSuccessListener(this));
            }
        } catch (Exception unused) {
        }
    }


    /**
     * The ad view starts GONE and is made VISIBLE only from the listener callback. Its
     * size is set before the request is made.
     */
    private void loadSaveDialogAd() {
        // The banner is added in code into this holder from the save_dialog layout.
        ViewGroup adHolder = findViewById(R.id.saveDialogAdView);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_final_image_preivew));
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                adView.requestLayout();
            }
        });
        adHolder.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private void setupButtons() {
        ((ImageView) findViewById(R.id.afterSaveMainImage)).setImageURI(imageUri);
        // Shares the same URI that the image view shows, as a JPEG stream with a fixed line of
        // text.
        findViewById(R.id.imageButtonShareCollage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FinalImagePreviewActivity.this.analytics.logEvent("user_shared_from_preview", null);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.putExtra(Intent.EXTRA_TEXT, "Created by this awesome app https://hindipostermaker.page.link/HindiPoster");
                intent.setType("image/jpeg");
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_app)));
            }
        });
        findViewById(R.id.imageButtonRateApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FinalImagePreviewActivity.this.analytics.logEvent("user_rated_from_preview", null);
                // The boolean passed here is true, while the more-apps button passes false to the
                // same helper.
                BitmapHelper.openStorePage(FinalImagePreviewActivity.this, true);
            }
        });
        findViewById(R.id.imageButtonMoreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FinalImagePreviewActivity.this.analytics.logEvent("more_apps_from_preview", null);
                BitmapHelper.openStorePage(FinalImagePreviewActivity.this, false);
            }
        });
        findViewById(R.id.imageButtonInviteFriends).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("with_logo_data", "false");
                FinalImagePreviewActivity.this.analytics.logEvent("inviting_friends", bundle);
                Resources resources = FinalImagePreviewActivity.this.getResources();
                Uri iconUri = Uri.parse("android.resource://" + resources.getResourcePackageName(R.drawable.icon) + '/' + resources.getResourceTypeName(R.drawable.icon) + '/' + resources.getResourceEntryName(R.drawable.icon));
                Intent inviteIntent = new AppInviteInvitation.IntentBuilder(FinalImagePreviewActivity.this.getString(R.string.invitation_title)).setMessage(FinalImagePreviewActivity.this.getString(R.string.invitation_message)).setDeepLink(Uri.parse("https://hindipostermaker.page.link/HindiPoster")).setCustomImage(iconUri).setCallToActionText(FinalImagePreviewActivity.this.getString(R.string.invitation_cta)).build();
                FinalImagePreviewActivity.this.startActivityForResult(inviteIntent, 5467);
                // The screen finishes right after starting the invite, so it does not stay behind
                // it.
                FinalImagePreviewActivity.this.finish();
            }
        });
        // Hidden first, so it stays hidden unless the check below passes.
        Button button = findViewById(R.id.imageButtonEditNameArt);
        button.setVisibility(View.GONE);
        // Both conditions are needed: a full preview, and a name art stored for this file name.
        if (!previewOnly && Art.isNameArtExist(this, artFileName)) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FinalImagePreviewActivity.this.analytics.logEvent("user_edited_from_preview", null);
                    Intent intent = new Intent(FinalImagePreviewActivity.this, CreateTextActivity.class);
                    intent.putExtra("is path there", true);
                    // Passes the file name through as "path_string" so the editor opens the stored
                    // art for it.
                    intent.putExtra("path_string", FinalImagePreviewActivity.this.artFileName);
                    intent.putExtra("collageType", "mannualCollage");
                    FinalImagePreviewActivity.this.startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_dialog);

        // The ad is loaded only on first creation; on recreation the new layout gets no banner.
        if (savedInstanceState == null) loadSaveDialogAd();
        String fileName;
        // A non-null "art_file_name" takes priority over "extra_path"; from ShareOrPreviewTask it
        // is the full name, ending in ".jpg".
        if (getIntent().getStringExtra("art_file_name") != null) {
            fileName = getIntent().getStringExtra("art_file_name");
        } else {
            // file name without folder and extension
            String path = getIntent().getStringExtra("extra_path");
            // "a.b/MyPoster.v2.jpg" gives "MyPoster.v2": only the extension after the last '.' is
            // cut.
            fileName = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
        }

        artFileName = fileName;
        // The image URI must be read here, before setupButtons puts it in the image view and the
        // share intent.
        imageUri = getIntent().getParcelableExtra("extra_uri");
        // Defaults to false when the extra is absent.
        previewOnly = getIntent().getBooleanExtra("preview_only", false);
        setupButtons();

        analytics = FirebaseAnalytics.getInstance(this);
        final ReviewManager reviewManager = ReviewManagerFactory.create(this);
        // The review request runs asynchronously; its result goes to requestReviewFlow once it
        // completes.
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> requestReviewFlow(reviewManager, task));

        Log.d("LOGO_ART", "onCreate: File name is : " + artFileName);
    }

    @Override
    public void onDestroy() {
        if (releasable != null) {
            releasable.a();
        }
        super.onDestroy();
    }
}
