package com.renlazo.hindipostermaker.background_n_sticker_intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.renlazo.hindipostermaker.R;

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
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

import poster.data.PosterSizes;
import poster.view.CropView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectNCropActivityTest {
    private Uri picture;

    /** A 200x100 picture whose quarters are red, green (top) and blue, yellow (bottom). */
    @Before
    public void setUp() throws Exception {
        PosterSizes.current = PosterSizes.sizes[0];
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(0, 0, 100, 50);
        canvas.drawColor(Color.RED);
        canvas = new Canvas(bitmap);
        canvas.clipRect(100, 0, 200, 50);
        canvas.drawColor(Color.GREEN);
        canvas = new Canvas(bitmap);
        canvas.clipRect(0, 50, 100, 100);
        canvas.drawColor(Color.BLUE);
        canvas = new Canvas(bitmap);
        canvas.clipRect(100, 50, 200, 100);
        canvas.drawColor(Color.YELLOW);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = Uri.fromFile(file);
    }

    private EffectNCropActivity open(boolean ratioFree, Uri image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EffectNCropActivity.class)
                .putExtra("ratioFree", ratioFree).putExtra("image", image)
                .putExtra("selected_res_id", R.drawable.bg_birthday_3);
        return Robolectric.buildActivity(EffectNCropActivity.class, intent).setup().get();
    }

    private static CropView cropView(Activity activity) {
        return (CropView) ((ViewGroup) activity.findViewById(R.id.cropViewLayout)).getChildAt(0);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void freeRatioDoneSavesTheCropAndReturnsOk() {
        EffectNCropActivity activity = open(true, picture);
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        Bitmap saved = BitmapFactory.decodeFile(EffectNCropActivity.savedPath);
        assertEquals(EffectNCropActivity.croppedBitmap.getWidth(), saved.getWidth());
        assertEquals(EffectNCropActivity.croppedBitmap.getHeight(), saved.getHeight());
    }

    @Test
    public void rotateAndFlipTurnTheShownImageAndTheCrop() {
        EffectNCropActivity activity = open(true, picture);
        // The crop starts centred, where the four quarters meet: red is its top-left corner.
        activity.rotateRight(null);
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        assertEquals(Color.BLUE, EffectNCropActivity.croppedBitmap.getPixel(0, 0));

        activity = open(true, picture);
        activity.flipHorizontal(null);
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        assertEquals(Color.GREEN, EffectNCropActivity.croppedBitmap.getPixel(0, 0));
        assertTrue(EffectNCropActivity.horizontalFlip);
        assertFalse(EffectNCropActivity.verticalFlip);
    }

    @Test
    public void aCornerDragKeepsThePosterRatioUnlessTheRatioIsFree() {
        PosterSizes.current = PosterSizes.sizes[1];
        for (boolean ratioFree : new boolean[]{false, true}) {
            CropView view = cropView(open(ratioFree, picture));
            RectF before = ReflectionHelpers.getField(view, "cropRect");
            touch(view, MotionEvent.ACTION_DOWN, before.right, before.bottom);
            touch(view, MotionEvent.ACTION_MOVE, before.right + 20, before.bottom);
            touch(view, MotionEvent.ACTION_UP, before.right + 20, before.bottom);
            RectF after = ReflectionHelpers.getField(view, "cropRect");
            assertTrue(after.width() > before.width());
            assertEquals(ratioFree ? 1.0 : 1080.0 / 1920, after.width() / after.height()
                    / (ratioFree ? before.width() / before.height() : 1), 0.01);
        }
    }

    @Test
    public void aDraggedCropStaysOnTheImage() {
        EffectNCropActivity activity = open(true, picture);
        CropView view = cropView(activity);
        RectF crop = ReflectionHelpers.getField(view, "cropRect");
        touch(view, MotionEvent.ACTION_DOWN, crop.centerX(), crop.centerY());
        for (int i = 1; i <= 40; i++) {
            touch(view, MotionEvent.ACTION_MOVE, crop.centerX() + 10 * i, crop.centerY() + 10 * i);
        }
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        // left, top, width and height as fractions of the picture
        RectF cropped = EffectNCropActivity.cropRect;
        assertEquals(1, cropped.left + cropped.right, 0.1);
        assertEquals(1, cropped.top + cropped.bottom, 0.1);
        assertTrue(cropped.left + cropped.right <= 1 && cropped.top + cropped.bottom <= 1);
    }

    @Test
    public void skipCropKeepsTheWholePicture() {
        EffectNCropActivity activity = open(true, picture);
        activity.findViewById(R.id.skipCrop).performClick();
        assertEquals(199, EffectNCropActivity.croppedBitmap.getWidth());
        assertEquals(99, EffectNCropActivity.croppedBitmap.getHeight());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void cancelReturnsCanceled() {
        EffectNCropActivity activity = open(false, picture);
        activity.cancel(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreadablePictureFallsBackToTheTappedImage() {
        EffectNCropActivity activity = open(true, Uri.fromFile(new File("/no/such.png")));
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.bg_birthday_3, EffectNCropActivity.initialResId);
        activity.skipCrop(activity.findViewById(R.id.skipCrop));
        assertEquals(63, EffectNCropActivity.croppedBitmap.getWidth());
    }

    @Test
    public void anImageThatDecodesToNothingShowsAnErrorAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EffectNCropActivity.class)
                .putExtra("selected_res_id", R.layout.crop_layout);
        EffectNCropActivity activity = Robolectric.buildActivity(EffectNCropActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.bitmap_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneOpensTheEffectsWhereAnIconSelectsItsEffect() {
        EffectNCropActivity activity = open(false, picture);
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainEffectLayout).getVisibility());
        ViewGroup effectView = activity.findViewById(R.id.effectViewLayout);
        assertTrue(effectView.getChildAt(0) instanceof GLSurfaceView);

        activity.findViewById(R.id.effectSepia).performClick();
        assertEquals(R.string.sepia, activity.currentEffectId);
        assertEquals(R.drawable.effect_sepia_selected, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.effectSepia)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.effect_orignal, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.effectOrignal)).getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, activity.seekBar.getVisibility());

        activity.findViewById(R.id.effectVignette).performClick();
        assertEquals(R.string.vignette, activity.currentEffectId);
        assertEquals(View.VISIBLE, activity.seekBar.getVisibility());
    }

    @Test
    public void theCapturedFrameIsTurnedRightSideUp() {
        EffectNCropActivity activity = open(false, picture);
        activity.doneCropping(activity.findViewById(R.id.cropViewLayout));
        activity.glView.layout(0, 0, 1, 2);
        // GL rows start at the bottom: row 0 is blue, row 1 (the top of the view) red.
        GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[]{GL10.class},
                (proxy, method, args) -> {
                    IntBuffer pixels = (IntBuffer) args[6];
                    pixels.put(0, 0xFFFF0000).put(1, 0xFF0000FF);
                    return null;
                });
        Bitmap frame = activity.captureFrame(gl);
        assertEquals(Color.RED, frame.getPixel(0, 0));
        assertEquals(Color.BLUE, frame.getPixel(0, 1));
    }
}
