/*
 * Checks the background picker, a TabHost whose tabs each host a category activity, using the
 * shadows from TabHostShadows so that each tab builds a real activity. One test walks every tab,
 * comparing its grid with the expected image ids and checking every label's colour, then follows a
 * tap into the crop screen and the back button. The other test shows a crop result passing from a
 * category up to the picker.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renlazo.hindipostermaker.background_n_sticker_intents.BGBirthdayActivity;
import com.renlazo.hindipostermaker.background_n_sticker_intents.EffectNCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.poster.resources.PosterImages;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TabHostShadows.RealTabHost.class, TabHostShadows.RealTabSpec.class,
        TabHostShadows.TabActivities.class})
public class SelectBackgroundActivityTest {
    // LABELS and IMAGES are parallel arrays: tab i must show label LABELS[i] and exactly
    // IMAGES[i], in order. A new category needs an entry in both arrays at the same index.
    private static final String[] LABELS = {"Abstract", "Birthday", "Blur", "Brick", "Flower",
            "Food", "Love", "Retro", "Splash", "Wood", "Nature"};
    private static final int[][] IMAGES = {PosterImages.textureBackgroundIds,
            PosterImages.birthdayBackgroundIds, PosterImages.blurBackgroundIds,
            PosterImages.brickBackgroundIds, PosterImages.flowerBackgroundIds,
            PosterImages.foodBackgroundIds, PosterImages.loveBackgroundIds,
            PosterImages.patternBackgroundIds, PosterImages.sBackgroundIds,
            PosterImages.woodBackgrounds, PosterImages.natureBackgroundIds};

    @Test
    public void pickerShowsEachCategoryOpensTheCropScreenAndGoesBack() {
        SelectBackgroundActivity activity = Robolectric.setupActivity(SelectBackgroundActivity.class);
        TabHost host = activity.findViewById(android.R.id.tabhost);
        TabWidget tabs = host.getTabWidget();
        assertEquals(LABELS.length, tabs.getTabCount());
        for (int tab = 0; tab < LABELS.length; tab++) {
            // Switching tabs makes that tab's activity current, so the grid is read from
            // getCurrentActivity and not from the picker.
            host.setCurrentTab(tab);
            GridView grid = activity.getCurrentActivity().findViewById(R.id.gridView);
            int[] shown = new int[grid.getAdapter().getCount()];
            // The adapter's item id is the drawable resource id, so comparing ids checks both the
            // images and their order; the label is the failure message.
            for (int i = 0; i < shown.length; i++) shown[i] = (int) grid.getAdapter().getItemId(i);
            assertArrayEquals(LABELS[tab], IMAGES[tab], shown);
            for (int i = 0; i < LABELS.length; i++) {
                TextView label = tabs.getChildTabViewAt(i).findViewById(android.R.id.title);
                assertEquals(LABELS[i], label.getText().toString());
                // Only the selected tab's title is white; every other title must use the light
                // blue 0xFF8BB5FF, and all labels are checked after each switch.
                assertEquals(i == tab ? Color.WHITE : 0xFF8BB5FF, label.getCurrentTextColor());
            }
        }

        // Tab 1 is Birthday. Its third cell must open the crop screen and pass that drawable's id
        // as selected_res_id.
        host.setCurrentTab(1);
        GridView grid = activity.getCurrentActivity().findViewById(R.id.gridView);
        grid.getAdapter().getView(2, null, grid).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EffectNCropActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PosterImages.birthdayBackgroundIds[2], started.getIntExtra("selected_res_id", 0));

        // goBack with a null view cancels the picker and finishes it.
        activity.goBack(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCropResultGoesToTheParentAndTheCategoryCloses() {
        SelectBackgroundActivity activity = Robolectric.setupActivity(SelectBackgroundActivity.class);
        // The picker opens on the Birthday tab, so its current activity is that category.
        BGBirthdayActivity category = (BGBirthdayActivity) activity.getCurrentActivity();
        // An OK result with request code 1, delivered to the category, must set OK on the parent
        // and finish the category.
        shadowOf(category).callOnActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(category.isFinishing());
    }
}
