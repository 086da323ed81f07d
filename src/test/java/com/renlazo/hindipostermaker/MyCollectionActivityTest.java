/*
 * Checks the saved-poster collection. It starts empty. After a resume it lists only images in the
 * HindiPosterMaker folder, newest first, and opening an entry starts the preview with edit
 * available. The images are saved into the fake media store through BitmapHelper and the editor.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.poster.resources.BitmapHelper;
import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {

    @Test
    public void aPosterSavedInTheEditorIsListedNewestFirstAndOpensItsPreviewWithEdit() {
        FakeMediaStore.install();
        ActivityController<MyCollectionActivity> collection = Robolectric.buildActivity(MyCollectionActivity.class).setup();
        ListView list = collection.get().findViewById(R.id.collectionList);
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, collection.get().findViewById(R.id.emptyCollectionText).getVisibility());

        // The insert order fixes the row ids: Older.jpg gets 1, Other.jpg gets 2 and the editor's
        // poster gets 3. That is why the preview URI below ends in 3.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        BitmapHelper.saveBitmap("HindiPosterMaker", "Older.jpg", bitmap, collection.get(), uri -> { });
        BitmapHelper.saveBitmap("Elsewhere", "Other.jpg", bitmap, collection.get(), uri -> { });
        // The editor is given a poster size before it is built.
        PosterSizes.current = PosterSizes.sizes[0];
        CreateTextActivity editor = Robolectric.buildActivity(CreateTextActivity.class).setup().get();
        PosterMakerHomeActivityTest.idle();
        PosterMakerHomeActivityTest.clickText(editor, editor.getString(R.string.editor_save));

        // Pausing and resuming makes the collection read the store again. Other.jpg in the
        // Elsewhere folder is left out, so two entries remain.
        collection.pause().resume();
        assertEquals(2, list.getCount());
        assertEquals(View.GONE, collection.get().findViewById(R.id.emptyCollectionText).getVisibility());
        String newest = (String) list.getItemAtPosition(0);
        assertTrue(newest.startsWith("MyPoster"));
        assertEquals("Older.jpg", list.getItemAtPosition(1));

        // Clicks position 0, the newest poster; its extra_path joins the folder and the display
        // name.
        list.performItemClick(null, 0, 0);
        Intent preview = shadowOf(collection.get()).getNextStartedActivity();
        assertEquals(FinalImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("HindiPosterMaker/" + newest, preview.getStringExtra("extra_path"));
        assertEquals("3", ((Uri) preview.getParcelableExtra("extra_uri")).getLastPathSegment());
        FinalImagePreviewActivity shown = Robolectric.buildActivity(FinalImagePreviewActivity.class, preview).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.imageButtonEditNameArt).getVisibility());
    }
}
