/*
 * Saves a poster design with Art under a name, reads it back both by name and from the returned
 * JSON, and checks that the fields survive both ways. It also checks the results for a name never
 * saved and for empty JSON.
 */
package com.renlazo.hindipostermaker.art_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RectF;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {

    /**
     * Builds one layer: a text layer carries a fixed string and a sticker carries none. xPos is 10
     * plus the id, so sticker 1001 sits at 1011, and a position read back shows which item it came
     * from.
     */
    private static StickersAndTextClass item(boolean text, int id) {
        StickersAndTextClass s = new StickersAndTextClass();
        s.isText = text;
        s.isSticker = !text;
        s.stickerId = id;
        s.text = text ? "नमस्ते" : null;
        s.xPos = 10 + id;
        s.yPos = 20;
        s.angle = 45;
        s.opacity = 200;
        return s;
    }

    @Test
    public void savedPosterReadsBackFieldForField() {
        Context context = RuntimeEnvironment.getApplication();
        PosterStorageClass poster = new PosterStorageClass();
        poster.posterSize = new PosterSize(1080, 1920, "Story", 0, "1080 x 1920");
        poster.bg = new BGClass();
        poster.bg.type = BGClass.PRE_GIVEN;
        poster.bg.id = 1305;
        poster.bg.bitSrc = new RectF(1, 2, 3, 4);
        poster.bg.isFlipHorizontal = true;
        poster.filter = new FilterClass();
        poster.filter.id = 3;
        // Two stickers, then one text layer. The order must survive the round trip, so the text is
        // still at index 2 after reading.
        poster.stickersAndTexts = new StickersAndTextClass[]{item(false, 1001), item(false, 2001), item(true, 0)};

        assertFalse(Art.isNameArtExist(context, "mine"));
        // saveNameArt returns the JSON it stored, and the loop parses that string as a second
        // source to compare.
        String json = Art.saveNameArt(context, poster, "mine");
        assertTrue(Art.isNameArtExist(context, "mine"));

        for (PosterStorageClass back : new PosterStorageClass[]{Art.getNameArt(context, "mine"),
                Art.getNameArtFromJsonString(context, json)}) {
            assertEquals(1080, back.posterSize.width);
            // After the round trip this 1080 by 1920 size must read back with heightRatio 1.
            assertEquals(1f, back.posterSize.heightRatio, 0f);
            assertEquals("Story", back.posterSize.title);
            assertEquals(BGClass.PRE_GIVEN, back.bg.type);
            assertEquals(1305, back.bg.id);
            assertEquals(new RectF(1, 2, 3, 4), back.bg.bitSrc);
            assertTrue(back.bg.isFlipHorizontal);
            assertEquals(3, back.filter.id);
            assertEquals(3, back.stickersAndTexts.length);
            assertEquals(2001, back.stickersAndTexts[1].stickerId);
            // Item 0 is sticker 1001, so its xPos is 10 + 1001 = 1011.
            assertEquals(11 + 1000, back.stickersAndTexts[0].xPos, 0f);
            assertEquals("नमस्ते", back.stickersAndTexts[2].text);
            assertTrue(back.stickersAndTexts[2].isText);
            assertEquals(200, back.stickersAndTexts[2].opacity);
        }
    }

    @Test
    public void missingPosterGivesNullAndToast() {
        Context context = RuntimeEnvironment.getApplication();
        // A name never saved must return null and show the toast; an empty JSON string must also
        // return null.
        assertNull(Art.getNameArt(context, "never saved"));
        assertEquals("File Does not Exist", ShadowToast.getTextOfLatestToast());
        assertNull(Art.getNameArtFromJsonString(context, ""));
    }
}
