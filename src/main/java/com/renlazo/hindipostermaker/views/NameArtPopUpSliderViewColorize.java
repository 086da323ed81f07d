package com.renlazo.hindipostermaker.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

/**
 * The slider over a hue track. Position p shows the hue that red takes at a colorize offset of
 * 3.6 * p - 180 degrees, so the middle is red and both ends cyan.
 */
public class NameArtPopUpSliderViewColorize extends NameArtPopUpSliderView {
    private final Paint huePaint = new Paint();

    public NameArtPopUpSliderViewColorize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawTrack(Canvas canvas, RectF track) {
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{(180 + i * 60) % 360, 1f, 1f});
        }
        huePaint.setShader(new LinearGradient(track.left, 0, track.right, 0, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(track, huePaint);
    }
}
