/*
 * Runs the poster editing screen. Two PosterCanvasView layers sit in editingLayout, the background
 * first and the stickers and texts on top, and the background layer's first changed layout loads
 * the poster from the intent or from saved state. Toolbar buttons open dialogs for text (with an
 * on-screen Hindi keyboard), stickers, overlays and backgrounds. Images from the camera, the
 * gallery and other screens come back through onActivityResult, which routes them by request code
 * and by flags set just before each launch. Banner, exit, interstitial and rewarded ads run
 * alongside, and saving or sharing posts a SaveRunnable behind a progress dialog.
 */
package com.renlazo.hindipostermaker;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import adapters.RewardPagerAdapter;
import adapters.StickerCategoryAdapter;
import adapters.StickerImageAdapter;
import ads.AdHelper;

import com.renlazo.hindipostermaker.art_data.Art;
import com.renlazo.hindipostermaker.art_data.DataUtil;
import com.renlazo.hindipostermaker.art_data.FilterClass;
import com.renlazo.hindipostermaker.art_data.PosterBGGradient;
import com.renlazo.hindipostermaker.art_data.PosterStorageClass;
import com.renlazo.hindipostermaker.art_data.StickersAndTextClass;
import com.renlazo.hindipostermaker.background_n_sticker_intents.EffectNCropActivity;
import com.renlazo.hindipostermaker.views.MyCustomTextView;
import poster.view.ColorSwatchView;
import com.renlazo.hindipostermaker.views.NameArtPopUpSliderView;
import com.renlazo.hindipostermaker.views.NameArtPopUpSliderViewColorize;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.firebase.analytics.FirebaseAnalytics;

import dialogs.ColorPickerDialog;
import layers.LayerDragListener;
import layers.LayerListAdapter;
import layers.LayerTouchCallback;
import listeners.OnColorPickedListener;
import listeners.OnPositionChangeListener;
import listeners.OnTextEditListener;
import poster.data.PosterSizes;
import app.poster.resources.BitmapHelper;
import app.poster.resources.PosterImages;
import app.poster.resources.RewardPrefs;
import poster.view.PageIndicatorView;
import poster.view.PosterCanvasView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Implements LayerDragListener so the layer list built in showLayers can ask this activity to
 * start a drag. All editing state lives in fields here and is shared by the dialogs, the sliders
 * and onActivityResult, so each dialog works on whatever the fields hold when its listeners fire.
 */
public class CreateTextActivity extends AppCompatActivity implements LayerDragListener {

    /**
     * Read only by handleExitMode. SHOW_PREVIEW starts previewIntent and then finishes.
     * CANCEL_CREATING_LOGO only finishes. SHOW_CUSTOM_ART leaves the screen open.
     */
    enum ExitMode {
        CANCEL_CREATING_LOGO,
        SHOW_PREVIEW,
        SHOW_CUSTOM_ART
    }
    /**
     * Reset to ALIGN_CENTER each time the text dialog opens, or taken from the sticker being
     * edited. The three alignment buttons update it, and the done button copies it into the
     * sticker.
     */
    private Layout.Alignment textAlignment;
    private ImageView fontButton, helpButton, textButton, hindiTextButton, stickerButton, overlayButton, badgesButton, rewardedVideoButton;
    private ImageView textColorButton, opacityButton;

    private LinearLayout textStyleLayout, opacityLayout, fineTuneLayout, extraToolsLayout, collageToolsLayout, toolsParentLayout;
    private LinearLayout colorizeLayout, backgroundOptionsLayout, layerItemsLayout;
    /**
     * Both views are created in onCreate and added to editingLayout, backgroundView first, so the
     * sticker layer draws above the background and takes touches first.
     */
    private PosterCanvasView stickerView, backgroundView;
    private ViewPager viewPager;
    RelativeLayout editingLayout;
    /**
     * Cleared at the end of onCreate after the poster size has been read from it. The null value
     * is what lets backgroundView.onLayout load the poster content on its first changed layout.
     */
    private PosterStorageClass loadedArt; // Currently loaded art
    /**
     * Holds the poster JSON string that onCreate reads from the saved-state key
     * "artSavedFileName", not a path. A blank or null value means there is nothing to restore.
     */
    private String savedArtFileName = null;
    private RewardedAd rewardedAd;
    private AdView exitBannerAd;
    private InterstitialAd saveInterstitialAd;
    /**
     * Started by handleExitMode in SHOW_PREVIEW mode. When it is null, that mode only finishes the
     * screen.
     */
    Intent previewIntent;
    ExitMode exitMode;
    private NameArtPopUpSliderViewColorize colorizeSlider;
    private NameArtPopUpSliderView opacitySlider;
    /**
     * Set by startGalleryForLogo before the gallery opens. onActivityResult checks it to send the
     * pick to the cropper with request code 321, and it is also passed as the "ratioFree" extra.
     * It is cleared after every result, whether the result was OK or not.
     */
    private boolean logoPickPending = false;
    private FirebaseAnalytics analytics;
    private int defaultRequestCode = 9876;


    /**
     * Working values for the text dialog. They are shared by its opacity and shadow sliders and
     * its done button. Each time the dialog opens they are reset for a new text or loaded from the
     * sticker being edited.
     */
    float textShadowRadius = 0.0f;
    float textOpacity = 1.0f;
    int textShadowColor = Color.BLACK;
    /**
     * The EditText of the text dialog opened most recently. hindiTextClick and
     * hindiTextClickBackSpace write into it, and it stays set after the dialog closes.
     */
    private EditText textEditor;
    /**
     * Created by openCamera as the camera's output file. Its path is kept in the saved-state
     * bundle, so a recreated activity can still find the photo when the camera result arrives.
     */
    private File cameraFile;
    private Vector<String> tempWords = new Vector<>();

    /**
     * Routing flags for onActivityResult. isToPickBackground sends the next picked image to the
     * background layer. isCameraPic means the image is cameraFile and not a gallery Uri. Both are
     * saved in the bundle and cleared after every result.
     */
    private boolean isToPickBackground, isCameraPic;
    private n2.g_2 pendingDisposable;
    /**
     * A poster restored from saved state. backgroundView.onLayout applies it once and then sets it
     * to null. A background result with request code 100 writes the new background path into it
     * first, so a restore that has not yet run keeps the user's new background.
     */
    private PosterStorageClass pendingArt;

    private RecyclerView layerItemsRecyclerView;
    /**
     * Created in showLayers. onStartDrag depends on it, so a drag can only start after showLayers
     * has run.
     */
    private ItemTouchHelper layerItemTouchHelper;

    /**
     * When set, the next OK result is placed on the sticker layer with setImageSource. It is
     * cleared after every result.
     */
    private boolean pendingOverlayPick;
    private boolean layersVisible = false;
    /**
     * Index of the font slot and the color swatch found selected when the done button was last
     * pressed. They keep the previous value when nothing is selected, and are copied into the
     * sticker as its font and color index.
     */
    private int selectedFontIndex;
    private int selectedTextColorIndex = 2;


    @Override
    public void onStartDrag(final RecyclerView.ViewHolder viewHolder) {
        // The ItemTouchHelper built in showLayers does the drag, so this must not be called before
        // showLayers.
        layerItemTouchHelper.startDrag(viewHolder);
    }


    /**
     * Passes a gallery pick on to EffectNCropActivity, using the given code as the request code
     * for the crop result. It acts only when requestCode is 64, which is the code both gallery
     * launchers use, and it needs a non-null data intent. A logo pick passes 321 with ratioFree
     * true. A background pick passes 100, and ratioFree is false at that point because
     * logoPickPending is checked before isToPickBackground.
     */
    private void handleGalleryResult(int code, int requestCode, Intent data) {

        if (requestCode == 64) { // Gallery Intent
            Uri uri = data.getData();
            if (uri != null ) {
                // On Android 13 and above the image is passed on as a Uri
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class );
                    intent.putExtra("ratioFree", logoPickPending);
                    intent.putExtra("image", uri);
                    startActivityForResult(intent, code);
                } else {
                    String[] filePathColumn = {
                            MediaStore.Images.Media.DATA
                    };
                    // If the query finds no row, the cursor is closed and nothing is launched. The
                    // cursor is closed before the crop activity starts, on both paths.
                    Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        String picturePath = cursor.getString(columnIndex);
                        cursor.close();
                        Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class );
                        intent.putExtra("ratioFree", logoPickPending);
                        intent.putExtra("image", picturePath);
                        startActivityForResult(intent, code);
                    } else if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }

    /**
     * Works out the width of the anchored adaptive banner in dp, as screen pixels divided by
     * density, with the fraction dropped. For example, 1080 px at density 2.75 gives 392.7, so the
     * width is 392 dp. The height is left to the Mobile Ads SDK for the current orientation.
     */
    private AdSize getAdaptiveAdSize() {
        // Ad width in dp, taken from the screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Snapshot of the current poster (size, background, stickers and texts, filter) as JSON, used
     * by onSaveInstanceState. PosterSizes.current may be null here, and only the log line
     * checks for that.
     */
    private String getPosterJson() {
        PosterStorageClass posterStorageClass = new PosterStorageClass();
        Log.d("POSTER_MAKER", "savePosterJson: Current Poster " + PosterSizes.current);
        if (PosterSizes.current != null) {
            Log.d("POSTER_MAKER", "savePosterJson: With Size " + PosterSizes.current.toStr());
        }
        // May store a null size when nothing has set PosterSizes.current. savePosterToFile fills
        // the same four fields in the same way, so a change to the stored fields must be made in
        // both places.
        posterStorageClass.posterSize = PosterSizes.current;
        posterStorageClass.bg = backgroundView.getBgClass();
        posterStorageClass.stickersAndTexts = stickerView.getStickersAndTextClassArray();
        // filterSettings is set by its field initializer further down, so it holds a FilterClass
        // before onCreate runs.
        posterStorageClass.filter = filterSettings;
        return Art.getJsonStringArt(this, posterStorageClass);
    }


    // code to load all views from the XML LAYOUT
    private void findViews() {
        layerItemsRecyclerView = findViewById(R.id.layer_items_recyler_view);
        layerItemsLayout = findViewById(R.id.layer_items_layout);
        opacityLayout = findViewById(R.id.opacityOption);
        colorizeLayout = findViewById(R.id.colorizeSliderLayout);
        backgroundOptionsLayout = findViewById(R.id.layoutBackgroundOptions);
        // Name ART views
        fontButton = findViewById(R.id.naBtnFont);
        textButton = findViewById(R.id.naBtnText);
        hindiTextButton = findViewById(R.id.naBtnHindiText);
        stickerButton = findViewById(R.id.naBtnSticker);
        opacityButton = findViewById(R.id.naBtnOpacity);
        badgesButton = findViewById(R.id.naBtnBadges);
        overlayButton = findViewById(R.id.naBtnOverlay);
        textColorButton = findViewById(R.id.naBtnTextColor);
        helpButton = findViewById(R.id.naBtnHelp);
        textStyleLayout = findViewById(R.id.textStyleOptions);


        toolsParentLayout = findViewById(R.id.toolsParentLayout);
        editingLayout = findViewById(R.id.editingLayout);
        extraToolsLayout = findViewById(R.id.extraToolsParentlayout);
        collageToolsLayout = findViewById(R.id.collageToolsLayout);
        opacitySlider = findViewById(R.id.opacitySlider);
        viewPager = findViewById(R.id.view_pager);
        rewardedVideoButton = findViewById(R.id.rewardedVideoAdBtn);
        fineTuneLayout = findViewById(R.id.fineTuneBtnLayout);

    }

    /**
     * Builds the screen's banner in code and keeps it GONE until onAdLoaded, so the container
     * takes no space when no ad comes. The adaptive size is set before loadAd because an AdView
     * needs its size before loading.
     */
    private void setupBannerAd() {
        LinearLayout adContainerView = findViewById(R.id.adViewLayout);
        // Create an AdView and set the ad unit ID on it.
        final AdView adView = new AdView(this);

        // Banner ad of the art work screen
        adView.setAdUnitId(getString(R.string.admob_banner_my_work));
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                adView.requestLayout();
            }
        });
        adContainerView.addView(adView);
        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdSize(getAdaptiveAdSize());
        adView.loadAd(adRequest);
    }

    /**
     * Preloads the medium-rectangle banner shown in the exit dialog, so it may already be filled
     * when back() moves it into that dialog.
     */
    private void setupExitBannerAd() {

        exitBannerAd = new AdView(CreateTextActivity.this);
        // this is the Exit dialog banner ad unit
        exitBannerAd.setAdUnitId(getString(R.string.admob_banner_exit));
        exitBannerAd.setAdSize(AdSize.MEDIUM_RECTANGLE);
        exitBannerAd.loadAd(AdHelper.createRequest());
    }

    /**
     * Loads the interstitial shown when the screen is left. The field is non-null only between a
     * load and a dismissal or failed show. Within this class only onCreate starts a load, so after
     * one showing the field stays null and later exits skip the ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.admob_mediation_interstitial_save),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i("POSTER_MAKER", adError.getMessage());
                        saveInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        saveInterstitialAd = ad;
                        Log.i("POSTER_MAKER", "onAdLoaded");
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        saveInterstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        saveInterstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * On success, the rewarded button is made visible and starts a bobbing animation. Its click
     * listener was already set in onCreate. On failure the field is cleared and the button keeps
     * its state. onCreate calls this only while the first locked sticker is still locked, and a
     * dismissed rewarded ad calls it again under the same condition.
     */
    private void loadRewardedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load( this, getString(R.string.admob_mediation_rewarded),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("POSTER_MAKER", loadAdError.getMessage());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d("POSTER_MAKER", "Ad was loaded.");
                        Animation animationBobble = AnimationUtils.loadAnimation(CreateTextActivity.this.getApplicationContext(), R.anim.bobble_anim);
                         rewardedVideoButton.startAnimation(animationBobble);
                         rewardedVideoButton.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * exitMode must be set before this runs, because a switch on a null enum throws
     * NullPointerException.
     */
    private void handleExitMode(){
        switch (exitMode){
            case SHOW_PREVIEW:
                if( previewIntent != null){
                    startActivity(previewIntent);
                }
                // falls through: the activity is finished after the preview is started
            case CANCEL_CREATING_LOGO:
                finish();
                break;
            case SHOW_CUSTOM_ART:

                break;
        }
    }

   private void showSavingDialog(boolean showArtActivity){
       {
           // Touch event far outside the canvas, sent to the sticker view before saving
           final MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_DOWN, -2100.0f, -1100.0f, 5363534);
           stickerView.dispatchTouchEvent(event);
           event.recycle();
           editingLayout.postInvalidate();
       }

       // The dialog is cancelable, but cancelling only closes it: the delayed SaveRunnable still
       // runs. The editing layout is disabled while the save is pending.
       final ProgressDialog progressDialog = new ProgressDialog(this,
               ProgressDialog.STYLE_SPINNER);
       progressDialog.setCancelable(true);
       progressDialog.setMessage(getResources().getString(R.string.saving_logo));
       progressDialog.show();
       // Disable the layout while saving is happening
       editingLayout.setEnabled(false);

        // This piece of code to be executed with delay
        Runnable mRunnable = new SaveRunnable(this, showArtActivity, progressDialog);
        editingLayout.postDelayed(mRunnable, 300);
   }


   /**
    * Package-private so other classes in the package can call it. The name is cut at its first
    * '.', so "poster_12.png" becomes "poster_12". A name with no '.' makes substring throw, and
    * that exception, like any error from Art.saveNameArt, is logged and gives a null result. On
    * success it returns the JSON that Art.saveNameArt produces.
    */
   final String savePosterToFile(String fileName) {
        String posterJsonString = null;
        try{
            fileName = fileName.substring(0, fileName.indexOf('.'));

            PosterStorageClass posterStorageClass = new PosterStorageClass();
            Log.d("POSTER_MAKER", "savePosterJson: Current Poster " + PosterSizes.current);
            if (PosterSizes.current != null) {
                Log.d("POSTER_MAKER", "savePosterJson: With Size " + PosterSizes.current.toStr());
            }
            posterStorageClass.posterSize = PosterSizes.current;
            posterStorageClass.bg = backgroundView.getBgClass();
            posterStorageClass.stickersAndTexts = stickerView.getStickersAndTextClassArray();
            posterStorageClass.filter = filterSettings;
            posterJsonString = Art.saveNameArt(this, posterStorageClass, fileName);
        }catch (Exception e){
            Log.e("POSTER_MAKER", "savePosterJson: Something went wrong while saving the poster data : ", e);
        }
        return posterJsonString;
    }




    /**
     * The handlers read stickerView only when they fire, so it does not matter that onCreate
     * creates stickerView after this method runs. opacitySlider is looked up again here even
     * though findViews already set it.
     */
    private void setupListeners(){
        opacitySlider = findViewById(R.id.opacitySlider);
        colorizeSlider = findViewById(R.id.colorizeSlider);
        colorizeSlider.setOnPositionChangeListener(new OnPositionChangeListener() {
            @Override
            public void onPositionChanged(final float position) {
                StickerItem sticker = stickerView.getSelectedSticker();
                if(sticker != null){
                    // The slider's mapped value is shifted down by 180, so a mapped range of 0 to
                    // 360 becomes a tint from -180 to 180, and the middle of the slider gives 0.
                    sticker.setTint((int) BitmapHelper.mapRange(0, 360, position) - 180);
                }
                stickerView.postInvalidate();
            }
        });

        opacitySlider.setOnPositionChangeListener(new OnPositionChangeListener() {
            @Override
            public void onPositionChanged(final float position) {
                StickerItem sticker = stickerView.getSelectedSticker();
                if(sticker != null){
                    // The slider runs the opposite way to alpha: a mapped 0 gives full alpha 255
                    // and a mapped 255 gives 0. A selected image sticker and a selected text
                    // sticker are each updated when present.
                    sticker.setAlpha(255 - (int) BitmapHelper.mapRange(0, 255, position));
                    stickerView.postInvalidate();
                }

                TextSticker tv = stickerView.getSelectedTextSticker();
                if(tv != null){
                    tv.setAlpha(255 - (int) BitmapHelper.mapRange(0, 255, position));
                    stickerView.postInvalidate();
                }
            }
        });


        // Reacts on ACTION_UP and returns true for every event, so the touch is consumed and no
        // click handler runs on this button. The layer panel is slid away when the Hindi dialog
        // opens.
        hindiTextButton.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    collageToolsLayout.setVisibility(View.VISIBLE);
                    openTextEditorDialog(null, true);

                    hideLayers(null);
                }
                return true;
            }
        });

        // ADDING TEXT FROM THE MAIN MENU
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collageToolsLayout.setVisibility(View.VISIBLE);
                openTextEditor(null);
            }
        });




        // CHANGE THE STYLE OF THE TEXT FROM THE MAIN MENU
        fontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collageToolsLayout.setVisibility(View.VISIBLE);
                // Editing needs a selected text sticker. It is reopened with its own Hindi flag,
                // so Hindi text comes back with the Hindi keyboard and Hindi fonts.
                TextSticker textSticker = stickerView.getSelectedTextSticker();
                if(textSticker == null){
                    Toast.makeText(CreateTextActivity.this, "Please select a Text first !!!", Toast.LENGTH_LONG).show();
                }else{
                    openTextEditorDialog(textSticker, textSticker.isHindi());
                }
            }
        });


        // ADD STICKERS IN THE IMAGE
        stickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the sticker button and the badges button open the same category list.
                showStickerDialog(PosterImages.STICKER_CATEGORIES);
            }
        });
        badgesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStickerDialog(PosterImages.STICKER_CATEGORIES);
            }
        });


        overlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overlays skip the category list and open straight on the OVERLAYS grid.
                // showStickerCategory then places the chosen overlay with addOverlayImage.
                showStickerSelector(PosterImages.OVERLAYS, true);
            }
        });


        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreateTextActivity.this, HelpActivity.class);
                startActivity(intent);
            }
        });
        // VIEWS TO OPEN AND SELECT COLORS FOR THE SELECTED STICKER OR TEXT STICKER
        textColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StickerItem selectedSticker = stickerView.getSelectedSticker();
                final TextSticker textSticker = stickerView.getSelectedTextSticker();
                // An image sticker takes priority over text: it opens the colorize slider and
                // hides the other panels. Text opens the color picker, whose color is applied
                // directly. With nothing selected, only a toast is shown.
                if(selectedSticker != null){
                    fineTuneLayout.setVisibility(View.GONE);
                    opacityLayout.setVisibility(View.GONE);
                    colorizeLayout.setVisibility(View.VISIBLE);
                }else{
                    if(textSticker != null) {
                        ColorPickerDialog.showColorPicker(CreateTextActivity.this, new OnColorPickedListener() {
                            @Override
                            public void onColorPicked(int color) {
                                textSticker.setTextColor(color);
                                stickerView.invalidate();
                            }});
                    }else {
                        Toast.makeText(CreateTextActivity.this, CreateTextActivity.this.getString(R.string.select_sticker_to_color), Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });



        opacityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StickerItem selectedSticker = stickerView.getSelectedSticker();
                TextSticker textSticker = stickerView.getSelectedTextSticker();
                if (selectedSticker != null || textSticker != null){
                    fineTuneLayout.setVisibility(View.GONE);
                    colorizeLayout.setVisibility(View.GONE);
                    opacityLayout.setVisibility(View.VISIBLE);
                    if(selectedSticker != null){
                        // The thumb is placed from the current alpha as 100 * (1 - alpha / 255).
                        // Alpha 255 gives 0, alpha 0 gives 100, and alpha 128 gives about 49.8,
                        // matching the inverted mapping in the slider handler.
                        opacitySlider.setThumb( 100 *(1-((float)selectedSticker.getAlpha() / 255)));
                    }else{
                        opacitySlider.setThumb( 100 *(1-((float)textSticker.getAlpha() / 255)));
                    }
                }else{
                    Toast.makeText(CreateTextActivity.this, "Please select a Sticker or Text first !!!", Toast.LENGTH_LONG).show();
                }
            }
        });

        findViewById(R.id.goLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PosterElement ele = stickerView.getSelectedElement();
                if(ele != null){
                    // Each arrow tap moves the selected element by 2 dp converted to pixels, for
                    // example 6 px at density 3. With nothing selected, the tap does nothing.
                    ele.setX( ele.getX() - BitmapHelper.dpToPx(2, CreateTextActivity.this));
                    stickerView.invalidate();
                }
            }
        });


        findViewById(R.id.goTop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PosterElement ele = stickerView.getSelectedElement();
                if(ele != null){
                    ele.setY( ele.getY() - BitmapHelper.dpToPx(2, CreateTextActivity.this));
                    stickerView.invalidate();
                }
            }
        });

        findViewById(R.id.goRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PosterElement ele = stickerView.getSelectedElement();
                if(ele != null){
                    ele.setX( ele.getX() + BitmapHelper.dpToPx(2, CreateTextActivity.this));
                    stickerView.invalidate();
                }
            }
        });

        findViewById(R.id.goBottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PosterElement ele = stickerView.getSelectedElement();
                if(ele != null){
                    ele.setY( ele.getY() + BitmapHelper.dpToPx(2, CreateTextActivity.this));
                    stickerView.invalidate();
                }
            }
        });

        findViewById(R.id.naBtnTextureBg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundOptionsLayout.setVisibility(View.VISIBLE);
            }
        });

        findViewById(R.id.btnBGFromCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag must be set before the camera opens, because onActivityResult routes by
                // flags and not by the request code passed here.
                isToPickBackground = true;
                openCamera(1);
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.btnBGFromGallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isToPickBackground = true;
                // openGallery ignores its argument and always uses request code 64, which
                // handleGalleryResult requires.
                openGallery(1);
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.btnBGFromColorPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialog.showColorPicker(CreateTextActivity.this, new OnColorPickedListener() {
                    @Override
                    public void onColorPicked(int color) {
                        // Background mode is switched on before the color is set, so the picked
                        // color is what the background layer shows.
                        backgroundView.setBackgroundMode(true);
                        backgroundView.setBgColorCode(color);
                    }});

                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.btnBGFromGradient).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialog.showGradientPicker(CreateTextActivity.this, new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // Reads the gradient from static fields of ColorPickerDialog that the
                        // picker fills in, so nothing happens if no gradient was picked. The
                        // radius is a fraction of the view width: 0.5 on a 1000 px wide view gives
                        // 500 px. valueOf throws IllegalArgumentException when direction does not
                        // name a GradientDrawable.Orientation constant.
                        if(ColorPickerDialog.selectedGradient != null) {
                            PosterBGGradient posterGradient = ColorPickerDialog.gradient;
                            Log.d("POSTER_MAKER", "onClick: " + backgroundView.getWidth() + "   " + backgroundView.getHeight());
                            Log.d("POSTER_MAKER", "onClick: " + posterGradient.radius + "  " + posterGradient.centerX + "  " + posterGradient.centerY);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setSize(backgroundView.getWidth() - 100, backgroundView.getHeight() - 100);
                            gradientDrawable.setColors(posterGradient.colors);
                            gradientDrawable.setGradientType(posterGradient.style);
                            gradientDrawable.setOrientation(GradientDrawable.Orientation.valueOf(posterGradient.direction));
                            gradientDrawable.setGradientRadius(posterGradient.radius * backgroundView.getWidth());
                            gradientDrawable.setGradientCenter(posterGradient.centerX, posterGradient.centerY);
                            backgroundView.setBgColorCode(16777215);
                            backgroundView.setGradientBackground(gradientDrawable, posterGradient);
                        }
                    }
                });
                backgroundOptionsLayout.setVisibility(View.GONE);

            }
        });

        findViewById(R.id.btnBGFromImages).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result comes back with request code 200, and onActivityResult then loads the
                // image path found in EffectNCropActivity.savedPath as the background.
                Intent intent = new Intent(CreateTextActivity.this, SelectBackgroundActivity.class);
                backgroundOptionsLayout.setVisibility(View.GONE);
                startActivityForResult(intent, 200);
            }
        });
        findViewById(R.id.btnCloseBGOptions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });
    }



    /**
     * Marks only the swatch at position as selected. A position outside the array leaves none
     * selected. The done button takes the first selected swatch as the text color index.
     */
    private void selectColorView(ColorSwatchView[] colorViews, int position){
        for (int j = 0; j < colorViews.length; j++) {
            if(j == position){
                colorViews[j].setSelected(true);
            }else{
                colorViews[j].setSelected(false);
            }
        }
    }


    private void applyBackgroundResource(final int position) {
    }

    /**
     * Null slots, which are ids missing from the inflated layout, are skipped. The selected state
     * set here is what the done button reads to pick the font, so this is the only record of the
     * chosen font.
     */
    private void highlightFontView(MyCustomTextView[] fontTypeTextView, int position){
        for (int j = 0; j < fontTypeTextView.length; j++) {
            if (fontTypeTextView[j] == null) continue;

            LinearLayout parent = ((LinearLayout) fontTypeTextView[j].getParent());
            if (j == position) {

                parent.setBackgroundResource(R.drawable.na_text_bg_focus);
                fontTypeTextView[j].setSelected(true);
            } else {
                parent.setBackgroundResource(R.drawable.na_text_bg);
                fontTypeTextView[j].setSelected(false);
            }

        }
    }

    private void showStickerCategory(Dialog dialog, int[] imageIds){
        // The header is chosen by array identity, not by content, so callers must pass the
        // PosterImages arrays themselves. An array that matches no branch keeps the header already
        // shown.
        if(imageIds == PosterImages.BANNERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Banner");
        }else if(imageIds == PosterImages.BACKGROUNDS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Background");
        }else if(imageIds == PosterImages.LOVE_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Love");
        }else if(imageIds == PosterImages.MUSIC_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Music");
        }else if(imageIds == PosterImages.FOOD_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Strokes");
        }else if(imageIds == PosterImages.SMILEY_STICKERS) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Smiley");
        }else if(imageIds == PosterImages.DESIGN_STICKERS) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Sticker");
        }else if(imageIds == PosterImages.OVERLAYS) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Overlay Image");
        }else if(imageIds == PosterImages.BIRTHDAY_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Birthday Stickers");
        }else if(imageIds == PosterImages.FESTIVAL_STICKERS || imageIds == PosterImages.FESTIVAL_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Festival Stikers");
        }else if(imageIds == PosterImages.FASHION_STICKERS) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Fashion Stikers");
        }else if(imageIds == PosterImages.MODEL_STICKERS) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Model Stikers");
        }else if(imageIds == PosterImages.DECORATION_STICKERS){
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Other Stikers");
        }

        ListView stickersGridView = dialog.findViewById(R.id.stickersDialogListView);
        // Each image is checked for a lock when tapped. A locked one opens the reward dialog over
        // the sticker dialog, which stays open. An unlocked one is added and the dialog closes.
        StickerImageAdapter adapter = new StickerImageAdapter(this, 0, imageIds) {
            @Override
            public void onImageSelected(int index) {
                Log.d("POSTER_MAKER", "imageSelected: of Index : " + index);

                if (BitmapHelper.isLocked( CreateTextActivity.this, imageIds[index]) ) {
                    showRewardDialog(dialog);
                } else {
                    // IF YOU ARE ADDING THE OVERLAY
                    if (imageIds == PosterImages.OVERLAYS) {
                        // An overlay spans the sticker view's width; a sticker gets the default size.
                        stickerView.addOverlayImage(imageIds[index]);
                    } else {// IF YOU ARE ADDING A STICKER
                        stickerView.addSticker(imageIds[index]);
                    }
                    dialog.dismiss();
                }

            }
        };
        stickersGridView.setAdapter(adapter);
    }

    /**
     * handleExitMode runs first and may finish the activity or start the preview. The
     * interstitial, if one is loaded, is shown after that.
     */
    final void exitWithAd(){
        handleExitMode();
        if( saveInterstitialAd != null){
            saveInterstitialAd.show(this);
        }
    }
    private void openTextEditor(final TextSticker textSticker) {
        openTextEditorDialog(textSticker, false);
    }


    /**
     * Builds and shows a new dialog on every call. textSticker is null when adding text, and
     * otherwise is the sticker to edit. isHindi chooses the layout with the on-screen keyboard and
     * limits the font list to the first 30 slots.
     */
    private void openTextEditorDialog(final TextSticker textSticker, final boolean isHindi) {

        final Dialog dialog = new Dialog(CreateTextActivity.this, android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                View mainHindiKeyboardLayout = findViewById(R.id.mainHindiKeyboardLayout);
                if( isHindi && mainHindiKeyboardLayout != null && mainHindiKeyboardLayout.getVisibility() == View.VISIBLE ) {
                    mainHindiKeyboardLayout.setVisibility(View.GONE);
                }
                else {
                    super.onBackPressed();
                }
            }
        };

        final View dialogView;
        if(isHindi){
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            LayoutInflater factory = LayoutInflater.from(this);
            dialogView = factory.inflate(R.layout.name_art_add_text_hindi_dialog_layout, null);
            Typeface backspaceTypeface = Typeface.createFromAsset(getAssets(), getString(R.string.fontfilenamehindi4));
            ((Button)dialogView.findViewById(R.id.backspacebtn)).setTypeface(backspaceTypeface);
            ((Button)dialogView.findViewById(R.id.backspacebtn1)).setTypeface(backspaceTypeface);
            ((Button)dialogView.findViewById(R.id.backspacebtn2)).setTypeface(backspaceTypeface);

        }else {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            LayoutInflater factory = LayoutInflater.from(this);
            dialogView = factory.inflate(R.layout.name_art_add_text_dialog_layout, null);
        }
        dialog.setContentView(dialogView);

        LinearLayout fontPageButton = dialog.findViewById(R.id.font_text_pager_btn);
        LinearLayout colorPageButton = dialog.findViewById(R.id.color_text_pager_btn);
        LinearLayout filterPageButton = dialog.findViewById(R.id.filter_text_pager_btn);

        final LinearLayout fontPageSelection = dialog.findViewById(R.id.font_text_pager_ll_select);
        final LinearLayout colorPageSelection = dialog.findViewById(R.id.color_text_pager_ll_select);
        final LinearLayout filterPageSelection = dialog.findViewById(R.id.filter_text_pager_ll_select);




        // The three pages already exist in the dialog's layout. instantiateItem returns them
        // without adding them to the container, and destroyItem keeps them, so page views are
        // never recreated.
        class NaTextPagerAdapter extends PagerAdapter {

            @Override
            public int getCount() {
                // Three pages.
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                int pageViewId = 0;
                switch (position) {
                    case 0:
                        pageViewId = R.id.page_one;
                        break;
                    case 1:
                        pageViewId = R.id.page_two;
                        break;
                    case 2:
                        pageViewId = R.id.page_three;
                        break;
                    default:
                        break;
                }
                return dialog.findViewById(pageViewId);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The pages belong to the dialog layout and are kept.
            }

        }

        final NaTextPagerAdapter adapter = new NaTextPagerAdapter();
        final ViewPager viewPager = dialog.findViewById(R.id.naTextMainPager);

        // A limit of 2 keeps all three pages alive together.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {

                // Moves the underline to the selected tab and recolors the tab labels. The tab
                // buttons recolor their labels too, so swiping and tapping leave the same state.
                if (i == 0) {
                    fontPageSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    colorPageSelection.setBackgroundColor(16777215);
                    filterPageSelection.setBackgroundColor(16777215);

                    ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                }
                else if ( i == 1){
                    colorPageSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    fontPageSelection.setBackgroundColor(16777215);
                    filterPageSelection.setBackgroundColor(16777215);

                    ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));

                }
                else if ( i == 2) {
                    filterPageSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    fontPageSelection.setBackgroundColor(16777215);
                    colorPageSelection.setBackgroundColor(16777215);

                    ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        fontPageButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(0, true);
                        ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                        ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                        ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));

                    }
                });

        colorPageButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(1, true);
                        ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                        ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                        ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    }
                });

        filterPageButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(2, true);
                        ((TextView) fontPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                        ((TextView) colorPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                        ((TextView) filterPageButton.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));

                    }
                });

        // initialize the font view array
        MyCustomTextView[] fontTypeTextView = new MyCustomTextView[62];

        // Slots and view ids line up up to slot 29. From slot 30 on, slot i holds the view whose
        // id ends in i + 1, because the id ending in 30 is not used. Sticker font indices refer to
        // these slots.
        fontTypeTextView[0] = dialogView.findViewById(R.id.fontTypetextView0);
        fontTypeTextView[1] = dialogView.findViewById(R.id.fontTypetextView1);
        fontTypeTextView[2] = dialogView.findViewById(R.id.fontTypetextView2);
        fontTypeTextView[3] = dialogView.findViewById(R.id.fontTypetextView3);
        fontTypeTextView[4] = dialogView.findViewById(R.id.fontTypetextView4);
        fontTypeTextView[5] = dialogView.findViewById(R.id.fontTypetextView5);
        fontTypeTextView[6] = dialogView.findViewById(R.id.fontTypetextView6);
        fontTypeTextView[7] = dialogView.findViewById(R.id.fontTypetextView7);
        fontTypeTextView[8] = dialogView.findViewById(R.id.fontTypetextView8);
        fontTypeTextView[9] = dialogView.findViewById(R.id.fontTypetextView9);
        fontTypeTextView[10] = dialogView.findViewById(R.id.fontTypetextView10);
        fontTypeTextView[11] = dialogView.findViewById(R.id.fontTypetextView11);
        fontTypeTextView[12] = dialogView.findViewById(R.id.fontTypetextView12);
        fontTypeTextView[13] = dialogView.findViewById(R.id.fontTypetextView13);
        fontTypeTextView[14] = dialogView.findViewById(R.id.fontTypetextView14);
        fontTypeTextView[15] = dialogView.findViewById(R.id.fontTypetextView15);
        fontTypeTextView[16] = dialogView.findViewById(R.id.fontTypetextView16);
        fontTypeTextView[17] = dialogView.findViewById(R.id.fontTypetextView17);
        fontTypeTextView[18] = dialogView.findViewById(R.id.fontTypetextView18);
        fontTypeTextView[19] = dialogView.findViewById(R.id.fontTypetextView19);
        fontTypeTextView[20] = dialogView.findViewById(R.id.fontTypetextView20);
        fontTypeTextView[21] = dialogView.findViewById(R.id.fontTypetextView21);
        fontTypeTextView[22] = dialogView.findViewById(R.id.fontTypetextView22);
        fontTypeTextView[23] = dialogView.findViewById(R.id.fontTypetextView23);
        fontTypeTextView[24] = dialogView.findViewById(R.id.fontTypetextView24);
        fontTypeTextView[25] = dialogView.findViewById(R.id.fontTypetextView25);
        fontTypeTextView[26] = dialogView.findViewById(R.id.fontTypetextView26);
        fontTypeTextView[27] = dialogView.findViewById(R.id.fontTypetextView27);
        fontTypeTextView[28] = dialogView.findViewById(R.id.fontTypetextView28);
        fontTypeTextView[29] = dialogView.findViewById(R.id.fontTypetextView29);
        fontTypeTextView[30] = dialogView.findViewById(R.id.fontTypetextView31);
        fontTypeTextView[31] = dialogView.findViewById(R.id.fontTypetextView32);
        fontTypeTextView[32] = dialogView.findViewById(R.id.fontTypetextView33);
        fontTypeTextView[33] = dialogView.findViewById(R.id.fontTypetextView34);
        fontTypeTextView[34] = dialogView.findViewById(R.id.fontTypetextView35);
        fontTypeTextView[35] = dialogView.findViewById(R.id.fontTypetextView36);
        fontTypeTextView[36] = dialogView.findViewById(R.id.fontTypetextView37);
        fontTypeTextView[37] = dialogView.findViewById(R.id.fontTypetextView38);
        fontTypeTextView[38] = dialogView.findViewById(R.id.fontTypetextView39);
        fontTypeTextView[39] = dialogView.findViewById(R.id.fontTypetextView40);
        fontTypeTextView[40] = dialogView.findViewById(R.id.fontTypetextView41);
        fontTypeTextView[41] = dialogView.findViewById(R.id.fontTypetextView42);
        fontTypeTextView[42] = dialogView.findViewById(R.id.fontTypetextView43);
        fontTypeTextView[43] = dialogView.findViewById(R.id.fontTypetextView44);
        fontTypeTextView[44] = dialogView.findViewById(R.id.fontTypetextView45);
        fontTypeTextView[45] = dialogView.findViewById(R.id.fontTypetextView46);
        fontTypeTextView[46] = dialogView.findViewById(R.id.fontTypetextView47);
        fontTypeTextView[47] = dialogView.findViewById(R.id.fontTypetextView48);
        fontTypeTextView[48] = dialogView.findViewById(R.id.fontTypetextView49);
        fontTypeTextView[49] = dialogView.findViewById(R.id.fontTypetextView50);
        fontTypeTextView[50] = dialogView.findViewById(R.id.fontTypetextView51);
        fontTypeTextView[51] = dialogView.findViewById(R.id.fontTypetextView52);
        fontTypeTextView[52] = dialogView.findViewById(R.id.fontTypetextView53);
        fontTypeTextView[53] = dialogView.findViewById(R.id.fontTypetextView54);
        fontTypeTextView[54] = dialogView.findViewById(R.id.fontTypetextView55);
        fontTypeTextView[55] = dialogView.findViewById(R.id.fontTypetextView56);
        fontTypeTextView[56] = dialogView.findViewById(R.id.fontTypetextView57);
        fontTypeTextView[57] = dialogView.findViewById(R.id.fontTypetextView58);
        fontTypeTextView[58] = dialogView.findViewById(R.id.fontTypetextView59);
        fontTypeTextView[59] = dialogView.findViewById(R.id.fontTypetextView60);
        fontTypeTextView[60] = dialogView.findViewById(R.id.fontTypetextView61);
        fontTypeTextView[61] = dialogView.findViewById(R.id.fontTypetextView62);
        // Hides each slot from 30 on by hiding its grandparent container, so Hindi text can only
        // pick fonts from slots 0 to 29.
        if(isHindi){
            for (int i = 30; i < fontTypeTextView.length; i++) {
                if ( fontTypeTextView[i] != null){
                    ((View)fontTypeTextView[i].getParent().getParent()).setVisibility(View.GONE);
                }
            }
        }

        // initialize the color view array
        ColorSwatchView[] selectColorView = new ColorSwatchView[20];
        selectColorView[0] = dialogView.findViewById(R.id.dialogSelectColorView1);
        // Swatch 0 gets the value -2 and works as the custom color button: tapping it opens the
        // full color picker instead of applying its own color.
        selectColorView[0].setColor(-2);
        selectColorView[1] = dialogView.findViewById(R.id.dialogSelectColorView2);
        selectColorView[2] = dialogView.findViewById(R.id.dialogSelectColorView3);
        selectColorView[3] = dialogView.findViewById(R.id.dialogSelectColorView4);
        selectColorView[4] = dialogView.findViewById(R.id.dialogSelectColorView5);
        selectColorView[5] = dialogView.findViewById(R.id.dialogSelectColorView6);
        selectColorView[6] = dialogView.findViewById(R.id.dialogSelectColorView7);
        selectColorView[7] = dialogView.findViewById(R.id.dialogSelectColorView8);
        selectColorView[8] = dialogView.findViewById(R.id.dialogSelectColorView9);
        selectColorView[9] = dialogView.findViewById(R.id.dialogSelectColorView10);
        selectColorView[10] = dialogView.findViewById(R.id.dialogSelectColorView11);
        selectColorView[11] = dialogView.findViewById(R.id.dialogSelectColorView12);
        selectColorView[12] = dialogView.findViewById(R.id.dialogSelectColorView13);
        selectColorView[13] = dialogView.findViewById(R.id.dialogSelectColorView14);
        selectColorView[14] = dialogView.findViewById(R.id.dialogSelectColorView15);
        selectColorView[15] = dialogView.findViewById(R.id.dialogSelectColorView16);
        selectColorView[16] = dialogView.findViewById(R.id.dialogSelectColorView17);
        selectColorView[17] = dialogView.findViewById(R.id.dialogSelectColorView18);
        selectColorView[18] = dialogView.findViewById(R.id.dialogSelectColorView19);
        selectColorView[19] = dialogView.findViewById(R.id.dialogSelectColorView20);


        // initialize the text editor object
        final EditText editText = dialogView.findViewById(R.id.addeditText);
        // Kept in a field so the Hindi keyboard's onClick handlers, which are methods of the
        // activity, can type into this dialog's editor.
        textEditor = editText;
        editText.setTextColor(Color.BLACK);

        // text alignment buttons
        textAlignment = Layout.Alignment.ALIGN_CENTER ;
        dialogView.findViewById(R.id.alignCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity aligns the text in the editor, and textAlignment is what the sticker
                // keeps. Center maps to ALIGN_CENTER, left to ALIGN_NORMAL and right to
                // ALIGN_OPPOSITE.
                editText.setGravity( Gravity.CENTER  );
                textAlignment = Layout.Alignment.ALIGN_CENTER;
            }
        });

        dialogView.findViewById(R.id.alignLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setGravity( Gravity.LEFT );
                textAlignment = Layout.Alignment.ALIGN_NORMAL;
            }
        });

        dialogView.findViewById(R.id.alignRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setGravity( Gravity.RIGHT );
                textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
            }
        });

        // A new text starts with the default font for its script (slot 21 for Hindi, slot 30
        // otherwise), swatch 1, full opacity and no shadow. Editing copies opacity and shadow from
        // the sticker here, and the block further down loads the rest of its state.
        if(textSticker == null){
            if(isHindi){
                editText.setTypeface(Typeface.createFromAsset(getAssets(), getString(R.string.fontfilenamehindi22)));
                highlightFontView(fontTypeTextView, 21);
            }else {
                editText.setTypeface(Typeface.createFromAsset(getAssets(), getString(R.string.fontfilename31)));
                highlightFontView(fontTypeTextView, 30);
            }
            selectColorView(selectColorView, 1);
            textOpacity = 1;
            textShadowRadius = 0;
            textShadowColor = Color.BLACK;
        }else{
            textOpacity = (float) textSticker.getAlpha() / 255;
            textShadowColor = textSticker.getShadowColor();
            textShadowRadius = textSticker.getShadowRadius();

            editText.setAlpha(textOpacity);
            editText.setShadowLayer(textShadowRadius, 0, 0, textShadowColor);
        }
        if(isHindi){
            // The system keyboard is not shown on focus; the custom Hindi keyboard is used instead
	        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                textEditor.setShowSoftInputOnFocus(false);
            } else {
                try {
                    final Method method = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{boolean.class});
                    method.setAccessible(true);
                    method.invoke(textEditor, false);
                } catch (Exception e) {

                }
            }

            // A one-element array so the inner listeners can change a value that the method's
            // local variable rules keep final. The system keyboard is counted as open when the
            // root view is taller than topLevel by more than 20% of the root height. For example,
            // root 2000 and topLevel 1400 give a difference of 600, which is over 400, so the
            // keyboard counts as open.
            final boolean[] systemKeyboardOpen = new boolean[1];
            systemKeyboardOpen[0] = false;
            final View topLevel = dialog.findViewById(R.id.topLevel);
            topLevel.getViewTreeObserver().addOnGlobalLayoutListener (new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    double heightDiff = topLevel.getRootView().getHeight() - topLevel.getHeight();
                    if (heightDiff > 0.2 * topLevel.getRootView().getHeight()) { // if more than 20% of the screen, its probably a keyboard...
                        systemKeyboardOpen[0] = true;
                    }
                    else {
                        systemKeyboardOpen[0] = false;
                    }
                }
            });

            textEditor.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap on the editor shows the Hindi keyboard only while the system keyboard
                    // is judged closed, so the two keyboards are not shown together.
                    if(systemKeyboardOpen[0] == false)
                    {
                        View view = dialog.findViewById(R.id.mainHindiKeyboardLayout);
                        if(view.getVisibility() == View.GONE)
                        {
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });


            dialogView.findViewById(R.id.btnSwitchKeyboard).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the Hindi keys and toggles the system input method, letting the user
                    // switch to the device keyboard.
                    dialog.findViewById(R.id.mainHindiKeyboardLayout).setVisibility(View.GONE);
                    ((InputMethodManager)CreateTextActivity.this.getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(v.getApplicationWindowToken(), InputMethodManager.SHOW_IMPLICIT, 0);
                }
            });

        }


        dialogView.findViewById(R.id.btn_text_shadow_color_pick).setOnClickListener( new ColorPickerClickListener(this, editText));

        NameArtPopUpSliderView opacitySlider = dialog.findViewById(R.id.naSliderTextOpacity);
        // Thumb and value are inverse: opacity 0.75 puts the thumb at 25. In the handler, a mapped
        // 0 gives opacity 1 and a mapped 255 gives opacity 0.
        opacitySlider.setThumb( (1.0f - textOpacity) * 100.0f);
        opacitySlider.setOnPositionChangeListener(new OnPositionChangeListener() {
            @Override
            public void onPositionChanged(final float position) {
                textOpacity = 1.0f - (BitmapHelper.mapRange(0, 255, position) / 255.0f);
                editText.setAlpha(textOpacity);
                editText.postInvalidate();
            }
        });

        NameArtPopUpSliderView shadowSlider = dialog.findViewById(R.id.naSliderTextShadow);
        // The thumb is placed at radius times 5, so a radius of 20, the top of the mapped range,
        // sits at 100. The handler rebuilds the shadow using the current textShadowColor.
        shadowSlider.setThumb( textShadowRadius * 5.0f);
        shadowSlider.setOnPositionChangeListener(new OnPositionChangeListener() {
            @Override
            public void onPositionChanged(final float position) {
                textShadowRadius = BitmapHelper.mapRange(0, 20, position);
                editText.setShadowLayer(textShadowRadius, 0, 0, textShadowColor);
                editText.postInvalidate();
            }
        });




        // Editing loads the sticker's text, alignment, opacity, shadow, color, swatch and font
        // into the editor. This runs after the alignment buttons are set up, so the sticker's
        // alignment replaces the center default.
        if(textSticker != null){
            editText.setText(textSticker.getText());
            textOpacity = (float) textSticker.getAlpha() / 255;

            textShadowColor = textSticker.getShadowColor();
            textShadowRadius = textSticker.getShadowRadius();
            textAlignment = textSticker.getAlignment();
            if (textAlignment == Layout.Alignment.ALIGN_CENTER){
                editText.setGravity( Gravity.CENTER  );
            }else if(textAlignment == Layout.Alignment.ALIGN_OPPOSITE){
                editText.setGravity( Gravity.RIGHT );
            }else{
                editText.setGravity( Gravity.LEFT );
            }



            editText.setAlpha(textOpacity);
            editText.setShadowLayer(textShadowRadius, 0, 0, textShadowColor);

            // -1 marks rainbow text: each character gets the next color of the list
            if (textSticker.getTextColor() == -1){
                String txt = editText.getText().toString();

                Spannable spannable = new SpannableString(txt);
                int[] colors = PosterImages.RAINBOW_COLORS;
                for (int i = 0; i < txt.length(); i++) {
                    ForegroundColorSpan color = new ForegroundColorSpan(colors[i % colors.length]);
                    spannable.setSpan(color, i, i+1,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                editText.setText( spannable);
            }else{
                editText.setTextColor(textSticker.getTextColor() );
            }
            selectColorView(selectColorView, textSticker.getColorIndex());
            // Each font slot's tag holds the asset path of its typeface. The stored font index
            // must point to a slot that is not null, or the tag lookup throws
            // NullPointerException.
            editText.setTypeface( Typeface.createFromAsset(getAssets(), (String) fontTypeTextView[textSticker.getFontIndex()].getTag() ));
            highlightFontView(fontTypeTextView, textSticker.getFontIndex());

            // Puts the cursor after the loaded text, so typing continues at the end.
            textEditor.setSelection(textSticker.getText().length());
        }

        // the main function to select the font type for the Text Sticker.
        for (int i = 0; i < fontTypeTextView.length; i++) {
            if ( fontTypeTextView[i] != null){
                MyCustomTextView fontView = fontTypeTextView[i];
                LinearLayout parent = (LinearLayout) fontView.getParent();
                final int fontPos = i;
                // The click listener goes on the parent row, which highlightFontView also
                // restyles. Tapping a row previews the typeface in the editor and marks that slot
                // selected for the done button.
                parent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Typeface faceName = Typeface.createFromAsset(getAssets(), ((String) fontView.getTag()));
                        editText.setTypeface(faceName);
                        highlightFontView(fontTypeTextView, fontPos);
                    }
                });
            }
        }

        for (int i = 0; i < selectColorView.length; i++) {
            final ColorSwatchView colorView = selectColorView[i];
            final int colorPos = i;
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if( colorPos == 0){
                        ColorPickerDialog.showColorPicker(CreateTextActivity.this, new OnColorPickedListener() {
                            @Override
                            public void onColorPicked(int color) {
                                // Setting the text again as a plain String drops any rainbow
                                // spans, so the single color that follows applies to every
                                // character. Swatch 0 gets its color from the picker callback. The
                                // other swatches use their own color at once.
                                textEditor.setText( textEditor.getText().toString() );
                                textEditor.setTextColor( color);

                            }});
                    }
                    else {
                        editText.setText( editText.getText().toString() );
                        editText.setTextColor( colorView.getColor());
                    }
                    selectColorView(selectColorView, colorPos);
                }
            });
        }


        LinearLayout textConfigDoneButton = dialogView.findViewById(R.id.doneButtonLayout);
        View.OnClickListener doneButtonClickListener = new View.OnClickListener( ) {
            @Override
            public void onClick(View v) {
                // The first selected swatch and the first selected font slot decide the color and
                // font indices. If none is selected, the index fields keep their previous values
                // and the font path becomes null.
                int selectedColorInt = Color.BLACK;
                for (int i = 0; i < selectColorView.length; i++) {
                    if ( selectColorView[i].isSelected() ){
                        selectedTextColorIndex = i;
                        selectedColorInt = selectColorView[i].getColor();
                        break;
                    }
                }
                String selectedFontName = null;
                for (int i = 0; i < fontTypeTextView.length; i++) {
                    if ( fontTypeTextView[i] != null && fontTypeTextView[i].isSelected() ){
                        selectedFontIndex = i;
                        selectedFontName = (String) fontTypeTextView[i].getTag();
                        break;
                    }
                }

                // An empty editor adds or changes nothing, but the dialog still closes and the
                // confirmation toast still shows. A new sticker is sized from the sticker layer's
                // current width and height.
                if (!TextUtils.isEmpty(textEditor.getText().toString())) {
                    if (textSticker == null) {
                        TextSticker newSticker = new TextSticker(
                                textEditor.getText().toString(), stickerView.getWidth(),
                                stickerView.getHeight(), CreateTextActivity.this);
                        newSticker.setHindi(isHindi);
                        newSticker.setShadowColor(textShadowColor);
                        newSticker.setShadowRadius(textShadowRadius);
                        newSticker.setAlpha(( (int) (textOpacity * 255) ));
                        newSticker.setAlignment(textAlignment);
                        if( selectedFontName != null){
                            newSticker.setFontPath(selectedFontName);
                        }else {
                            newSticker.setFontPath(null);
                        }
                        newSticker.setFontIndex(selectedFontIndex);
                        newSticker.setColorIndex(selectedTextColorIndex);
                        if(selectedColorInt != -1) {
                            newSticker.setTextColor(editText.getCurrentTextColor());
                        }else {
                            newSticker.setTextColor(selectedColorInt);
                        }


                        stickerView.addTextSticker(newSticker);

                    } else {
                        textSticker.setText(textEditor.getText().toString());
                        textSticker.setAlignment(textAlignment);
                        // When editing, the shadow is copied only when its radius is at least 1,
                        // so a smaller radius leaves the sticker's current shadow as it is.
                        if(textShadowRadius >= 1.0f ){
                            textSticker.setShadowColor(textShadowColor);
                            textSticker.setShadowRadius(textShadowRadius);
                        }
                        textSticker.setAlpha(( (int) (textOpacity * 255) ));
                        if( selectedFontName != null){
                            textSticker.setFontPath(selectedFontName);
                        }else {
                            textSticker.setFontPath(null);
                        }
                        textSticker.setFontIndex(selectedFontIndex);
                        textSticker.setColorIndex(selectedTextColorIndex);
                        if(selectedColorInt == -1) {
                            textSticker.setTextColor(selectedColorInt);
                        }else {
                            textSticker.setTextColor(editText.getCurrentTextColor());
                        }
                        stickerView.invalidate();
                    }
                }
                ((InputMethodManager)CreateTextActivity.this.getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(dialog.findViewById(R.id.addeditText).getApplicationWindowToken(), InputMethodManager.SHOW_IMPLICIT, 0);
                dialog.dismiss();


                Toast.makeText(getApplicationContext(),getResources().getString(R.string.text_added_msg), Toast.LENGTH_SHORT).show();
            }
        };

        textConfigDoneButton.setOnClickListener(doneButtonClickListener);
        if(isHindi) {
            // The three OK keys, one per Hindi key tab, share the done button's listener, so each
            // one finishes the text in the same way.
            dialog.findViewById(R.id.hindiKeyboardOK1).setOnClickListener(doneButtonClickListener);
            dialog.findViewById(R.id.hindiKeyboardOK2).setOnClickListener(doneButtonClickListener);
            dialog.findViewById(R.id.hindiKeyboardOK3).setOnClickListener(doneButtonClickListener);

            // Key tab switching: keyboardChange1 shows tab 2, keyboardChange2 and keyboardChange3
            // show tab 1, and both number keys show tab 3. Each handler hides the other two tabs,
            // so exactly one tab is visible.
            dialog.findViewById(R.id.keyboardChange1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.VISIBLE);
                }
            });

            dialog.findViewById(R.id.keyboardChange2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });

            dialog.findViewById(R.id.keyboardChange3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });


            dialog.findViewById(R.id.keyboardChangeNum).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
                }
            });

            dialog.findViewById(R.id.keyboardChangeNum1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
                }
            });

        }


        dialog.show();
    }



    /*****  HINDI KEY BOARD */

    public void hindiTextClick(View v) {

        // Its View parameter fits an android:onClick handler. The button's label is the text
        // typed, except that the SPACE key types a space and the return-symbol key types a
        // newline.
        Button btn = (Button) v;
        if(textEditor != null)
        {
            String text;
            if(btn.getText().equals("SPACE")){
                text = " ";
            }else if(btn.getText().equals("\u23ce")){

                text = "\n";
            }
            else{
                text = btn.getText().toString();
            }

            // A missing selection is reported as -1 and is clamped to 0. Taking min and max
            // handles a selection made backwards: a selection from 5 to 2 replaces characters 2 to
            // 5 with the key's text.
            int start = Math.max(textEditor.getSelectionStart(), 0);
            int end = Math.max(textEditor.getSelectionEnd(), 0);
            textEditor.getText().replace(Math.min(start, end), Math.max(start, end),
                    text, 0, text.length());
        }
    }

    public void hindiTextClickBackSpace(View v) {

        if(textEditor != null)
        {
            // Sends a full down and up delete key pair through the editor, so it deletes the
            // selection or the character before the cursor, as a hardware delete would.
            textEditor.dispatchKeyEvent(new KeyEvent(
                    KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            textEditor.dispatchKeyEvent(new KeyEvent(
                    KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }


    /**
     * The branches are checked in a fixed order: request 1000, then the logo flag, the background
     * flag and the overlay flag, then request codes 100, 321 and 200. Flags take priority over
     * request codes. For example, a gallery background pick returns as 64 with isToPickBackground
     * set and goes to the cropper as 100. The flags are cleared at the end, so the crop result is
     * handled by the request-code-100 branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult ( requestCode, resultCode, data);
        Log.d("POSTER_MAKER", "CreateTextActivity - onActivityResult: REQUEST : " + requestCode + "  RESULT CODE : " + resultCode);

        if (resultCode == RESULT_OK) {
            if( requestCode == 5467){
                if (resultCode == RESULT_OK) {
                    // Get the results here
                    String[] ids = AppInviteInvitation.getInvitationIds(resultCode, data);
                    for (String id : ids) {
                        Log.d("BHM_NAMEART", "onActivityResult: sent invitation " + id);
                    }
                } else {
                    Log.d("BHM_NAMEART", "onActivityResult: senting failed");
                }
            }

            // Request 1000 sends the image to the cropper with request code 200. A camera photo is
            // passed as the cameraFile path, and a gallery pick as a path resolved from its Uri.
            if( requestCode == 1000 ){
                if(isCameraPic){
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class );
                    intent.putExtra("image", cameraFile.getAbsolutePath());
                    startActivityForResult(intent, 200);
                    isCameraPic = false;
                }else{
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class );
                    Uri selectedImage = data.getData();
                    intent.putExtra("image", BitmapHelper.getPathFromUri(selectedImage, getApplicationContext()));
                    startActivityForResult(intent, 200);
                }
            } else if(logoPickPending){
                handleGalleryResult(321, requestCode, data);
                logoPickPending = false;

            } else if(isToPickBackground){
                if(isCameraPic){
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class );
                    // From Android 13 the cropper gets a FileProvider Uri for the camera file.
                    // Older versions get its absolute path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.putExtra("image", FileProvider.getUriForFile( CreateTextActivity.this,"com.renlazo.hindipostermaker.fileprovider", cameraFile));
                    } else {
                        intent.putExtra("image",cameraFile.getAbsolutePath());
                    }
                    startActivityForResult(intent, 100);
                    isCameraPic = false;
                } else {
                    handleGalleryResult(100, requestCode, data);
                }
                isToPickBackground = false;

            }else if( pendingOverlayPick){
                stickerView.setImageSource(BitmapHelper.getPathFromUri(data.getData(), getApplicationContext()), 0, false);
                pendingOverlayPick = false;
            }
            else if(requestCode == 100){
                backgroundView.setImageSource(EffectNCropActivity.savedPath, 0, false);
                if(pendingArt != null) {
                    // Also writes the new background into a restore that is still waiting, so
                    // applying pendingArt later does not bring back the old background.
                    pendingArt.bg.type = 3;
                    pendingArt.bg.path = EffectNCropActivity.savedPath;
                }

            } else if(requestCode == 321) {

                Bitmap bitmap = EffectNCropActivity.croppedBitmap;
                int adjustedX = 0, adjustedY = 0;

                if(bitmap != null){
                    // A shift right by one halves the size, so the cropped image is centered: a
                    // 1080 by 1920 layer gives 540, 960. With no bitmap, the sticker is still
                    // created, at 0, 0.
                    adjustedX = stickerView.getWidth() >> 1;
                    adjustedY = stickerView.getHeight() >> 1;
                }
                StickerItem sticker = new StickerItem(CreateTextActivity.this, adjustedX, adjustedY, bitmap, true, stickerView.getWidth(), stickerView.getHeight());
                sticker.setResourceSticker(false);
                sticker.setImagePath( EffectNCropActivity.savedPath );
                sticker.setCustomImage(  true );
                stickerView.addImageSticker(sticker);

            }else if(requestCode == 200) {
                backgroundView.setImageSource(EffectNCropActivity.savedPath, 0, false);
            }
        }
        isCameraPic = false;
        isToPickBackground = false;
        pendingOverlayPick = false;
        logoPickPending = false;
    }

    @Override
    public void onBackPressed(){
        if(layersVisible){
            hideLayers(null);
        } else if(backgroundOptionsLayout.getVisibility() == View.VISIBLE){
            backgroundOptionsLayout.setVisibility(View.GONE);
        } else if ( colorizeLayout.getVisibility() == View.VISIBLE ||  opacityLayout.getVisibility() == View.VISIBLE ){
            colorizeLayout.setVisibility(View.GONE);
            opacityLayout.setVisibility(View.GONE);
            fineTuneLayout.setVisibility(View.VISIBLE);
        } else if(extraToolsLayout.getVisibility() == View.VISIBLE){
            stickerView.setTouchEnable(true);
            extraToolsLayout.setVisibility(View.GONE);
            textStyleLayout.setVisibility(View.GONE);
            opacityLayout.setVisibility(View.GONE);
            toolsParentLayout.setVisibility(View.VISIBLE);

        } else {
            this.back( null );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_text_edit_screen_layout);

        // Restores the routing flags, the camera file and the poster JSON, which is parsed into
        // pendingArt. Request flags are restored before any result arrives, so a camera result
        // after the activity is recreated is still routed correctly.
        if( savedInstanceState != null ){
            isCameraPic = savedInstanceState.getBoolean("isCameraPic");
            isToPickBackground = savedInstanceState.getBoolean("isToPickBackground");

            String cameraFileName = savedInstanceState.getString("cameraFilePath");
            if( cameraFileName != null){
                cameraFile = new File( cameraFileName );
            }
            this.savedArtFileName = savedInstanceState.getString("artSavedFileName");
            if( savedArtFileName != null && savedArtFileName.trim().length() > 0){
                pendingArt = Art.getNameArtFromJsonString( this, this.savedArtFileName );
            }
        }

        // The order of these calls matters: findViews must run before setupListeners, and both
        // must run before anything below uses the views.
        analytics = FirebaseAnalytics.getInstance(this);
        loadInterstitialAd();
        setupBannerAd();
        setupExitBannerAd();
        findViews();
        setupListeners();

        // The rewarded button and its ad are set up only while the first locked sticker is still
        // locked.
        if (BitmapHelper.isLocked( CreateTextActivity.this, PosterImages.LOCKED_STICKERS[0]) ) {
            rewardedVideoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showRewardDialog( null );
                }
            });
            loadRewardedAd();
        }

        viewPager.setOffscreenPageLimit(2);
        viewPager.setPadding(20, 5, 20, 5);
        viewPager.setPageMargin(10);

        // The sticker layer handles the interaction. When the selection changes, it hides the
        // colorize panel if no image sticker is selected, hides the opacity panel if nothing is
        // selected, shows the fine-tune buttons when neither panel is open, and closes the layer
        // list.
        stickerView = new PosterCanvasView(this){

            @Override
            public void onBlankTap() {
            }

            @Override
            public void onSelectionChanged() {
                if(getSelectedSticker() == null){
                    colorizeLayout.setVisibility(View.INVISIBLE);

                    if(getSelectedTextSticker() == null){
                        opacityLayout.setVisibility(View.GONE);
                    }
                }
                if(colorizeLayout.getVisibility() != View.VISIBLE &&  opacityLayout.getVisibility() != View.VISIBLE ){
                    fineTuneLayout.setVisibility(View.VISIBLE);
                }
                hideLayers(null);
            }

            @Override
            public void onCanvasTouch() {
                hideLayers(null);
            }
        };
        stickerView.setBackgroundMode(false);
        stickerView.setOnTextEditListener (new OnTextEditListener() {
            @Override
            public void onTextEdit(TextSticker textSticker) {
                openTextEditorDialog(textSticker, textSticker.isHindi());
            }
        });

        // Loading waits for layout, so both layers have their size before the poster content is
        // placed. It runs only on a changed layout, and only when the intent flags a path or a
        // restored poster is waiting. refreshLayout runs on both layers on every changed layout,
        // even when nothing is loaded.
        backgroundView = new PosterCanvasView(this){
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                if (!changed) {
                    return;
                }
                // Check if there is data resuming or starting new
                if ((loadedArt == null && getIntent().getBooleanExtra("is path there", false)) || pendingArt != null) {
                    String assetFileName = getIntent().getStringExtra("path_string");

                    Log.d("LOGO_ART", "File Name of the art that is being opened: " + assetFileName);
                    // Extra user words replace the poster's texts. They are split on single spaces
                    // with blanks dropped, so "  Happy  Diwali " becomes two words, Happy and
                    // Diwali.
                    String userWords = getIntent().getStringExtra("user_text");
                    String[] words = null;
                    if (userWords != null) {
                        String uw = userWords.trim();
                        String[] all_words = uw.split(" ");
                        Vector<String> words_vector = new Vector<>();
                        for (int i = 0; i < all_words.length; i++) {
                            String word = all_words[i].trim();
                            if (word.length() > 0) {
                                words_vector.add(word);
                            }
                        }
                        words = new String[ words_vector.size() ];
                        words_vector.copyInto( words );
                    }

                    if (assetFileName != null) {
                        if (getIntent().getBooleanExtra("from_assets", false)) {
                            loadedArt = Art.getNameArt(getApplicationContext(), assetFileName, getAssets());
                        } else {
                            loadedArt = Art.getNameArt(getApplicationContext(), assetFileName);
                        }
                    }

                    // A poster restored from saved state wins over the file named in the intent. It is
                    // applied once, so later layout passes keep the user's edits.
                    if ( pendingArt != null ){
                        loadedArt = pendingArt;
                        pendingArt = null;
                    }

                    if (loadedArt != null) {
                        Log.d("JSON_DATA", "onCreate: " + loadedArt);
                        backgroundView.setBgClass(loadedArt.bg);
                        if (loadedArt.bg.type == 2) {
                            int bgRes = DataUtil.getBGResIDForId(loadedArt.bg.id);
                            applyBackgroundResource(bgRes);
                        }
                        int bgType = loadedArt.bg.type;

                        PosterCanvasView stickerView = CreateTextActivity.this.stickerView;
                        StickersAndTextClass[] textData = loadedArt.stickersAndTexts;
                        if (words != null) {
                            stickerView.setStickersWithWords(textData, words);
                        } else {
                            stickerView.setStickersAndTextClassArray(textData);
                        }

                        backgroundView.postInvalidate();
                        stickerView.postInvalidate();
                    }

                }

                backgroundView.refreshLayout();
                stickerView.refreshLayout();
            }
        };

        // Both layers must be added before initBackground, and backgroundView is added first so it
        // draws underneath.
        backgroundView.setBackgroundClass(true);


        editingLayout.addView( backgroundView );
        editingLayout.addView( stickerView );

        backgroundView.initBackground();

        // The poster file is opened here only to copy its size into PosterSizes.current.
        // loadedArt is then cleared so onLayout loads the content. A missing or non-positive size
        // ends the screen with an error toast.
        String pathString = getIntent().getStringExtra("path_string");
        // Art.getNameArt must return a poster here, since its size is read straight away. After an
        // error toast, finish only marks the activity as finishing: the rest of onCreate still
        // runs, and loadedArt is cleared either way.
        if (pathString != null) {
            Log.d("LOGO_ART", "onCreate: Opening file for the logo already craeted....... " + pathString);
            if (getIntent().getBooleanExtra("from_assets", false)) {
                loadedArt = Art.getNameArt(getApplicationContext(), pathString, getAssets());
            } else {
                loadedArt = Art.getNameArt(getApplicationContext(), pathString);
            }
            if( loadedArt.posterSize == null || loadedArt.posterSize.width <= 0 ) {
                Toast.makeText(this, getString(R.string.poster_load_error), Toast.LENGTH_SHORT ).show();
                finish();
            }else{
                Log.d("POSTER_MAKER", "onCreate: " + loadedArt.posterSize.toStr());
                PosterSizes.current  = loadedArt.posterSize;
            }

            loadedArt = null;
        }


    }

    @Override
    public void onDestroy() {

        if( pendingDisposable != null){
            pendingDisposable.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // These keys must match the ones onCreate reads. The whole poster is stored as JSON in the
        // bundle, so onCreate can restore the edits without a saved file.
        savedInstanceState.putBoolean("isCameraPic", isCameraPic);
        savedInstanceState.putBoolean("isToPickBackground", isToPickBackground);

        // set a flag while resuming this activity
        if(cameraFile != null){
            savedInstanceState.putString("cameraFilePath", cameraFile.getAbsolutePath());
        }

        // The poster is saved as a JSON string
        savedInstanceState.putString("artSavedFileName",  getPosterJson());
        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(savedInstanceState);
    }

    public void back(View view){

        // Builds a new exit dialog on each call. Its no button closes the dialog, shows the
        // interstitial if one is loaded and finishes the screen, while its yes button only closes
        // the dialog.
        Dialog dialog = new Dialog(CreateTextActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.rewarded_sure_to_exit_dialog);
        ImageView noExitBtn = dialog.findViewById(R.id.noButtonSureToExit);
        noExitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if( saveInterstitialAd != null){
                    saveInterstitialAd.show(CreateTextActivity.this);
                }
                CreateTextActivity.this.finish();

            }
        });
        ImageView yesExitButton = dialog.findViewById(R.id.yesButtonSureToExit);
        yesExitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that still has one. So the shared exit banner is first taken out of the dialog it was
        // last placed in.
        if(exitBannerAd != null && exitBannerAd.getParent() != null){
            ((ViewGroup)exitBannerAd.getParent()).removeView(exitBannerAd);
        }
        if(exitBannerAd != null){
            ((RelativeLayout) dialog.findViewById(R.id.exit_dialog_rewarded_main_layout)).addView(exitBannerAd);
        }
        dialog.show();
    }


    public void btnRedoClick(View view) {
    }

    public void btnUndoClick(View view) {
    }

    /**
     * Slides the layer panel right by its own width over 200 ms. Before the first layout the width
     * is 0, so the panel does not move.
     */
    public void hideLayers(View view){
        layersVisible = false;
        ValueAnimator transAnimator = ObjectAnimator.ofFloat(layerItemsLayout, "translationX", layerItemsLayout.getWidth());
        transAnimator.setDuration(200);
        transAnimator.start();
    }
    public void showHindiHelp(final View view) {
        Intent intent = new Intent(this, HindiHelpActivity.class);
        startActivity(intent);
    }
    public void showLayers(View view){
        layersVisible = true;
        // The adapter is built over the vector returned by getStickers, and each reorder redraws
        // the sticker layer. A new ItemTouchHelper is attached each time the layer list opens, and
        // onStartDrag uses it.
        Vector stickers = stickerView.getStickers();
        if (stickers.size() < 1) {
            Toast.makeText(this, R.string.add_more_items_to_rearrange, Toast.LENGTH_SHORT).show();
            return;
        }
        LayerListAdapter adapter = new LayerListAdapter(stickers, this){
            @Override
            protected void onItemsChanged() {
                super.onItemsChanged();
                stickerView.postInvalidate();
            }
        };
        Log.d("POSTER_MAKER", "showLayers: setting adaptor to the Recycler view...");

        LayerTouchCallback touchCallback = new LayerTouchCallback( adapter );
        layerItemTouchHelper = new ItemTouchHelper(touchCallback);
        layerItemTouchHelper.attachToRecyclerView(layerItemsRecyclerView);

        LinearLayoutManager layoutMgr = new LinearLayoutManager(this);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                Log.d("POSTER_MAKER", "onItemRangeMoved: From : " + fromPosition + "   To : " + toPosition + "   with total items ");
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                stickerView.postInvalidate();
            }
        });
        layerItemsRecyclerView.setLayoutManager(layoutMgr);
        layerItemsRecyclerView.setAdapter(adapter);

        ValueAnimator transAnimator = ObjectAnimator.ofFloat(layerItemsLayout, "translationX", 0);
        transAnimator.setDuration(200);
        transAnimator.start();

    }

    // SHOW CUSTOM STICKER VIEW //
    public void startGalleryForLogo(View view){
        // Request code 64 makes handleGalleryResult accept the pick, and the flag sends it to the
        // cropper with request code 321, which adds the cropped image as a sticker.
        logoPickPending = true;
        Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 64);
    }


    /**
     * parentDialog is the sticker dialog when a locked sticker was tapped, or null from the
     * rewarded button. It is closed only when an ad is ready, just before the ad shows. This
     * dialog closes on either path.
     */
    private void showRewardDialog(final Dialog parentDialog){
        final Dialog dialog = new Dialog(CreateTextActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.reward_dialog);

        ImageView watchAdButton = dialog.findViewById(R.id.reward_watch_ad_btn);
        ImageView closeDialog = dialog.findViewById(R.id.reward_dilog_close_btn);
        ViewGroup viewPagerLayout = dialog.findViewById(R.id.reward_dialog_view_pager);
        final ViewPager viewPager = new ViewPager(this){

            // Measures every child with the pager's own specs and then fixes the pager's height to
            // the tallest one. For example, pages 300 and 420 px tall give an exact height of 420.
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

                int maxChildHeight = 0;
                int measuredHeight = 0;
                int childCount = getChildCount();
                for(int i = 0; i < childCount; i++)
                {
                    View child = getChildAt(i);
                    child.measure(widthMeasureSpec, heightMeasureSpec);
                    measuredHeight = child.getMeasuredHeight();
                    if(measuredHeight > maxChildHeight) {
                        maxChildHeight = measuredHeight;
                    }
                }
                // height is set to the tallest child
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY));
            }
        };

        final PageIndicatorView pageIndicatorView = new PageIndicatorView(this, true);
        pageIndicatorView.setCurrentPage(0);

        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                pageIndicatorView.setCurrentPage(position);
            }
        });
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(metrics);
        viewPager.setAdapter(new RewardPagerAdapter(this, metrics.widthPixels, metrics.heightPixels));

        viewPagerLayout.addView(viewPager);
        viewPagerLayout.addView(pageIndicatorView);

        watchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rewardedAd != null ) {
                    if( parentDialog != null && parentDialog.isShowing() ){
                        parentDialog.dismiss();
                    }
                    showRewardedAd();
                } else {
                    Toast mToast = Toast.makeText(CreateTextActivity.this, "Unable to Show Ad. Please Try Again Later.", Toast.LENGTH_SHORT);
                    mToast.setGravity(Gravity.CENTER, 0, 0);
                    mToast.show();
                }
                dialog.dismiss();
            }
        });

        closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        dialog.show();
    }

    /**
     * Hides the rewarded button before showing the ad. The ad is single use: the field is cleared
     * on dismiss or failure, and a new one loads after dismissal only while stickers are still
     * locked.
     */
    private void showRewardedAd() {
        if (rewardedAd == null ) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        rewardedVideoButton.clearAnimation();
        rewardedVideoButton.setVisibility(View.GONE);
        rewardedAd.setFullScreenContentCallback( new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                rewardedAd = null;
                Log.d("POSTER_MAKER", "onAdDismissedFullScreenContent");
                if( BitmapHelper.isLocked( CreateTextActivity.this, PosterImages.LOCKED_STICKERS[0]) ){
                    loadRewardedAd();
                }

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
                Log.d("POSTER_MAKER", "onAdFailedToShowFullScreenContent");
                rewardedAd = null;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("POSTER_MAKER", "onAdShowedFullScreenContent");
            }
        });

        rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // Handle the reward.
                if(extraToolsLayout.getVisibility() == View.VISIBLE){
                    stickerView.setTouchEnable(true);
                    extraToolsLayout.setVisibility(View.GONE);
                    textStyleLayout.setVisibility(View.GONE);
                    toolsParentLayout.setVisibility(View.VISIBLE);
                }

                RewardPrefs.saveUnlockTime(CreateTextActivity.this, RewardPrefs.UNLOCK_KEY, System.currentTimeMillis());
                Toast.makeText(CreateTextActivity.this, "Congratulations, Stickers and Backgrounds are Unlocked For One Day. Enjoy!!", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showStickerDialog(int[] stickers){
        showStickerSelector(stickers, false);
    }

    ////////////// COLLAGE RELATED CODE /////////////////////
    private void showStickerSelector(final int[] stickers, final boolean directlyWithCategory){
        // In direct-category mode, back closes the dialog. Otherwise the first back hides the open
        // sticker grid and returns to the category list, and a second back closes the dialog.
        final Dialog dialog = new Dialog(CreateTextActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
            @Override
            public void onBackPressed() {
                if( directlyWithCategory || findViewById(R.id.llStickers).getVisibility() != View.VISIBLE ){
                    super.onBackPressed();
                }else{
                    findViewById(R.id.llStickers).setVisibility(View.GONE);
                }
            }
        };
        LayoutInflater factory = LayoutInflater.from(this);
        final View dialogView = factory.inflate(R.layout.sticker_select_dialog, null);
        dialog.setContentView(dialogView);

        View gallery = dialog.findViewById(R.id.pickLogoFromGallery);
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGalleryForLogo(v);
                dialog.dismiss();
            }
        });

        if(directlyWithCategory){
            dialog.findViewById(R.id.llStickers).setVisibility(View.VISIBLE);
            showStickerCategory(dialog, stickers);
        }else {
            ListView stickersMainListView = dialog.findViewById(R.id.stickersDialogMainListView);
            StickerCategoryAdapter adapter = new StickerCategoryAdapter(this, 0, stickers) {
                @Override
                public void onCategorySelected(int position) {
                    dialog.findViewById(R.id.llStickers).setVisibility(View.VISIBLE);
                    int categoryIcon = stickers[position];
                    // Content based Stickers
                    if (categoryIcon == R.drawable.sticker_special_sticker) {
                        showStickerCategory(dialog, PosterImages.SPECIAL_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_banner) {
                        showStickerCategory(dialog, PosterImages.BANNERS);
                    } else if (categoryIcon == R.drawable.sticker_birthday) {
                        showStickerCategory(dialog, PosterImages.BIRTHDAY_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_decoration) {
                        showStickerCategory(dialog, PosterImages.DECORATION_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_design) {
                        showStickerCategory(dialog, PosterImages.DESIGN_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_festival) {
                        showStickerCategory(dialog, PosterImages.FESTIVAL_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_food) {
                        showStickerCategory(dialog, PosterImages.FOOD_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_love) {
                        showStickerCategory(dialog, PosterImages.LOVE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_music) {
                        showStickerCategory(dialog, PosterImages.MUSIC_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_nature) {
                        showStickerCategory(dialog, PosterImages.NATURE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_offer) {
                        showStickerCategory(dialog, PosterImages.OFFER_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_ribbion) {
                        showStickerCategory(dialog, PosterImages.RIBBON_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_sale) {
                        showStickerCategory(dialog, PosterImages.SALE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_store) {
                        showStickerCategory(dialog, PosterImages.STORE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_shapes) {
                        showStickerCategory(dialog, PosterImages.SHAPE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_smiley) {
                        showStickerCategory(dialog, PosterImages.SMILEY_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_speech_bubble) {
                        showStickerCategory(dialog, PosterImages.SPEECH_BUBBLE_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_sports) {
                        showStickerCategory(dialog, PosterImages.SPORTS_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_tag) {
                        showStickerCategory(dialog, PosterImages.TAG_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_models) {
                        showStickerCategory(dialog, PosterImages.MODEL_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_new_year) {
                        showStickerCategory(dialog, PosterImages.NEW_YEAR_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_fashion) {
                        showStickerCategory(dialog, PosterImages.FASHION_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_flag) {
                        showStickerCategory(dialog, PosterImages.FLAG_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_holi) {
                        showStickerCategory(dialog, PosterImages.HOLI_STICKERS);
                    }else if(categoryIcon == R.drawable.sticker_janmashtami){
                        showStickerCategory(dialog, PosterImages.JANMASHTAMI_STICKERS);
                    }else if(categoryIcon == R.drawable.sticker_rakhi){
                        showStickerCategory(dialog, PosterImages.RAKHI_STICKERS);
                    }else if(categoryIcon == R.drawable.sticker_g){
                        showStickerCategory(dialog, PosterImages.G_STICKERS);
                    }else if(categoryIcon == R.drawable.sticker_shadow){
                        showStickerCategory(dialog, PosterImages.SHADOW_STICKERS);
                    }else if(categoryIcon == R.drawable.sticker_brushes){
                        showStickerCategory(dialog, PosterImages.BRUSH_STICKERS);
                    }
                    // Festival Stickers
                    else if (categoryIcon == R.drawable.sticker_dussehra) {
                        showStickerCategory(dialog, PosterImages.DUSSEHRA_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_gandhi) {
                        showStickerCategory(dialog, PosterImages.GANDHI_STICKERS);
                    } else if (categoryIcon == R.drawable.sticker_festival_diwali) {
                        showStickerCategory(dialog, PosterImages.DIWALI_STICKERS);
                    }
                }
            };
            stickersMainListView.setAdapter(adapter);
        }

        dialog.show();
    }

    /**
     * isCameraPic is set before the launch. cameraFile is created and assigned inside the
     * FileProvider call, so it already names the output file when the result arrives. If creating
     * the file or launching fails, a toast is shown.
     */
    private void openCamera(int code){
        isCameraPic = true;
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.renlazo.hindipostermaker.fileprovider", cameraFile = createImageFile()));
            startActivityForResult(intent, code);
        } catch (Exception e) {
            Toast.makeText(this, "Unable to Open Camera", Toast.LENGTH_SHORT).show();
        }
    }

    private void openGallery(int code){
        Log.d("DEBUG", "startGallery " + code);
        // Always uses request code 64, whatever code is passed, because handleGalleryResult only
        // acts on 64.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 64);
    }

    private FilterClass filterSettings = new FilterClass();

    /**
     * The name follows the pattern JPEG_ date _ time _, then the random digits createTempFile
     * adds, then .jpg. It goes in the app's external Pictures folder. If getExternalFilesDir
     * returns null, createTempFile uses the default temporary directory.
     */
    public File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir( Environment.DIRECTORY_PICTURES );
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    public Bitmap getLayoutBitmap(RelativeLayout view){
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw. ARGB_8888 takes 4 bytes per pixel, about 4.7 MB for 1080 x 1080.
        // The layers are poster-sized views that the layout shows scaled down, so each is drawn
        // unscaled: the image is the poster alone, at the poster's own size.
        View poster = view.getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap( poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888 );
        Canvas canvas = new Canvas( bitmap );
        // Draws the children in order, so background first and then stickers, onto one canvas
        // sized to the first child. This gives the same stacking as on screen.
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).draw( canvas );
        }
        return bitmap;
    }



    public void save(View view) {
        // Saves without opening the art screen afterwards. share passes true instead, and the rest
        // of the save path is the same.
        showSavingDialog( false);
    }



    public void showHelp(View view) {

    }

    public void share(View view) {
        showSavingDialog( true);
    }
}
