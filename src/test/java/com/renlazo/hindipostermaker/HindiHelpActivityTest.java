/*
 * Checks that the Hindi help screen shows the help_hindi_text string.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiHelpActivityTest {

    @Test
    public void opensWithItsHelpText() {
        HindiHelpActivity activity = Robolectric.setupActivity(HindiHelpActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The text view is read as the content frame's first child, so the test needs it to be the
        // top view of the screen.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.help_hindi_text), text.getText().toString());
    }
}
