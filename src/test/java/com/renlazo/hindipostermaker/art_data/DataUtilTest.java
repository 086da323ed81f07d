package com.renlazo.hindipostermaker.art_data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.poster.resources.PosterImages;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    @Test
    public void everyCategoryMapsToIdsAndBack() {
        int[][] stickers = {PosterImages.SPECIAL_STICKERS, PosterImages.BANNERS, PosterImages.BIRTHDAY_STICKERS,
                PosterImages.DECORATION_STICKERS, PosterImages.DESIGN_STICKERS, PosterImages.FESTIVAL_STICKERS,
                PosterImages.FOOD_STICKERS, PosterImages.LOVE_STICKERS, PosterImages.MUSIC_STICKERS,
                PosterImages.NATURE_STICKERS, PosterImages.OFFER_STICKERS, PosterImages.RIBBON_STICKERS,
                PosterImages.SALE_STICKERS, PosterImages.STORE_STICKERS, PosterImages.SHAPE_STICKERS,
                PosterImages.SMILEY_STICKERS, PosterImages.SPEECH_BUBBLE_STICKERS, PosterImages.SPORTS_STICKERS,
                PosterImages.TAG_STICKERS, PosterImages.MODEL_STICKERS, PosterImages.NEW_YEAR_STICKERS,
                PosterImages.FASHION_STICKERS, PosterImages.FLAG_STICKERS, PosterImages.HOLI_STICKERS,
                PosterImages.JANMASHTAMI_STICKERS, PosterImages.RAKHI_STICKERS, PosterImages.G_STICKERS,
                PosterImages.SHADOW_STICKERS, PosterImages.BRUSH_STICKERS, PosterImages.DUSSEHRA_STICKERS,
                PosterImages.GANDHI_STICKERS, PosterImages.DIWALI_STICKERS, PosterImages.OVERLAYS};
        for (int[] category : stickers) {
            for (int resId : new int[]{category[0], category[category.length - 1]}) {
                assertEquals(resId, DataUtil.getStickerResIdForId(DataUtil.getStickerIDForResID(resId)));
            }
        }
        int[][] backgrounds = {PosterImages.birthdayBackgroundIds, PosterImages.blurBackgroundIds,
                PosterImages.brickBackgroundIds, PosterImages.flowerBackgroundIds, PosterImages.foodBackgroundIds,
                PosterImages.loveBackgroundIds, PosterImages.natureBackgroundIds, PosterImages.patternBackgroundIds,
                PosterImages.textureBackgroundIds, PosterImages.woodBackgrounds, PosterImages.sBackgroundIds};
        for (int[] category : backgrounds) {
            for (int resId : new int[]{category[0], category[category.length - 1]}) {
                assertEquals(resId, DataUtil.getBGResIDForId(DataUtil.getBGIDForResID(resId)));
            }
        }
        assertEquals(1, DataUtil.getStickerIDForResID(0));
    }
}
