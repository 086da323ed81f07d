/*
 * Robolectric tests that drive CreateTextActivity through its real buttons and dialogs: adding
 * English and Hindi text, editing the selected text, stickers and locked stickers, backgrounds
 * from pickers and crops, colorize, opacity, nudge and layer controls, save, share, back handling
 * and recreation. The helpers follow each click or touch by idling the main looper, so posted work
 * and newly shown dialogs settle before any assertion. Activities started for a result are checked
 * by request code and answered through receiveResult. Crop results are faked by writing a PNG and
 * setting EffectNCropActivity's static fields. Poster elements are read from child 1 of the
 * editing layout, and the background from child 0.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.art_data.BGClass;
import com.renlazo.hindipostermaker.background_n_sticker_intents.EffectNCropActivity;
import com.google.android.gms.ads.AdRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.poster.resources.BitmapHelper;
import app.poster.resources.PosterImages;
import layers.LayerListAdapter;
import poster.data.PosterSizes;
import poster.view.PosterCanvasView;

/**
 * xxhdpi gives density 3, so dp sizes such as the nudge step become three times as many pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class CreateTextActivityTest {
    /**
     * Returned as the data of every faked gallery pick.
     */
    static final Intent PICKED = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
    ActivityController<CreateTextActivity> controller;
    CreateTextActivity activity;

    @Before
    public void start() {
        // PosterSizes.current is static and outlives a test, so it is reset before each activity
        // build.
        PosterSizes.current = PosterSizes.sizes[0];
        // setup() carries the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(CreateTextActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        // Runs every task queued on the main looper, including dialog shows and posted runnables.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog dialog() {
        idle();
        // The newest dialog only; a test that needs an earlier one keeps its own reference.
        return ShadowDialog.getLatestDialog();
    }

    static void click(View v) {
        v.performClick();
        idle();
    }

    void click(int id) {
        click(activity.findViewById(id));
    }

    /** A keyboard key, or a button bound by onClick, by its text. */
    static Button button(View root, String text) {
        // Depth-first search in child order; returns the first match, or null when no Button has
        // that text.
        if (root instanceof Button && ((Button) root).getText().toString().equals(text)) return (Button) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button b = button(((ViewGroup) root).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }

    static void touch(View v, int action, float x, float y) {
        // Down time and event time are equal, and metaState is 0.
        long t = SystemClock.uptimeMillis();
        // dispatchTouchEvent goes through the view's touch listeners, which onTouchEvent alone
        // would skip.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        idle();
    }

    /** A press at a fraction of the slider's width: 0.5 reports 50. */
    static void slide(View slider, float fraction) {
        // Down and up at the same x, so the slider sees a tap rather than a drag; fraction 1
        // presses at the right edge. y 5 stays inside the slider's height.
        touch(slider, MotionEvent.ACTION_DOWN, slider.getWidth() * fraction, 5);
        touch(slider, MotionEvent.ACTION_UP, slider.getWidth() * fraction, 5);
    }

    PosterCanvasView layer(int index) {
        // Child 0 holds the background and child 1 the stickers and text, as the tests below read
        // them.
        return (PosterCanvasView) ((ViewGroup) activity.findViewById(R.id.editingLayout)).getChildAt(index);
    }

    Vector<PosterElement> elements() {
        return layer(1).getStickers();
    }

    static EditText editor(Dialog d) {
        return d.findViewById(R.id.addeditText);
    }

    static View cell(Dialog d, int row, int column) {
        ListView images = d.findViewById(R.id.stickersDialogListView);
        // A fresh row built with a null convertView; column picks one of the row's cells.
        return ((ViewGroup) images.getAdapter().getView(row, null, images)).getChildAt(column);
    }

    /**
     * Adds text through the text dialog and returns the newest element, which relies on new
     * elements being appended last.
     */
    TextSticker addText(String text) {
        click(R.id.naBtnText);
        Dialog d = dialog();
        editor(d).setText(text);
        click(d.findViewById(R.id.doneButtonLayout));
        return (TextSticker) elements().lastElement();
    }

    ShadowActivity.IntentForResult started(int requestCode) {
        // Takes the next queued start-for-result, so each call consumes one request in order.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        return next;
    }

    void result(ShadowActivity.IntentForResult request, int code, Intent data) {
        // Delivers the result to onActivityResult for the request that started this intent.
        shadowOf(activity).receiveResult(request.intent, code, data);
        idle();
    }

    static String cropped() throws Exception {
        // A 40 by 20 PNG in a temp file stands for a finished crop; the activity is expected to
        // read the static path and bitmap after the crop returns.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        File file = File.createTempFile("crop", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EffectNCropActivity.croppedBitmap = bitmap;
        EffectNCropActivity.savedPath = file.getAbsolutePath();
        return file.getAbsolutePath();
    }

    @Test
    public void englishTextTakesTheDialogsChoicesAndEmptyTextAddsNothing() {
        click(R.id.naBtnText);
        Dialog d = dialog();
        // The font row's parent is the clickable element; the test expects this row to be font
        // index 5.
        click((View) d.findViewById(R.id.fontTypetextView5).getParent());
        click(d.findViewById(R.id.dialogSelectColorView4));
        // Half the width gives 50, and the stored alpha is 127, which is 50 percent of 255 (127.5)
        // dropped to a whole number.
        slide(d.findViewById(R.id.naSliderTextOpacity), 0.5f);
        slide(d.findViewById(R.id.naSliderTextShadow), 0.5f);
        // Right alignment is stored as ALIGN_OPPOSITE.
        click(d.findViewById(R.id.alignRight));
        editor(d).setText("Sale");
        click(d.findViewById(R.id.doneButtonLayout));

        TextSticker text = (TextSticker) elements().lastElement();
        assertEquals("Sale", text.getText());
        assertEquals(5, text.getFontIndex());
        assertEquals(0xFFF44336, text.getTextColor());
        assertEquals(127, text.getAlpha());
        assertEquals(10f, text.getShadowRadius(), 0.01f);
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, text.getAlignment());

        click(R.id.naBtnText);
        // Done with an empty editor adds nothing, so the count stays at the single "Sale" text.
        click(dialog().findViewById(R.id.doneButtonLayout));
        assertEquals(1, elements().size());
    }

    @Test
    public void hindiTextIsTypedOnTheInAppKeyboard() {
        // The Hindi text button acts on a touch ending with ACTION_UP, not on a click.
        touch(activity.findViewById(R.id.naBtnHindiText), MotionEvent.ACTION_UP, 1, 1);
        Dialog d = dialog();
        View tab1 = d.findViewById(R.id.hindiKeyboardTab1), tab2 = d.findViewById(R.id.hindiKeyboardTab2),
                tab3 = d.findViewById(R.id.hindiKeyboardTab3);
        click(button(tab1, "क"));
        // Switching keyboards hides tab 1 and shows tab 2.
        click(d.findViewById(R.id.keyboardChange1));
        assertEquals(View.GONE, tab1.getVisibility());
        click(button(tab2, "ा"));
        click(button(tab2, "SPACE"));
        click(button(tab2, "\u23ce"));
        click(d.findViewById(R.id.keyboardChangeNum1));
        click(button(tab3, "१"));
        click(button(tab3, "२"));
        // Backspace removes the last digit typed, so only the first digit key's character stays
        // before the final key.
        click(d.findViewById(R.id.backspacebtn2));
        // Returns to tab 1 for the last key.
        click(d.findViewById(R.id.keyboardChange3));
        click(button(tab1, "ल"));
        assertEquals("का \n१ल", editor(d).getText().toString());

        click(d.findViewById(R.id.hindiKeyboardOK1));
        TextSticker text = (TextSticker) elements().lastElement();
        assertEquals("का \n१ल", text.getText());
        assertTrue(text.isHindi());
        // Hindi text gets font index 21, unlike the English default.
        assertEquals(21, text.getFontIndex());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, so the tap finds the text
    public void theSelectedTextIsEditedFromTheFontButtonOrATap() {
        click(R.id.naBtnFont);
        // With no text selected, the font button only shows a toast.
        assertEquals("Please select a Text first !!!", ShadowToast.getTextOfLatestToast());

        TextSticker text = addText("Old");
        click(R.id.naBtnFont);
        Dialog d = dialog();
        assertEquals("Old", editor(d).getText().toString());
        editor(d).setText("New");
        click(d.findViewById(R.id.doneButtonLayout));
        assertEquals("New", text.getText());

        // One draw pass over the layer before tapping, so the text has been laid out and rendered
        // where the tap lands.
        layer(1).draw(new Canvas(Bitmap.createBitmap(layer(1).getWidth(), layer(1).getHeight(), Bitmap.Config.ARGB_8888)));
        touch(layer(1), MotionEvent.ACTION_DOWN, text.getX(), text.getY());
        touch(layer(1), MotionEvent.ACTION_UP, text.getX(), text.getY());
        // A tap on the selected text opens a new edit dialog that shows its current text.
        assertNotSame(d, dialog());
        assertEquals("New", editor(dialog()).getText().toString());
    }

    @Test
    public void stickersOverlaysAndLockedStickers() {
        click(R.id.naBtnSticker);
        Dialog d = dialog();
        ListView categories = d.findViewById(R.id.stickersDialogMainListView);
        click(categories.getAdapter().getView(7, null, categories)); // love
        assertEquals("Choose Love", ((TextView) d.findViewById(R.id.stickerDialogHeaderText)).getText().toString());
        // Row 0, column 1 is LOVE_STICKERS[1]; picking it also closes the dialog.
        click(cell(d, 0, 1));
        assertEquals(PosterImages.LOVE_STICKERS[1], ((StickerItem) elements().lastElement()).getResId());
        assertFalse(d.isShowing());

        click(R.id.naBtnOverlay);
        d = dialog();
        // The overlay dialog uses the same grid, so row 0, column 1 gives OVERLAYS[1].
        click(cell(d, 0, 1));
        assertEquals(PosterImages.OVERLAYS[1], ((StickerItem) elements().lastElement()).getResId());
        assertEquals(2, elements().size());

        click(R.id.naBtnSticker);
        d = dialog();
        categories = d.findViewById(R.id.stickersDialogMainListView);
        click(categories.getAdapter().getView(0, null, categories));
        // The first sticker of category 0 is locked, so a reward dialog opens instead of adding
        // it.
        click(cell(d, 0, 0)); // locked
        click(dialog().findViewById(R.id.reward_watch_ad_btn));
        // With no ad loaded, the reward button only shows a toast and the element count stays at
        // 2.
        assertEquals("Unable to Show Ad. Please Try Again Later.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, elements().size());
    }

    @Test
    public void theRewardButtonShowsWhileLockedAndOnlyAWatchedAdUnlocks() {
        // testFill is static; the finally block resets it so later tests run with no ad fill.
        AdRequest.testFill = true;
        try {
            // Restarts the activity so it is built while ads fill.
            start();
            View rewardButton = activity.findViewById(R.id.rewardedVideoAdBtn);
            assertEquals(View.VISIBLE, rewardButton.getVisibility());
            click(rewardButton);
            click(dialog().findViewById(R.id.reward_watch_ad_btn));
            // Watching the ad saves an unlock time, so the locked sticker is free and the button
            // hides.
            assertFalse(BitmapHelper.isLocked(activity, PosterImages.LOCKED_STICKERS[0]));
            assertEquals(View.GONE, rewardButton.getVisibility());
            start();
            // A new activity reads the saved unlock and starts with the button hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.rewardedVideoAdBtn).getVisibility());
        } finally {
            AdRequest.testFill = false;
        }
    }

    @Test
    public void aLogoFromTheGalleryIsCroppedFreelyAndAddedAsAnImageSticker() throws Exception {
        click(R.id.naBtnSticker);
        // Request 64 is the gallery pick; 321 is the crop that follows it for a logo.
        click(dialog().findViewById(R.id.pickLogoFromGallery));
        result(started(64), Activity.RESULT_OK, PICKED);
        ShadowActivity.IntentForResult crop = started(321);
        // The default here is false, so true proves the logo crop asked for a free ratio.
        assertTrue(crop.intent.getBooleanExtra("ratioFree", false));
        String path = cropped();
        // The crop result carries no data; the sticker takes its path from the static field set by
        // cropped().
        result(crop, Activity.RESULT_OK, null);
        assertEquals(path, ((StickerItem) elements().lastElement()).getImagePath());
    }

    @Test
    public void backgroundsFromColourGradientImagesCameraAndGallery() throws Exception {
        click(R.id.btnBGFromColorPicker);
        // Grid child 7 is red, 0xFFFF0000, stored as a COLOR background.
        click(((ViewGroup) dialog().findViewById(R.id.colorPickerGrid)).getChildAt(7));
        assertEquals(0xFFFF0000, layer(0).getBgClass().color);
        assertEquals(BGClass.COLOR, layer(0).getBgClass().type);

        click(R.id.btnBGFromGradient);
        click(((ViewGroup) dialog().findViewById(R.id.colorPickerGrid)).getChildAt(0));
        assertEquals(BGClass.GRADIENT, layer(0).getBgClass().type);

        click(R.id.btnBGFromImages);
        String path = cropped();
        // The images button goes straight to request 200, whose result is read from the crop
        // statics.
        result(started(200), Activity.RESULT_OK, null);
        assertEquals(path, layer(0).getBgClass().path);

        click(R.id.btnBGFromCamera);
        // The camera is request 1; its OK result with no data leads to crop request 100, whose
        // "image" extra is a content Uri.
        ShadowActivity.IntentForResult camera = started(1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        result(camera, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = started(100);
        assertEquals("content", ((Uri) crop.intent.getParcelableExtra("image")).getScheme());
        path = cropped();
        result(crop, Activity.RESULT_OK, null);
        assertEquals(path, layer(0).getBgClass().path);

        click(R.id.btnBGFromGallery);
        result(started(64), Activity.RESULT_OK, PICKED);
        crop = started(100);
        // The default here is true, so false proves background crops keep a fixed ratio.
        assertFalse(crop.intent.getBooleanExtra("ratioFree", true));
        path = cropped();
        result(crop, Activity.RESULT_OK, null);
        // A gallery crop marks the background FROM_DEVICE and stores the crop path.
        assertEquals(BGClass.FROM_DEVICE, layer(0).getBgClass().type);
        assertEquals(path, layer(0).getBgClass().path);
    }

    @Test
    public void colorizeOpacityNudgeAndLayersActOnTheSelectedElement() {
        // Added straight to the layer; the steps below rely on this new sticker being the selected
        // one.
        layer(1).addSticker(PosterImages.LOVE_STICKERS[0]);
        StickerItem sticker = (StickerItem) elements().lastElement();
        click(R.id.naBtnTextColor);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.colorizeSliderLayout).getVisibility());
        // Full right gives 180, the top of ColorHelper's -180 to 180 hue range.
        slide(activity.findViewById(R.id.colorizeSlider), 1);
        assertEquals(180, sticker.getTint());
        click(R.id.naBtnOpacity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.opacityOption).getVisibility());
        // Full right gives alpha 0, so this slider rises towards full transparency.
        slide(activity.findViewById(R.id.opacitySlider), 1);
        assertEquals(0, sticker.getAlpha());

        // The nudge step is 2 dp, which is 6 px at density 3.
        float x = sticker.getX(), y = sticker.getY(), step = BitmapHelper.dpToPx(2, activity);
        click(R.id.goRight);
        click(R.id.goBottom);
        assertEquals(x + step, sticker.getX(), 0.01f);
        assertEquals(y + step, sticker.getY(), 0.01f);
        // Left and top undo right and bottom, returning the sticker to where it was.
        click(R.id.goLeft);
        click(R.id.goTop);
        assertEquals(x, sticker.getX(), 0.01f);
        assertEquals(y, sticker.getY(), 0.01f);

        TextSticker text = addText("Top");
        activity.showLayers(null);
        RecyclerView list = activity.findViewById(R.id.layer_items_recyler_view);
        ((LayerListAdapter) list.getAdapter()).moveItem(0, 1);
        assertSame(text, elements().firstElement());
        assertSame(sticker, elements().lastElement());

        // A touch far outside the poster clears the selection.
        touch(layer(1), MotionEvent.ACTION_DOWN, -2100, -1100); // no element there: nothing selected
        click(R.id.naBtnTextColor);
        // Colorize and opacity each name what must be selected in their own toast.
        assertEquals(activity.getString(R.string.select_sticker_to_color), ShadowToast.getTextOfLatestToast());
        click(R.id.naBtnOpacity);
        assertEquals("Please select a Sticker or Text first !!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheArtAndTheJpegThenPreviewsIt() {
        addText("Hello");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The first row inserted into the media store gets id 1; the registered stream captures
        // the JPEG bytes written there.
        Uri expected = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(activity.getContentResolver()).registerOutputStream(expected, jpeg);
        click(button(activity.getWindow().getDecorView(), activity.getString(R.string.editor_save)));
        // The save finishes within the 400 ms of delayed main-looper work run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("preview_only", false));
        assertEquals(expected, preview.getParcelableExtra("extra_uri"));
        String name = preview.getStringExtra("art_file_name");
        assertTrue(name.startsWith("MyPoster") && name.endsWith(".jpg"));
        // The art record is stored under the file name without its extension.
        assertTrue(com.renlazo.hindipostermaker.art_data.Art.isNameArtExist(activity, name.substring(0, name.indexOf('.'))));
        assertEquals("Pictures/HindiPosterMaker", shadowOf(activity.getContentResolver()).getInsertStatements()
                .get(0).getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // 0xFF 0xD8 is the start-of-image marker that every JPEG file begins with.
        assertEquals((byte) 0xFF, jpeg.toByteArray()[0]);
        assertEquals((byte) 0xD8, jpeg.toByteArray()[1]);
        // Saving ends the editor after it starts the preview.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSavesTheJpegAndOpensAChooser() {
        click(button(activity.getWindow().getDecorView(), activity.getString(R.string.editor_share)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Share writes to the same first media row and sends that Uri in a chooser, and the editor
        // stays open.
        assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedSaveClosesTheSpinnerAndSaysSo() {
        // A stream that throws on the first byte makes the save fail.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"),
                new OutputStream() {
                    @Override
                    public void write(int b) throws IOException {
                        throw new IOException("disk full");
                    }
                });
        click(button(activity.getWindow().getDecorView(), activity.getString(R.string.editor_save)));
        // Taken before idling, so the spinner is held even if the failure shows something else
        // later.
        Dialog spinner = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("Image Save Error... Try Later", ShadowToast.getTextOfLatestToast());
        assertFalse(spinner.isShowing());
        // A failed save leaves the editor open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesThePanelThenAsksBeforeLeaving() {
        click(R.id.naBtnTextureBg);
        activity.onBackPressed();
        // The first back press only closes the open background panel.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutBackgroundOptions).getVisibility());
        activity.onBackPressed();
        Dialog exit = dialog();
        // yesButtonSureToExit dismisses the dialog and keeps the activity; noButtonSureToExit,
        // further down, finishes it.
        click(exit.findViewById(R.id.yesButtonSureToExit));
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        click(dialog().findViewById(R.id.noButtonSureToExit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsThePoster() {
        addText("Keep");
        // Recreation rebuilds the activity, and the earlier text must come back as element 0.
        activity = controller.recreate().get();
        idle();
        assertEquals("Keep", ((TextSticker) elements().get(0)).getText());
        // A later layout change, such as the banner showing, keeps what was added since.
        addText("Later");
        // Shrinking the background layer by 1 px triggers a new layout, after which both texts are
        // still there.
        layer(0).layout(0, 0, layer(0).getWidth(), layer(0).getHeight() - 1);
        assertEquals(2, elements().size());
    }

    @Test
    public void aCancelledPickClearsThePickFlags() {
        click(R.id.btnBGFromGallery);
        ShadowActivity.IntentForResult gallery = started(64);
        // A cancel is followed by a stray OK for the same request; no crop may start, so the
        // cancel must clear the pending pick.
        result(gallery, Activity.RESULT_CANCELED, null);
        result(gallery, Activity.RESULT_OK, PICKED);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void anEditedTextKeepsItsShadowUnlessTheNewRadiusIsAtLeastOne() {
        click(R.id.naBtnText);
        Dialog d = dialog();
        // Half the width gives a shadow radius of 10.
        slide(d.findViewById(R.id.naSliderTextShadow), 0.5f);
        editor(d).setText("Shade");
        click(d.findViewById(R.id.doneButtonLayout));
        TextSticker text = (TextSticker) elements().lastElement();

        click(R.id.naBtnFont);
        // A radius of 0 is below 1, so the edit keeps the radius of 10.
        slide(dialog().findViewById(R.id.naSliderTextShadow), 0);
        click(dialog().findViewById(R.id.doneButtonLayout));
        assertEquals(10f, text.getShadowRadius(), 0.01f);
    }

    @Test
    public void theWhiteSwatchStoresMinusOneWhichReopensAsRainbowAndTheCustomSwatchThePickedColour() {
        click(R.id.naBtnText);
        Dialog d = dialog();
        click(d.findViewById(R.id.dialogSelectColorView3));
        editor(d).setText("Hi!");
        click(d.findViewById(R.id.doneButtonLayout));
        TextSticker white = (TextSticker) elements().lastElement();
        // The white swatch stores -1, which as an int is the same bits as 0xFFFFFFFF, opaque
        // white.
        assertEquals(-1, white.getTextColor());
        click(R.id.naBtnFont);
        d = dialog();
        Spanned shown = editor(d).getText();
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        // Reopened, the -1 colour shows as rainbow spans, one colour per letter; span 2 takes
        // RAINBOW_COLORS[2].
        assertEquals(PosterImages.RAINBOW_COLORS[2], spans[2].getForegroundColor());

        click(d.findViewById(R.id.dialogSelectColorView1));
        // The custom swatch opens the colour grid; child 7 is red, and the colour index becomes 0.
        click(((ViewGroup) dialog().findViewById(R.id.colorPickerGrid)).getChildAt(7));
        click(d.findViewById(R.id.doneButtonLayout));
        assertEquals(0xFFFF0000, white.getTextColor());
        assertEquals(0, white.getColorIndex());
    }
}
