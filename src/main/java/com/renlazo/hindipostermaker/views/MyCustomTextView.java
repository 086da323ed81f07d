package com.renlazo.hindipostermaker.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;

/**
 * A font sample placed in a layout: its android:tag is the asset path of its font, and its text
 * shows in that font. Each font is read from the assets once.
 */
public class MyCustomTextView extends TextView {
    private static final HashMap<String, Typeface> fonts = new HashMap<>();

    public MyCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String fontPath = (String) getTag();
        if (fontPath != null) {
            Typeface font = fonts.get(fontPath);
            if (font == null) {
                font = Typeface.createFromAsset(context.getAssets(), fontPath);
                fonts.put(fontPath, font);
            }
            setTypeface(font);
        }
    }
}
