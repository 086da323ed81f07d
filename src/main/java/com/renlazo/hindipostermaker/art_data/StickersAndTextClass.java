package com.renlazo.hindipostermaker.art_data;

import android.graphics.Color;

/////// THIS ONLY MANAGE DATA THAT PASSES B/W PREVIEW, JSON FILE AND STICKER AND TEXT CLASSES
/////// PLEASE DON'T USE THIS FOR OTHER OPERATIONS
/////// AND KEEP SIGNATURES OF VARIABLES SAME OTHERWISE APP WILL NOT BEHAVE AS EXPECTED
public class StickersAndTextClass {
    //Sticker path is uri or drawable icon
    public float angle, size, xPos, yPos, width, height;
    public int color = Color.BLACK, colorize, opacity;
    public String text, fontName;
    //This is used when sticker is loaded from drawable icon
    public int stickerId;
    public boolean isHindi;
    public int shadowColor;
    public float shadowRadius;
    public String imagePath;

    public boolean isFromGallery;

    /// 1ST ITEM LOCK
    /// 2ND ItEM WILL BE VISIBLE
    /// 3 FONT ALIGNMENT
    /// 4 IS FLIPPED
    public boolean isItemLocked = false, isItemVisible = true;
    /**
     * isFlipped is an int, not a boolean, and defaults to 1. textAlignment also defaults to 1.
     */
    public int textAlignment = 1, fontIndex, isFlipped = 1;
    public boolean isText, isSticker;

    public StickersAndTextClass() {
    }

    /**
     * Scales position, size and frame width and height by one factor. For example, factor 0.5
     * turns xPos 200 into 100. angle, shadowRadius and colours are left unchanged.
     */
    public void updateDimension(float scalingFactor) {
        xPos *= scalingFactor;
        yPos *= scalingFactor;
        size *= scalingFactor;
        //NOTE THIS WIDTH AND HEIGHT is valid for frame layout not for item's view width and height
        width *= scalingFactor;
        height *= scalingFactor;
    }
}
