/*
 * Checks that DataUtil maps the first and last resource id of each PosterImages drawable list to a
 * stored id and back to the same resource id.
 */
package com.renlazo.hindipostermaker.art_data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.poster.resources.PosterImages;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    @Test
    public void firstAndLastOfEveryCategoryMapToIdsAndBack() throws Exception {
        for (Field field : PosterImages.class.getFields()) {
            String name = field.getName();
            // Only public int[] fields are treated as lists, and the two named arrays are skipped.
            // A name containing background in any case uses the background mapping; every other
            // name uses the sticker mapping. An empty array would fail at ids[0].
            if (field.getType() != int[].class || name.equals("STICKER_CATEGORIES") || name.equals("RAINBOW_COLORS")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int resId : new int[]{ids[0], ids[ids.length - 1]}) {
                assertEquals(name, resId, name.toLowerCase().contains("background")
                        ? DataUtil.getBGResIDForId(DataUtil.getBGIDForResID(resId))
                        : DataUtil.getStickerResIdForId(DataUtil.getStickerIDForResID(resId)));
            }
        }
    }
}
