/*
 * Background settings of a poster, serialized by Gson as the "bg_json" entry of a saved poster;
 * the int constants are the values stored in type.
 */
package com.renlazo.hindipostermaker.art_data;

import android.graphics.RectF;

public class BGClass {
    /**
     * Holds one of the constants below. The default is NONE.
     */
    public int type = NONE;
    public RectF bitSrc;
    public String path;
    public PosterBGGradient gradient;
    public int color;
    public boolean isFlipHorizontal, isFlipVertical;
    public float rotateBG;

    public int id;

    public static final int NONE = 0;
    public static final int COLOR = 1;
    public static final int PRE_GIVEN = 2;
    public static final int FROM_DEVICE = 3;
    public static final int GRADIENT = 4;
}
