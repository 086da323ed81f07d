/*
 * Robolectric tests for the sticker category and image adapters. Each builds an anonymous adapter
 * whose selection callback writes the reported index into the shared field selected, then clicks
 * row views made by getView. One test checks category choice and how a grid cell maps to a flat
 * sticker index; the other checks that the lock label on a locked cell hides once a reward time is
 * saved.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.poster.resources.PosterImages;
import app.poster.resources.RewardPrefs;

@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ListView list = new ListView(context);
    /**
     * -1 means no callback has fired yet.
     */
    private int selected = -1;

    /**
     * Anonymous subclass so each picked cell's index lands in selected.
     */
    private StickerImageAdapter images(int[] ids) {
        return new StickerImageAdapter(context, 0, ids) {
            @Override
            public void onImageSelected(int index) {
                selected = index;
            }
        };
    }

    @Test
    public void categoryThenStickerAreChosenFromTheRows() {
        StickerCategoryAdapter categories = new StickerCategoryAdapter(context, 0, PosterImages.STICKER_CATEGORIES) {
            @Override
            public void onCategorySelected(int position) {
                selected = position;
            }
        };
        categories.getView(2, null, list).performClick();
        assertEquals(2, selected);

        StickerImageAdapter adapter = images(PosterImages.BIRTHDAY_STICKERS);
        // Rows hold four images, so the row count is a ceiling division: 10 stickers would give
        // (10 + 3) / 4 = 3 rows.
        assertEquals((PosterImages.BIRTHDAY_STICKERS.length + 3) / 4, adapter.getCount());
        ((ViewGroup) adapter.getView(1, null, list)).getChildAt(2).performClick();
        // Row 1, column 2 maps to the flat index 1 * 4 + 2 = 6.
        assertEquals(6, selected);
    }

    @Test
    public void lockedStickerShowsLockedUntilARewardIsSaved() {
        StickerImageAdapter adapter = images(PosterImages.SPECIAL_STICKERS);
        View row = adapter.getView(0, null, list);
        // The first cell of row 0 is a locked sticker, so its label shows.
        assertEquals(View.VISIBLE, row.findViewById(R.id.stickerLockLabel).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) adapter.getView(1, null, list)).getChildAt(2)
                .findViewById(R.id.stickerLockLabel).getVisibility());

        // A reward saved now falls inside the unlock window.
        RewardPrefs.saveUnlockTime(context, RewardPrefs.UNLOCK_KEY, System.currentTimeMillis());
        // The old row is passed back as convertView, so a reused row must refresh its label, not
        // keep the old state.
        row = adapter.getView(0, row, list);
        assertEquals(View.GONE, row.findViewById(R.id.stickerLockLabel).getVisibility());
    }
}
