package poster.view;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.StickerItem;
import com.renlazo.hindipostermaker.TextSticker;
import com.renlazo.hindipostermaker.art_data.Art;
import com.renlazo.hindipostermaker.art_data.BGClass;
import com.renlazo.hindipostermaker.art_data.PosterBGGradient;
import com.renlazo.hindipostermaker.art_data.PosterSize;
import com.renlazo.hindipostermaker.art_data.PosterStorageClass;
import com.renlazo.hindipostermaker.art_data.StickersAndTextClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterCanvasViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private RelativeLayout editing;
    private PosterCanvasView background, stickers;
    private int blankTaps;

    @Before
    public void setUp() {
        // A 1200 x 1200 poster in a 600 x 900 editing area: 600 x 600 layers at scale 0.5.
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
        editing.addView(stickers);
        background.initBackground();
        layout();
        background.refreshLayout();
        stickers.refreshLayout();
        layout();
    }

    private void layout() {
        editing.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        editing.layout(0, 0, 600, 900);
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888);
        editing.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        stickers.dispatchTouchEvent(event);
        event.recycle();
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        draw();
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private static int centre(int resId) {
        Bitmap b = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), resId);
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void posterDrawsEachBackgroundKindUnderItsElements() throws Exception {
        assertEquals(600, stickers.getWidth());
        assertEquals(0.5f, PosterSizes.INSTANCE.scaleVariable, 0f);
        assertEquals(Color.WHITE, draw().getPixel(10, 10));

        background.setBackgroundMode(true);
        background.setBgColorCode(Color.RED);
        assertEquals(Color.RED, draw().getPixel(10, 10));

        BGClass bundled = new BGClass();
        bundled.type = BGClass.PRE_GIVEN;
        bundled.id = 1307;
        background.setBgClass(bundled);
        assertEquals(centre(R.drawable.bg_flower_7), draw().getPixel(10, 10));

        File file = new File(context.getFilesDir(), "bg.png");
        Bitmap blue = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        background.setImageSource(file.getPath(), 0, false);
        assertEquals(Color.BLUE, draw().getPixel(10, 10));

        BGClass gradient = new BGClass();
        gradient.type = BGClass.GRADIENT;
        gradient.gradient = new PosterBGGradient();
        gradient.gradient.direction = "LEFT_RIGHT";
        gradient.gradient.colors = new int[]{Color.BLACK, Color.GREEN};
        background.setBgClass(gradient);
        Bitmap drawn = draw();
        assertTrue(Color.green(drawn.getPixel(590, 10)) > 200 && Color.green(drawn.getPixel(10, 10)) < 50);

        stickers.addSticker(R.drawable.banner_1);
        TextSticker text = new TextSticker("WWWW", 600, 600, context);
        text.setAlignmentCode(2);
        text.setTextSize(60);
        stickers.addTextSticker(text);
        text.setY(100);
        drawn = draw();
        assertEquals(centre(R.drawable.banner_1), drawn.getPixel(300, 300));
        int dark = 0;
        for (int x = 200; x < 400; x++) {
            if (drawn.getPixel(x, 100) == Color.BLACK) dark++;
        }
        assertTrue(dark > 10);
    }

    @Test
    public void touchSelectsMovesRotatesScalesFlipsAndDeletes() {
        stickers.addSticker(R.drawable.banner_1);
        StickerItem sticker = stickers.getSeletectedSticker();
        // 70 dp at scale 0.5 is a 140 px box, centred: 230..370.
        assertEquals(230, sticker.getX(), 0.5f);

        drag(50, 50, 50, 50);
        assertNull(stickers.getSelectedElement());
        assertEquals(1, blankTaps);

        drag(300, 300, 320, 310);
        assertSame(sticker, stickers.getSelectedElement());
        assertEquals(250, sticker.getX(), 0.5f);
        assertEquals(240, sticker.getY(), 0.5f);
        sticker.setX(sticker.getX() - 2);
        assertEquals(248, sticker.getX(), 0.5f);

        // Corners now at 248..388 x 240..380, centre 318, 310. Rotate: top right to bottom right.
        drag(388, 240, 388, 380);
        assertEquals(90, sticker.getRotation(), 0.5f);
        sticker.setRotation(0);
        // Scale: the bottom right corner twice as far from the centre doubles the box about it.
        drag(388, 380, 458, 450);
        assertEquals(280, sticker.getBaseWidth(), 1f);
        assertEquals(178, sticker.getX(), 1f);

        drag(178, 450, 178, 450);
        assertEquals(-1, sticker.getFlipDirection());
        drag(178, 170, 178, 170);
        assertTrue(stickers.getStickers().isEmpty());
        assertNull(stickers.getSelectedElement());
    }

    @Test
    public void tapOnSelectedTextOpensItsEditor() {
        final TextSticker[] edited = new TextSticker[1];
        stickers.setOnTextEditListener(t -> edited[0] = t);
        TextSticker text = new TextSticker("Edit me", 600, 600, context);
        text.setAlignmentCode(1);
        stickers.addTextSticker(text);
        drag(300, 300, 300, 300);
        assertSame(text, edited[0]);
    }

    @Test
    public void itemsAndBackgroundComeBackThroughArtJsonAndWords() {
        BGClass bg = new BGClass();
        bg.type = BGClass.PRE_GIVEN;
        bg.id = 1307;
        background.setBgClass(bg);
        stickers.addSticker(R.drawable.banner_1);
        StickerItem sticker = stickers.getSeletectedSticker();
        sticker.flip();
        sticker.setTint(40);
        sticker.setAlpha(100);
        sticker.setRotation(30);
        TextSticker text = new TextSticker("नमस्ते", 600, 600, context);
        text.setHindi(true);
        text.setFontIndex(4);
        text.setTextSize(40);
        text.setAlignment(Layout.Alignment.ALIGN_OPPOSITE);
        stickers.addTextSticker(text);

        StickersAndTextClass[] items = stickers.getStickersAndTextClassArray();
        assertEquals(1001, items[0].stickerId);
        assertEquals(460, items[0].xPos, 1f); // 230 screen px at scale 0.5
        assertEquals(80, items[1].size, 0.01f);
        assertEquals(1200, items[1].width, 0f);

        PosterStorageClass poster = new PosterStorageClass();
        poster.posterSize = PosterSizes.current;
        poster.bg = background.getBgClass();
        poster.stickersAndTexts = items;
        PosterStorageClass back = Art.getNameArtFromJsonString(context, Art.getJsonSringArt(context, poster));

        setUp();
        background.setBgClass(back.bg);
        stickers.setStickersAndTextClassArray(back.stickersAndTexts);
        Gson gson = new Gson();
        assertEquals(gson.toJson(items), gson.toJson(stickers.getStickersAndTextClassArray()));
        assertEquals(gson.toJson(bg), gson.toJson(background.getBgClass()));
        assertTrue(((TextSticker) stickers.getStickers().get(1)).isHindi());

        stickers.setStickersWithWords(back.stickersAndTexts, new String[]{"Ram"});
        assertEquals("Ram", ((TextSticker) stickers.getStickers().get(1)).getText());
        assertEquals(1001, stickers.getStickersAndTextClassArray()[0].stickerId);
    }

    @Test
    public void layerTakesThePosterRatioInsideItsParent() {
        PosterSizes.current = new PosterSize(1080, 1920, "Story", 0, "1080 x 1920");
        stickers.refreshLayout();
        layout();
        assertEquals(900f / 1920, PosterSizes.INSTANCE.scaleVariable, 1e-6);
        assertEquals(506, stickers.getWidth());
        assertEquals(900, stickers.getHeight());
    }
}
