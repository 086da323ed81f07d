/*
 * Checks the daily design screen: which asset design it shows, how stored preferences move that
 * choice forward one day at a time, and what its edit, save, share and view-all buttons start.
 * Each case seeds RewardPrefs before it builds the activity, because the activity reads the stored
 * index and last-switch time while it is set up.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;

import com.renlazo.hindipostermaker.art_data.Art;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.poster.resources.RewardPrefs;

@RunWith(RobolectricTestRunner.class)
public class DailySuvicharActivityTest {
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000. So now - now % DAY is the start of the current
     * day, counted from the epoch in UTC.
     */
    static final long DAY = 86400000L;

    /** The design shown, as its edit button opens it. */
    static String shownDesign(DailySuvicharActivity daily) {
        // The design is read back from the edit intent, which must target CreateTextActivity with
        // from_assets set and which carries the asset path.
        daily.findViewById(R.id.options_btn_edit_art).performClick();
        Intent edit = shadowOf(daily).getNextStartedActivity();
        assertEquals(CreateTextActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("from_assets", false));
        return edit.getStringExtra("path_string");
    }

    static String openOn(int index, long lastSwitch) {
        RewardPrefs.put(RuntimeEnvironment.getApplication(), RewardPrefs.KEY_DAILY_INDEX, index);
        RewardPrefs.put(RuntimeEnvironment.getApplication(), RewardPrefs.KEY_LAST_DAILY_TIME, lastSwitch);
        return shownDesign(Robolectric.buildActivity(DailySuvicharActivity.class).setup().get());
    }

    @Test
    public void theDesignMovesOnOnceADayAndWrapsAtTheEnd() {
        // With index 0 and a last switch today, the screen stays on suvichar_1. The same index
        // with a switch two days ago moves only one step, to suvichar_2, and the stored time is
        // reset to the start of today. Moving on from index 1 wraps back to suvichar_1, so the
        // test expects index 1 to be the last design.
        long now = System.currentTimeMillis();
        assertEquals("daily_suvichar_design/suvichar_1.txt", openOn(0, now - now % DAY));
        assertEquals("daily_suvichar_design/suvichar_2.txt", openOn(0, now - 2 * DAY));
        // get returns an Object, so the value is cast to Long and unboxed, then compared with a
        // tolerance of 1000 ms.
        assertEquals(now - now % DAY, (long) (Long) RewardPrefs.get(RuntimeEnvironment.getApplication(), RewardPrefs.KEY_LAST_DAILY_TIME), 1000);
        assertEquals("daily_suvichar_design/suvichar_1.txt", openOn(1, now - 2 * DAY));
    }

    @Test
    public void todaysDesignIsEditedSavedSharedOrBrowsed() {
        // The fake provider is installed before the activity is built so that the save inserts
        // into it.
        FakeMediaStore.install();
        DailySuvicharActivity daily = Robolectric.buildActivity(DailySuvicharActivity.class).setup().get();
        String design = shownDesign(daily);
        assertTrue(design.startsWith("daily_suvichar_design/"));

        daily.findViewById(R.id.options_btn_save_art).performClick();
        PosterMakerHomeActivityTest.idle();
        assertEquals("Image Saved to gallery", ShadowToast.getTextOfLatestToast());
        // The saved file's display name, without its extension, must also exist as a saved name
        // art, so saving also keeps an editable copy under the same name.
        String saved = shadowOf(daily.getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.Images.Media.DISPLAY_NAME);
        assertTrue(Art.isNameArtExist(daily, saved.substring(0, saved.indexOf('.'))));

        daily.findViewById(R.id.options_btn_share_art).performClick();
        PosterMakerHomeActivityTest.idle();
        Intent chooser = shadowOf(daily).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));

        daily.findViewById(R.id.options_view_all_designs).performClick();
        Intent all = shadowOf(daily).getNextStartedActivity();
        assertEquals("daily_suvichar_design", all.getStringExtra("special_art"));
    }
}
