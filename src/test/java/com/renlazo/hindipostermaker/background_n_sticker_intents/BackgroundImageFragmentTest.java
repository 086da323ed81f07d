/*
 * Shows BackgroundImageFragment in a bare FragmentActivity that records what the fragment reports.
 * The test lays the list out, then checks the column count, the item count, one row's title, and
 * that a tap hands back the same catalog item.
 */
package com.renlazo.hindipostermaker.background_n_sticker_intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import catalog.BackgroundCatalog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundImageFragmentTest {

    /**
     * The fragment reports taps to its host through this interface, so the host must implement it;
     * selected keeps the last item reported.
     */
    public static class Host extends FragmentActivity
            implements BackgroundImageFragment.OnListFragmentInteractionListener {
        BackgroundCatalog.BackgroundItem selected;

        @Override
        public void onItemSelected(BackgroundCatalog.BackgroundItem item) {
            selected = item;
        }
    }

    private static BackgroundImageFragment show(FragmentActivity host) {
        BackgroundImageFragment fragment = new BackgroundImageFragment();
        Bundle args = new Bundle();
        // column-count sets the grid's span count, which is checked as 2 below.
        args.putInt("column-count", 2);
        fragment.setArguments(args);
        // commitNow adds the fragment synchronously, so getView returns its view at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void listsTheCatalogInItsColumnsAndReportsTheTappedItem() {
        Host host = Robolectric.setupActivity(Host.class);
        RecyclerView list = (RecyclerView) show(host).getView();
        // Measuring with 0, an unspecified spec, and then laying out at 480 by 800 makes the
        // RecyclerView attach rows. Without this, getChildAt(2) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(BackgroundCatalog.backgroundItems.size(), list.getAdapter().getItemCount());

        BackgroundCatalog.BackgroundItem third = BackgroundCatalog.backgroundItems.get(2);
        // Child 2 is the third catalog entry only while the first rows all fit within 480 by 800.
        assertEquals(third.title, ((TextView) list.getChildAt(2).findViewById(R.id.id)).getText().toString());
        list.getChildAt(2).performClick();
        assertSame(third, host.selected);
    }
}
