package com.renlazo.hindipostermaker.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A font sample placed in a layout: its android:tag is the asset path of its font, and its text
 * shows in that font.
 */
public class MyCustomTextView extends TextView {
    public MyCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getTag() != null) {
            setTypeface(Typeface.createFromAsset(context.getAssets(), (String) getTag()));
        }
    }
}
