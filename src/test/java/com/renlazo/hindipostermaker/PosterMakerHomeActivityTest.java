/*
 * Drives the home screen under Robolectric and follows what each control starts: the festival
 * buttons, the create and art collection flows into the editor, the menu, help, the exit dialog,
 * and the splash that leads to home. Each test starts from the home activity built in openHome.
 * Started intents are popped one at a time through next or the shadow, so every start a test
 * triggers is read in the order it happened. The helpers advance the main looper's clock by fixed
 * spans so that posted work and animations run before the assertions.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.renlazo.hindipostermaker.custom_art.NameArtPreviewLayout;
import com.renlazo.hindipostermaker.custom_art.ShowDifferentArt;
import com.renlazo.hindipostermaker.selectsize.SelectSizeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import poster.data.PosterSizes;
import poster.view.PosterCanvasView;
import view.LoadingView;

@RunWith(RobolectricTestRunner.class)
public class PosterMakerHomeActivityTest {
    /**
     * Twenty-one festival button ids. The test below expects each one to open a different asset
     * folder, so a new button here needs its own non-empty folder.
     */
    static final int[] FESTIVALS = {R.id.btnLohri, R.id.btnRepublicDay, R.id.btnValentine, R.id.btnHoli,
            R.id.btnNavratri, R.id.btnMothersDay, R.id.btnIndependence, R.id.btnRakhi, R.id.btnTeacherDay,
            R.id.btnJanmasthmi, R.id.btnHindiDiwas, R.id.btnGaneshChaturthi, R.id.btnGandhiJayanti,
            R.id.btnDussehra, R.id.btnKarwaChauth, R.id.btnDhanteras, R.id.btnDiwali, R.id.btn_goverdhan,
            R.id.btn_Chath_Puja, R.id.btnNewYear, R.id.btnNavratriChatra};
    /**
     * A fresh home activity is built before every test by openHome.
     */
    PosterMakerHomeActivity home;

    /**
     * Advances the main looper's clock by 400 ms and runs every task posted within that span; work
     * delayed longer stays queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** Clicks the view showing this text (a button bound by android:onClick). */
    static void clickText(Activity activity, String text) {
        // Searches the whole window, including text set on buttons, and clicks the first match. An
        // empty result throws, and a text shared by two views clicks whichever the search meets
        // first. performClick returns true only when a click listener ran.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
        idle();
    }

    /**
     * setup runs create, start, resume and visible; idle then lets posted work finish before the
     * caller reads views.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Each 16 ms step lets about one display frame run, so with the choreographer paused an
     * animation advances only count times 16 ms; frames(30) covers 480 ms.
     */
    static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Pops the oldest intent home started and checks its target class. Starts are queued, so calls
     * must follow the order of the clicks, and a missing start fails on a null intent.
     */
    Intent next(Class<?> expected) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Before
    public void openHome() {
        // Building home starts its startup work, and idle lets delayed tasks run here instead of
        // midway through a test.
        home = Robolectric.buildActivity(PosterMakerHomeActivity.class).setup().get();
        idle();
        shadowOf(home).clearNextStartedActivities(); // the storage permission request
    }

    @Test
    public void startShowsTheSplashThenOpensHomeOnceWithoutAnAd() {
        ShadowChoreographer.setPaused(true); // frames follow the clock, so the animation takes its time
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup holder = splash.findViewById(R.id.llLoadingViewStart);
        assertTrue(holder.getChildAt(0) instanceof LoadingView);
        // After 30 frames, 480 ms of clock, the splash must still be showing and must have started
        // nothing.
        frames(30);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // 200 more frames, about 3.2 s, must be enough for the hand-over to home. The second read
        // proves home is started once and not again by a later event.
        frames(200);
        assertEquals(PosterMakerHomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle();
        assertTrue(splash.isFinishing()); // back on home leaves the app
    }

    @Test
    public void everyFestivalButtonShowsAndOpensItsDesignsAndDailyOpensTheDailyDesign() throws Exception {
        Set<String> folders = new HashSet<>();
        // Each button must be visible, and a click must start ShowDifferentArt with
        // keep_original_text set and a special_art folder that holds assets. The folder name is
        // the failure message when the folder is empty.
        for (int id : FESTIVALS) {
            View button = home.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            Intent intent = next(ShowDifferentArt.class);
            assertTrue(intent.getBooleanExtra("keep_original_text", false));
            String folder = intent.getStringExtra("special_art");
            assertTrue(folder, home.getAssets().list(folder).length > 0);
            folders.add(folder);
        }
        // A set as large as the button array means no two buttons share a folder.
        assertEquals(FESTIVALS.length, folders.size());
        home.findViewById(R.id.btnDailySuvichar).performClick();
        next(DailySuvicharActivity.class);
    }

    @Test
    public void theFestivalListShowsOnlyTheNamedButtons() {
        // The private hide and show methods are called by name through reflection, so renaming
        // them or changing the String parameter breaks this test.
        ReflectionHelpers.callInstanceMethod(home, "hideFestivalButtons");
        // The list mixes padded numbers, a non-number and an empty entry. Only Diwali and Lohri
        // must end up visible and the rest gone, so the parse has to pass over bad entries without
        // throwing.
        ReflectionHelpers.callInstanceMethod(home, "showFestivalButtons",
                ReflectionHelpers.ClassParameter.from(String.class, " 18, 2 ,x,,1"));
        for (int id : FESTIVALS) {
            boolean named = id == R.id.btnDiwali || id == R.id.btnLohri;
            assertEquals(named ? View.VISIBLE : View.GONE, home.findViewById(id).getVisibility());
        }
        // The daily button is outside the festival list and stays visible whatever the list names.
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnDailySuvichar).getVisibility());
    }

    @Test
    public void createOpensTheSizesAndATappedSizeOpensABlankPosterOfItsRatio() {
        clickText(home, home.getString(R.string.home_create));
        // The intent home started is replayed into a real SelectSizeActivity, so the chain runs as
        // it would on a device.
        SelectSizeActivity sizes = open(SelectSizeActivity.class, next(SelectSizeActivity.class));
        ListView list = sizes.findViewById(R.id.sizeList);
        assertEquals(PosterSizes.sizes.length, list.getCount());
        // Tapping position 1 stores that exact size object in the shared PosterSizes.current,
        // which the editor then reads.
        list.performItemClick(null, 1, 1);
        assertSame(PosterSizes.sizes[1], PosterSizes.current);
        Intent intent = shadowOf(sizes).getNextStartedActivity();
        // A blank poster is asked for by leaving is path there false.
        assertFalse(intent.getBooleanExtra("is path there", false));
        CreateTextActivity editor = open(CreateTextActivity.class, intent);
        View poster = ((ViewGroup) editor.findViewById(R.id.editingLayout)).getChildAt(0);
        // Size 1 is 1080 by 1920, so the laid-out poster must keep width over height at 0.5625,
        // within 0.01.
        assertEquals(1080f / 1920f, poster.getWidth() / (float) poster.getHeight(), 0.01f);
    }

    @Test
    public void belowApi33TheStoragePermissionGatesTheButtons() {
        int sdk = Build.VERSION.SDK_INT;
        // Lowering SDK_INT through reflection sends the activity down its pre-33 storage branch.
        // The finally block restores the value so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            clickText(home, home.getString(R.string.home_create));
            Intent asked = shadowOf(home).getNextStartedActivity(); // none while the first request is open
            assertTrue(asked == null || asked.getAction().equals("android.content.pm.action.REQUEST_PERMISSIONS"));
            // Whatever was started, the last permission request must name write storage, and a
            // toast must explain it.
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
            assertEquals(home.getString(R.string.permission_msg_two), ShadowToast.getTextOfLatestToast());
            // Once the permission is granted, the same button goes straight to the size picker.
            shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            clickText(home, home.getString(R.string.home_create));
            next(SelectSizeActivity.class);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void theArtCollectionListsItsDesignsAndATapOpensOneInTheEditor() throws Exception {
        clickText(home, home.getString(R.string.home_art_collection));
        Intent intent = next(ShowDifferentArt.class);
        // No special_art extra means the general collection rather than a festival folder.
        assertNull(intent.getStringExtra("special_art"));
        ShowDifferentArt art = open(ShowDifferentArt.class, intent);
        ListView list = art.findViewById(R.id.artList);
        // The list must show one row for each entry of the art_design asset folder.
        String[] designs = art.getAssets().list("art_design");
        assertEquals(designs.length, list.getCount());
        // getView builds row 0 straight from the adapter, without a layout pass; designFrame is
        // the tap target inside that row.
        NameArtPreviewLayout preview = (NameArtPreviewLayout) list.getAdapter().getView(0, null, list);
        preview.designFrame.performClick();
        Intent edit = shadowOf(art).getNextStartedActivity();
        // The editor receives the asset path of the first design, with from_assets set.
        assertEquals("art_design/" + designs[0], edit.getStringExtra("path_string"));
        assertTrue(edit.getBooleanExtra("from_assets", false));
        CreateTextActivity editor = open(CreateTextActivity.class, edit);
        // The editor's editingLayout holds the poster at index 0 and the sticker canvas at index
        // 1. The first sticker of the loaded design must be a text sticker with this text.
        PosterCanvasView stickers = (PosterCanvasView) ((ViewGroup) editor.findViewById(R.id.editingLayout)).getChildAt(1);
        assertEquals("शुभ प्रभात", ((TextSticker) stickers.getStickers().get(0)).getText());
    }

    @Test
    public void menuLinksLudoHelpAndTheExitDialog() {
        clickText(home, home.getString(R.string.home_menu));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener menu = shadowOf(popup).getOnMenuItemClickListener();
        // The menu listener is called directly with each item, without showing the popup. Each
        // call's started intent is popped before the next call.
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.more_apps));
        assertEquals("market://search?q=pub:Renlazo", shadowOf(home).getNextStartedActivity().getDataString());
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.rate_app));
        assertEquals("market://details?id=com.renlazo.hindipostermaker", shadowOf(home).getNextStartedActivity().getDataString());
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.share_app));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
        MenuItem privacy = popup.getMenu().findItem(R.id.privacy_policy);
        // With nothing registered to handle the privacy page, no activity starts and a toast
        // appears instead.
        menu.onMenuItemClick(privacy);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Could not load the page. Please try later.. ", ShadowToast.getTextOfLatestToast());
        // Registering a resolver for an equal view intent makes the page resolvable, and the same
        // item then starts it.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy-policy.html"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(page, browser);
        menu.onMenuItemClick(privacy);
        assertEquals(page.getData(), shadowOf(home).getNextStartedActivity().getData());

        // The game banner opens its store page.
        home.findViewById(R.id.ludoAd).performClick();
        assertEquals("market://details?id=com.shuttergames.ludopunchoffline", shadowOf(home).getNextStartedActivity().getDataString());
        clickText(home, home.getString(R.string.home_help));
        next(HelpActivity.class);

        clickText(home, home.getString(R.string.home_exit));
        // The yes button only dismisses the dialog and home keeps running. A back press shows the
        // dialog again, and its no button dismisses it and moves the task to the back.
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.yesButtonSureToExit).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.noButtonSureToExit).performClick();
        assertFalse(exit.isShowing());
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }
}
