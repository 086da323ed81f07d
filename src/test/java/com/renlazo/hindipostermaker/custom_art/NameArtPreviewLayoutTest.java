package com.renlazo.hindipostermaker.custom_art;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.*;
import android.view.View;

import com.renlazo.hindipostermaker.TextSticker;
import com.renlazo.hindipostermaker.art_data.*;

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
    public void designJsonShowsFittedWithTheUserWords() {
        Context context = RuntimeEnvironment.getApplication();
        PosterStorageClass design = new PosterStorageClass();
        design.posterSize = new PosterSize(1000, 500, "Banner", 0, "1000 x 500");
        design.bg = new BGClass();
        design.bg.type = BGClass.COLOR;
        design.bg.color = Color.YELLOW;
        StickersAndTextClass text = new StickersAndTextClass();
        text.isText = true;
        text.text = "Happy Diwali";
        text.size = 60;
        text.opacity = 255;
        text.xPos = 500;
        text.yPos = 250;
        design.stickersAndTexts = new StickersAndTextClass[]{text};
        Art.saveNameArt(context, design, "design");
        String path = context.getFilesDir() + Art.DATA_FOLDER_NAME + "design.txt";

        NameArtPreviewLayout preview = new NameArtPreviewLayout(context);
        preview.h(path, "  Ram  ", null);
        for (int i = 0; i < 2; i++) {
            preview.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            preview.layout(0, 0, 300, preview.getMeasuredHeight());
        }
        assertEquals(150, preview.getHeight());
        PosterCanvasView layer = (PosterCanvasView) preview.P0.getChildAt(1);
        TextSticker shown = (TextSticker) layer.getStickers().get(0);
        assertEquals("Ram", shown.getText());
        assertEquals(500, shown.getX(), 0.01f);
        assertEquals(60, shown.getTextSize(), 0.01f);
        assertEquals(0.3f, layer.getScaleX(), 1e-6);

        Bitmap bitmap = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        preview.draw(new Canvas(bitmap));
        assertEquals(Color.YELLOW, bitmap.getPixel(5, 5));
    }
}
