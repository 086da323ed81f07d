/*
 * Builds a 600 × 900 RelativeLayout that holds a background PosterCanvasView under a sticker
 * PosterCanvasView, sized for the poster in the static PosterSizes.current. It then draws the
 * layout into bitmaps and feeds it touches in screen pixels. The layers keep poster coordinates
 * and are scaled and centred into the parent, so the checks convert with screen = layer × scale +
 * offset. The tests cover each background kind, the selection handles, a round trip through JSON,
 * and the scale for a non-square poster.
 */
package poster.view;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.StickerItem;
import com.renlazo.hindipostermaker.TextSticker;
import com.renlazo.hindipostermaker.art_data.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.*;

import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterCanvasViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private RelativeLayout editing;
    private PosterCanvasView background, stickers;
    /**
     * Counts onBlankTap calls on the sticker layer.
     */
    private int blankTaps;

    @Before
    public void setUp() {
        // A 1200 x 1200 poster in a 600 x 900 editing area: layers shown at scale 0.5, 150 px down.
        PosterSizes.current = new PosterSize(1200, 1200, "Square", 0, "1200 x 1200");
        editing = new RelativeLayout(context);
        background = new PosterCanvasView(context);
        background.setBackgroundClass(true);
        stickers = new PosterCanvasView(context) {
            @Override
            public void onBlankTap() {
                blankTaps++;
            }
        };
        stickers.setBackgroundMode(false);
        editing.addView(background);
        // Added last, the sticker layer draws above the background and receives touches first.
        editing.addView(stickers);
        background.initBackground();
        layout();
    }

    @After
    public void tearDown() {
        PosterSizes.current = null;
        PosterSizes.INSTANCE.scaleVariable = 1;
    }

    private void layout() {
        int exactly = View.MeasureSpec.EXACTLY;
        editing.measure(View.MeasureSpec.makeMeasureSpec(600, exactly), View.MeasureSpec.makeMeasureSpec(900, exactly));
        editing.layout(0, 0, 600, 900);
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888);
        editing.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Events go through the parent, so each layer's scale and translation map them into poster
     * coordinates.
     */
    private void touch(int action, float x, float y) {
        editing.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /**
     * Draws once before touching; a drag that ends where it started acts as a tap.
     */
    private void drag(float fromX, float fromY, float toX, float toY) {
        draw();
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    /**
     * The first test expects this background to draw bg_flower_7.
     */
    private static BGClass bundled() {
        BGClass bg = new BGClass();
        bg.type = BGClass.PRE_GIVEN;
        bg.id = 1307;
        return bg;
    }

    /**
     * Takes the middle pixel of the decoded drawable as the expected colour.
     */
    private int centre(int resId) {
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), resId);
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void posterDrawsEachBackgroundKindUnderItsElements() throws Exception {
        // Screen (10,160) is just inside the poster's top-left corner, at layer (20,20); before
        // any background is set it is white.
        assertEquals(Color.WHITE, draw().getPixel(10, 160));

        background.setBackgroundMode(true);
        background.setBgColorCode(Color.RED);
        assertEquals(Color.RED, draw().getPixel(10, 160));

        background.setBgClass(bundled());
        assertEquals(centre(R.drawable.bg_flower_7), draw().getPixel(10, 160));

        File file = new File(context.getFilesDir(), "bg.png");
        Bitmap blue = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(file)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The 20 × 20 all-blue PNG written above becomes the background.
        background.setImageSource(file.getPath(), 0, false);
        assertEquals(Color.BLUE, draw().getPixel(10, 160));

        BGClass gradient = new BGClass();
        gradient.type = BGClass.GRADIENT;
        gradient.gradient = new PosterBGGradient();
        gradient.gradient.direction = "LEFT_RIGHT";
        gradient.gradient.colors = new int[]{Color.BLACK, Color.GREEN};
        background.setBgClass(gradient);
        Bitmap drawn = draw();
        // The gradient runs from black at the left to green at the right, so the green channel is
        // high near x 590 and low near x 10.
        assertTrue(Color.green(drawn.getPixel(590, 160)) > 200 && Color.green(drawn.getPixel(10, 160)) < 50);

        stickers.addSticker(R.drawable.banner_1);
        TextSticker text = new TextSticker("WWWW", 1200, 1200, context);
        text.setAlignmentCode(2);
        text.setTextSize(120);
        stickers.addTextSticker(text);
        // Layer y 200 is screen y 150 + 200 × 0.5 = 250, so the 200-pixel row at y 250 starting at
        // x 200 must cross the black glyphs.
        text.setY(200);
        drawn = draw();
        // Screen (300,450) is the poster centre, where the banner is placed.
        assertEquals(centre(R.drawable.banner_1), drawn.getPixel(300, 450));
        int[] row = new int[200];
        drawn.getPixels(row, 0, 200, 200, 250, 200, 1);
        assertTrue(java.util.Arrays.stream(row).filter(c -> c == Color.BLACK).count() > 10);
    }

    @Test
    public void touchSelectsMovesRotatesScalesFlipsAndDeletes() {
        stickers.addSticker(R.drawable.banner_1);
        StickerItem sticker = stickers.getSelectedSticker();
        // 70 dp at scale 0.5: a 140 px box on the layer, 530..670; on screen 265..335.
        assertEquals(530, sticker.getX(), 0.5f);

        // A tap at (20,170) hits no element, so the selection clears and onBlankTap runs once.
        drag(20, 170, 20, 170);
        assertNull(stickers.getSelectedElement());
        assertEquals(1, blankTaps);

        // Screen moves are doubled on the layer: (10,5) becomes (20,10), taking the box from
        // (530,530) to (550,540).
        drag(300, 450, 310, 455);
        assertSame(sticker, stickers.getSelectedElement());
        assertEquals(550, sticker.getX(), 0.5f);
        assertEquals(540, sticker.getY(), 0.5f);
        sticker.setX(sticker.getX() - 2);
        assertEquals(548, sticker.getX(), 0.5f);

        // On screen 274..344 x 420..490: the rotate icon dragged from top right to bottom right.
        drag(344, 420, 344, 490);
        // Seen from the box centre (309,455), the icon goes from (35,−35) to (35,35), a 90° turn.
        assertEquals(90, sticker.getRotation(), 0.5f);
        sticker.setRotation(0);
        // The scale icon dragged twice as far from the centre doubles the box about it.
        drag(344, 490, 379, 525);
        assertEquals(280, sticker.getBaseWidth(), 1f);
        // The centre 548 + 70 = 618 stays put while half the width grows to 140, so x = 618 − 140
        // = 478.
        assertEquals(478, sticker.getX(), 1f);

        // The box now covers screen 239..379 × 385..525. Its bottom-left icon flips it, and its
        // top-left icon deletes it.
        drag(239, 525, 239, 525);
        assertEquals(-1, sticker.getFlipDirection());
        drag(239, 385, 239, 385);
        assertTrue(stickers.getStickers().isEmpty());
        assertNull(stickers.getSelectedElement());

        // A tap on the selected text opens its editor.
        TextSticker[] edited = new TextSticker[1];
        stickers.setOnTextEditListener(t -> edited[0] = t);
        TextSticker text = new TextSticker("Edit me", 1200, 1200, context);
        // A new text is placed at the poster centre, so a tap at (300,450) lands on it.
        stickers.addTextSticker(text);
        drag(300, 450, 300, 450);
        assertSame(text, edited[0]);
    }

    @Test
    public void itemsAndBackgroundComeBackThroughArtJsonAndWords() {
        BGClass bg = bundled();
        background.setBgClass(bg);
        stickers.addSticker(R.drawable.banner_1);
        StickerItem sticker = stickers.getSelectedSticker();
        sticker.flip();
        sticker.setTint(40);
        sticker.setAlpha(100);
        sticker.setRotation(30);
        TextSticker text = new TextSticker("नमस्ते", 1200, 1200, context);
        text.setHindi(true);
        text.setFontIndex(4);
        text.setTextSize(40);
        text.setAlignmentCode(3);
        stickers.addTextSticker(text);

        // Items come out sticker first, then text, in poster units: x 530 as placed, and the text
        // as wide as the 1200 px poster.
        StickersAndTextClass[] items = stickers.getStickersAndTextClassArray();
        assertEquals(1001, items[0].stickerId);
        assertEquals(530, items[0].xPos, 0.5f);
        assertEquals(1200, items[1].width, 0f);

        PosterStorageClass poster = new PosterStorageClass();
        poster.posterSize = PosterSizes.current;
        poster.bg = background.getBgClass();
        poster.stickersAndTexts = items;
        // Round trip through Art's JSON string; the layers are then rebuilt from the result.
        PosterStorageClass back = Art.getNameArtFromJsonString(context, Art.getJsonStringArt(context, poster));

        // setUp() makes fresh layers, so nothing from the first set survives into the comparison.
        setUp();
        background.setBgClass(back.bg);
        stickers.setStickersAndTextClassArray(back.stickersAndTexts);
        Gson gson = new Gson();
        // Comparing Gson output checks every serialised field, not just the few asserted above.
        assertEquals(gson.toJson(items), gson.toJson(stickers.getStickersAndTextClassArray()));
        assertEquals(gson.toJson(bg), gson.toJson(background.getBgClass()));
        assertTrue(((TextSticker) stickers.getStickers().get(1)).isHindi());

        // Words replace the texts; items saved on a 600 px wide layer are doubled.
        back.stickersAndTexts[0].updateDimension(0.5f);
        // Words replace the text items in order, so the one text becomes "Ram", while the sticker
        // lands back at x 530.
        stickers.setStickersWithWords(back.stickersAndTexts, new String[]{"Ram"});
        assertEquals("Ram", ((TextSticker) stickers.getStickers().get(1)).getText());
        assertEquals(530, stickers.getStickers().get(0).getX(), 0.5f);
    }

    @Test
    public void layerTakesThePosterRatioInsideItsParent() {
        // Height is the limit here: 900/1920 = 0.46875 is below 600/1080. The layer keeps width
        // 1080, is scaled to 506.25 px and is shifted (600 − 506.25)/2 = 46.875 px right.
        PosterSizes.current = new PosterSize(1080, 1920, "Story", 0, "1080 x 1920");
        // refreshLayout runs before layout so the layer takes on the new poster size.
        stickers.refreshLayout();
        layout();
        assertEquals(900f / 1920, PosterSizes.INSTANCE.scaleVariable, 1e-6);
        assertEquals(1080, stickers.getWidth());
        assertEquals(900f / 1920, stickers.getScaleX(), 1e-6);
        assertEquals((600 - 1080 * 900f / 1920) / 2, stickers.getTranslationX(), 1e-3);
    }
}
