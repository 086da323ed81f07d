/*
 * Checks the finished-image preview. Each test opens it on a small JPEG written to a temp file and
 * checks each button's click through the intent it starts. One case is a preview only, where the
 * edit button is hidden, and covers sharing, rating, more apps and invites. The other saves a
 * poster as name art, opens the preview from its gallery path, and follows edit into the editor to
 * see the saved text sticker come back.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.renlazo.hindipostermaker.art_data.Art;
import com.renlazo.hindipostermaker.art_data.BGClass;
import com.renlazo.hindipostermaker.art_data.FilterClass;
import com.renlazo.hindipostermaker.art_data.PosterStorageClass;
import com.renlazo.hindipostermaker.art_data.StickersAndTextClass;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import poster.data.PosterSizes;
import poster.view.PosterCanvasView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the preview decodes its image
public class FinalImagePreviewActivityTest {
    /**
     * The Uri of the JPEG written by the latest open call; the share check compares the sent
     * stream against it.
     */
    Uri image;

    FinalImagePreviewActivity open(Intent intent) throws Exception {
        // A real 20 × 20 JPEG is written because the preview decodes the image passed in
        // extra_uri.
        File jpeg = File.createTempFile("MyPoster", ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        image = Uri.fromFile(jpeg);
        FinalImagePreviewActivity activity = Robolectric.buildActivity(FinalImagePreviewActivity.class,
                intent.putExtra("extra_uri", image)).setup().get();
        // Running the main looper lets the work the activity posts during setup finish before the
        // caller checks its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks the view with the given id and returns the intent that the click started, or null if
     * it started none.
     */
    static Intent next(FinalImagePreviewActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void previewSharesRatesAndInvites() throws Exception {
        // Passing art_file_name together with preview_only leads to the hidden edit button checked
        // below.
        FinalImagePreviewActivity activity = open(new Intent().putExtra("art_file_name", "MyPoster1.jpg").putExtra("preview_only", true));
        assertFalse(activity.isFinishing()); // the review request completed (failed: no Play Store) and the preview stays
        assertEquals(View.GONE, activity.findViewById(R.id.imageButtonEditNameArt).getVisibility());

        Intent chooser = next(activity, R.id.imageButtonShareCollage);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(image, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Uri.parse("market://details?id=com.renlazo.hindipostermaker"), next(activity, R.id.imageButtonRateApp).getData());
        assertEquals(Uri.parse("market://search?q=pub:Renlazo"), next(activity, R.id.imageButtonMoreApps).getData());

        // The invite is started for a result with request code 5467, and the preview finishes
        // right after starting it.
        activity.findViewById(R.id.imageButtonInviteFriends).performClick();
        ShadowActivity.IntentForResult invite = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5467, invite.requestCode);
        assertEquals("com.google.android.gms.appinvite.ACTION_APP_INVITE", invite.intent.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editReopensTheSavedPosterInTheEditor() throws Exception {
        // A poster with one text sticker, the first size and a default background and filter is
        // saved as the name art MyPoster2, which the edit button must reopen.
        PosterStorageClass poster = new PosterStorageClass();
        poster.posterSize = PosterSizes.sizes[0];
        poster.bg = new BGClass();
        poster.filter = new FilterClass();
        StickersAndTextClass text = new StickersAndTextClass();
        text.isText = true;
        text.text = "Again";
        text.width = text.height = 1080;
        poster.stickersAndTexts = new StickersAndTextClass[]{text};
        Art.saveNameArt(RuntimeEnvironment.getApplication(), poster, "MyPoster2");

        FinalImagePreviewActivity activity = open(new Intent().putExtra("extra_path", "/Pictures/HindiPosterMaker/MyPoster2.jpg"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageButtonEditNameArt).getVisibility());
        // Opened from a gallery path, edit passes the name art through path_string.
        Intent edit = next(activity, R.id.imageButtonEditNameArt);
        assertEquals("MyPoster2", edit.getStringExtra("path_string"));
        // The name comes from the file name in extra_path with the folder and only the last
        // extension dropped. So /Pictures/my.posters/MyPoster.v2.jpg gives MyPoster.v2, which
        // keeps the inner dot and ignores the dot in the folder name.
        assertEquals("MyPoster.v2", open(new Intent().putExtra("extra_path", "/Pictures/my.posters/MyPoster.v2.jpg")).artFileName);

        CreateTextActivity editor = Robolectric.buildActivity(CreateTextActivity.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The second child of editingLayout is read as the poster canvas, and its first sticker
        // must be the saved text, so the poster survives the round trip.
        PosterCanvasView layer = (PosterCanvasView) ((ViewGroup) editor.findViewById(R.id.editingLayout)).getChildAt(1);
        assertEquals("Again", ((TextSticker) layer.getStickers().get(0)).getText());
    }
}
