/*
 * Loads a design from an asset text file into a NameArtPreviewLayout and lays it out 300 px wide.
 * It then checks that the view comes out square and that the text keeps its design coordinates
 * while the sticker layer is scaled down to fit. Last, it checks that drawing paints the expected
 * colour in a corner.
 */
package com.renlazo.hindipostermaker.custom_art;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.renlazo.hindipostermaker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import poster.view.PosterCanvasView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NameArtPreviewLayoutTest {

    @Test
    public void designJsonShowsFittedIntoTheView() {
        Context context = RuntimeEnvironment.getApplication();
        NameArtPreviewLayout preview = new NameArtPreviewLayout(context);
        preview.showDesign("daily_suvichar_design/suvichar_1.txt", null, context.getAssets());
        // Height is left UNSPECIFIED so the layout chooses it; the next check expects 300, the
        // same as the width.
        preview.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        preview.layout(0, 0, 300, preview.getMeasuredHeight());
        assertEquals(300, preview.getHeight());
        // Child 1 of designFrame is the sticker layer. The text stays at x 540 and size 96 of a
        // 1080-wide design, and only the layer scale, 300/1080 ≈ 0.278, shrinks it to the view.
        PosterCanvasView layer = (PosterCanvasView) preview.designFrame.getChildAt(1);
        TextSticker shown = (TextSticker) layer.getStickers().get(0);
        assertEquals("सत्य ही ईश्वर है", shown.getText());
        assertEquals(540, shown.getX(), 0.01f);
        assertEquals(96, shown.getTextSize(), 0.01f);
        assertEquals(300 / 1080f, layer.getScaleX(), 1e-6);

        // Pixel (5,5) sits in a corner, away from the text, and is compared as an ARGB int.
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        preview.draw(new Canvas(bitmap));
        assertEquals(-16750244, bitmap.getPixel(5, 5));
    }
}
