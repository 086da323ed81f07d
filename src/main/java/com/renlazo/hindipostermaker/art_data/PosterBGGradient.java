/*
 * Gradient settings nested in BGClass and serialized with it; direction holds a
 * GradientDrawable.Orientation constant name.
 */
package com.renlazo.hindipostermaker.art_data;

import android.graphics.drawable.GradientDrawable;

public class PosterBGGradient {
    public int style = 0;
    public String direction = GradientDrawable.Orientation.BL_TR.name();
    public float radius = 1.5f;
    public int[] colors;
    public float centerX = 0.5f, centerY = 0.5f;
}
