/*
 * Exercises the crop-and-effect screen on a known four-colour picture, using native graphics so
 * that pixels of the crop can be read back. Each test opens the activity with an image Uri, a
 * ratio flag and a fallback drawable, then acts on the crop view or the buttons. Results are read
 * from EffectNCropActivity's static fields, so each assertion sees what the latest activity wrote.
 * tearDown clears the shared poster size so that a test which sets it does not leak into the
 * others.
 */
package com.renlazo.hindipostermaker.background_n_sticker_intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renlazo.hindipostermaker.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Consumer;

import poster.data.PosterSizes;
import poster.view.CropView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectNCropActivityTest {
    /**
     * File Uri of the picture that setUp writes into the app cache.
     */
    private Uri picture;

    /** A 200x100 picture whose quarters are red, green (top) and blue, yellow (bottom). */
    @Before
    public void setUp() throws Exception {
        int[] quarters = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        int[] pixels = new int[200 * 100];
        // i / 10000 is 0 for rows 0 to 49 and 1 for rows 50 to 99, and i % 200 / 100 is 0 for the
        // left 100 columns and 1 for the right. So i = 150 gives index 1, green, and i = 10000
        // gives index 2, blue.
        for (int i = 0; i < pixels.length; i++) pixels[i] = quarters[i / 10000 * 2 + i % 200 / 100];
        Bitmap bitmap = Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoded colours match exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = Uri.fromFile(file);
    }

    @After
    public void tearDown() {
        PosterSizes.current = null; // a CropView picks the first size when none is chosen
    }

    private EffectNCropActivity open(boolean ratioFree, Uri image) {
        // selected_res_id names the drawable the screen uses when the image cannot be read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EffectNCropActivity.class)
                .putExtra("ratioFree", ratioFree).putExtra("image", image)
                .putExtra("selected_res_id", R.drawable.bg_birthday_3);
        return Robolectric.buildActivity(EffectNCropActivity.class, intent).setup().get();
    }

    private static void touch(View view, int action, float x, float y) {
        // Each event uses the current time as both down and event time and carries no meta state.
        // It goes through dispatchTouchEvent as a real touch would.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void done(EffectNCropActivity activity) {
        // doneCropping is the done button's handler; the crop layout is passed in as the clicked
        // view.
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
    }

    @Test
    public void freeRatioDoneSavesTheCropAndReturnsOk() {
        EffectNCropActivity activity = open(true, picture);
        done(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The crop starts centred, where the four quarters meet.
        assertEquals(Color.RED, EffectNCropActivity.croppedBitmap.getPixel(0, 0));
        // savedPath is where the crop was written, and decoding it checks that the file holds the
        // same pixels.
        Bitmap saved = BitmapFactory.decodeFile(EffectNCropActivity.savedPath);
        assertEquals(Color.RED, saved.getPixel(0, 0));
    }

    /**
     * Opens a free-ratio screen, applies one turn, confirms, and returns the crop's top-left
     * pixel. The crop starts centred, so that pixel comes from whichever quarter ends up at the
     * top left.
     */
    private int topLeftAfter(Consumer<EffectNCropActivity> turn) {
        EffectNCropActivity activity = open(true, picture);
        turn.accept(activity);
        done(activity);
        return EffectNCropActivity.croppedBitmap.getPixel(0, 0);
    }

    @Test
    public void rotateAndFlipTurnTheShownImageAndTheCrop() {
        // Turning right moves the bottom-left quarter, blue, to the top left. Turning left and
        // flipping horizontally both bring the top-right green there.
        assertEquals(Color.BLUE, topLeftAfter(a -> a.rotateRight(null)));
        assertEquals(Color.GREEN, topLeftAfter(a -> a.rotateLeft(null)));
        assertEquals(Color.GREEN, topLeftAfter(a -> a.flipHorizontal(null)));
        assertEquals(Color.BLUE, topLeftAfter(a -> { // a layout pass after the turn keeps it
            a.rotateRight(null);
            ((ViewGroup) a.findViewById(R.id.cropViewLayout)).getChildAt(0).requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
        }));
        // A vertical flip brings the bottom-left blue up. The flags must show only this last
        // screen's flip: vertical set and horizontal not, even though an earlier screen flipped
        // horizontally.
        assertEquals(Color.BLUE, topLeftAfter(a -> a.flipVertical(null)));
        assertTrue(EffectNCropActivity.verticalFlip);
        assertFalse(EffectNCropActivity.horizontalFlip);
    }

    @Test
    public void dragsKeepThePosterRatioUnlessFreeAndTheCropOnTheImage() {
        // Size 1 is 1080 by 1920, and the locked crop must keep that ratio.
        PosterSizes.current = PosterSizes.sizes[1];
        for (boolean ratioFree : new boolean[]{false, true}) {
            EffectNCropActivity activity = open(ratioFree, picture);
            View view = ((ViewGroup) activity.findViewById(R.id.cropViewLayout)).getChildAt(0);
            // cropRect is a private field of the crop view, in view pixels, read by reflection
            // before and after the drag. Renaming it breaks this test.
            RectF before = ReflectionHelpers.getField(view, "cropRect");
            // Pressing the bottom-right corner and moving 20 px right widens the crop. With the
            // ratio locked, the height follows as width times 1920 / 1080; with the ratio free,
            // the height stays the same.
            touch(view, MotionEvent.ACTION_DOWN, before.right, before.bottom);
            touch(view, MotionEvent.ACTION_MOVE, before.right + 20, before.bottom);
            touch(view, MotionEvent.ACTION_UP, before.right + 20, before.bottom);
            RectF after = ReflectionHelpers.getField(view, "cropRect");
            assertTrue(after.width() > before.width());
            assertEquals(ratioFree ? before.height() : after.width() * 1920 / 1080, after.height(), 0.5);

            // Dragged far to the bottom right, the crop stops at the picture's edges.
            touch(view, MotionEvent.ACTION_DOWN, after.centerX(), after.centerY());
            // Forty moves of 10 px each push 400 px right and down, far past the picture, so only
            // clamping keeps the crop on the picture.
            for (int i = 1; i <= 40; i++) {
                touch(view, MotionEvent.ACTION_MOVE, after.centerX() + 10 * i, after.centerY() + 10 * i);
            }
            done(activity);
            RectF cropped = EffectNCropActivity.cropRect; // left, top, width, height in fractions
            // Here right and bottom hold width and height, so left plus width is the crop's right
            // edge as a fraction of the picture. It must land between 0.9 and 1.0, at the edge.
            assertEquals(0.95, cropped.left + cropped.right, 0.05);
            assertEquals(0.95, cropped.top + cropped.bottom, 0.05);
        }
    }

    @Test
    public void skipCropKeepsTheWholePictureAndCancelReturnsCanceled() {
        EffectNCropActivity activity = open(true, picture);
        // Skip returns the whole 200 by 100 picture without cropping.
        activity.findViewById(R.id.skipCrop).performClick();
        assertEquals(200, EffectNCropActivity.croppedBitmap.getWidth());
        assertEquals(100, EffectNCropActivity.croppedBitmap.getHeight());

        activity = open(false, picture);
        // cancel with a null view sets RESULT_CANCELED and finishes.
        activity.cancel(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreadablePictureFallsBackToTheTappedImage() {
        // A file that does not exist cannot be decoded, so the screen falls back to the selected
        // drawable and still shows a CropView.
        EffectNCropActivity activity = open(true, Uri.fromFile(new File("/no/such.png")));
        assertEquals(R.drawable.bg_birthday_3, EffectNCropActivity.initialResId);
        assertTrue(((ViewGroup) activity.findViewById(R.id.cropViewLayout)).getChildAt(0) instanceof CropView);
    }

    @Test
    public void anImageThatDecodesToNothingShowsAnErrorAndCloses() {
        // With no image extra and a layout id given as the drawable, nothing decodes, so the
        // screen shows the bitmap_error toast and finishes.
        EffectNCropActivity activity = Robolectric.buildActivity(EffectNCropActivity.class,
                new Intent().putExtra("selected_res_id", R.layout.crop_layout)).setup().get();
        assertEquals(activity.getString(R.string.bitmap_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneOpensTheEffectsWhereAnIconSelectsItsEffect() {
        EffectNCropActivity activity = open(false, picture);
        done(activity);
        // After done, the effects panel appears with a GLSurfaceView that renders the effect.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainEffectLayout).getVisibility());
        assertTrue(((ViewGroup) activity.findViewById(R.id.effectViewLayout)).getChildAt(0) instanceof GLSurfaceView);

        activity.findViewById(R.id.effectSepia).performClick();
        // currentEffectId holds the string resource of the chosen effect.
        assertEquals(R.string.sepia, activity.currentEffectId);
        ImageView sepia = activity.findViewById(R.id.effectSepia);
        // The tapped icon switches to its selected drawable. For sepia the seek bar is invisible,
        // so it is hidden but keeps its space.
        assertEquals(R.drawable.effect_sepia_selected, shadowOf(sepia.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, activity.seekBar.getVisibility());

        activity.findViewById(R.id.effectVignette).performClick();
        assertEquals(R.string.vignette, activity.currentEffectId);
        // Vignette shows the seek bar.
        assertEquals(View.VISIBLE, activity.seekBar.getVisibility());
        assertEquals(0.5f, activity.effectStrength, 0); // the bar shows 50 and the effect takes it
    }
}
