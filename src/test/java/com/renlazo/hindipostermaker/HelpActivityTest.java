/*
 * Checks that each help button opens its own video through a vnd.youtube URI, that the screen
 * falls back to the web watch page when nothing takes that URI, and that back closes the screen.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    /**
     * BUTTONS[i] must open VIDEOS[i], so the two arrays must keep the same length and order.
     */
    private static final int[] BUTTONS = {R.id.btnHelpVideoOne, R.id.btnHelpVideoTwo,
            R.id.btnHelpVideoThree, R.id.btnHelpVideoFour, R.id.btnHelpVideoFive,
            R.id.btnHelpVideoSix, R.id.btnHelpVideoSeven, R.id.btnHelpVideoEight};
    private static final String[] VIDEOS = {"Sq6T3-020bE", "R9b1cQVfp5o", "S_sI2vSR540",
            "gVmI5HQXiBg", "uKg2wReqgqM", "yr3xSzTEehw", "7Jo8Z_z10j4", "I1NvrxQtJ5E"};

    @Test
    public void eachButtonOpensItsVideoInTheYoutubeApp() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        // Without activity checking, startActivity records the intent even though nothing resolves
        // it, so every click shows the app URI.
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("vnd.youtube:" + VIDEOS[i], started.getDataString());
        }
    }

    @Test
    public void withoutTheYoutubeAppTheWebPageOpens() {
        // Only a browser takes the web address; the vnd.youtube intent finds no activity.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + VIDEOS[2]));
        // The browser entry is registered for exactly this web intent, so only that intent
        // resolves.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which sends the activity to its web fallback. Both settings
        // must be in place before the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        // Button three is paired with VIDEOS[2].
        activity.findViewById(R.id.btnHelpVideoThree).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web.getDataString(), started.getDataString());
    }

    @Test
    public void backLeavesTheScreen() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        activity.findViewById(R.id.btnHelpBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
