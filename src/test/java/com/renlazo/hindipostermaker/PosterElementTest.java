/*
 * Checks hit testing and scaling of poster elements. It covers a sticker box with its icon margin
 * before and after rotation, a text sticker that hits only after it is drawn, and pinch scaling of
 * text size with a lower limit.
 */
package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterElementTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stickerHitsInsideItsBoxAndWithinTheIconMargin() {
        // PosterSizes.INSTANCE is shared, so its scale is set before the sticker is built.
        PosterSizes.INSTANCE.scaleVariable = 1;
        // A 100 x 100 box at 100, 100; the 48 px icon widens the accepted area sum to 124 x 124.
        StickerItem sticker = new StickerItem(context, 100, 100, Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888),
                100, 100, true, 0, false, 600, 600);
        // The box spans 100 to 200 on each axis. The point 199,101 lies inside, and 210,150 is 10
        // px past the right edge but still hits through the margin. The point 260,150 is 60 px out
        // and 150,45 is 55 px above the top, so both miss.
        assertTrue(sticker.containsPoint(199, 101));
        assertTrue(sticker.containsPoint(210, 150));
        assertFalse(sticker.containsPoint(260, 150));
        assertFalse(sticker.containsPoint(150, 45));
        // Turned 45 degrees about its centre (once drawn), its top corner reaches up to 79.
        sticker.setRotation(45);
        sticker.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)), context);
        assertTrue(sticker.containsPoint(150, 45));
    }

    @Test
    public void textHitsOnlyOnceDrawn() {
        TextSticker text = new TextSticker("Hello", 600, 600, context);
        text.setAlignmentCode(1);
        // Before draw even the canvas centre misses. After drawing on a 600 × 600 canvas the
        // centre hits, and a point 200 px lower misses.
        assertFalse(text.hitTest(300, 300));
        text.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)), context);
        assertTrue(text.hitTest(300, 300));
        assertFalse(text.hitTest(300, 500));
    }

    @Test
    public void textScaleFollowsTheSizeAtTouchStartAndKeepsAMinimum() {
        TextSticker text = new TextSticker("Hello", 600, 600, context);
        text.setTextSize(40);
        // scale multiplies the size recorded at beginDrag, which is 40, so 1.5 gives 60. The
        // factor 0.1 gives 4, which is rejected, and the size stays at 60 rather than being raised
        // to the minimum.
        text.beginDrag(0, 0);
        text.scale(1.5f);
        assertEquals(60, text.getTextSize(), 0.01f);
        text.scale(0.1f);
        assertEquals(60, text.getTextSize(), 0.01f); // 4 is under 12, 2% of 600
    }
}
