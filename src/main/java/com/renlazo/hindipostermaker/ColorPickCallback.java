/*
 * Receives the color chosen in the picker that ColorPickerClickListener opens, stores it as the
 * activity's shadow color and reapplies the text shadow with the current radius, zero offset and
 * that color.
 */
package com.renlazo.hindipostermaker;

import listeners.OnColorPickedListener;

class ColorPickCallback implements OnColorPickedListener {
    final ColorPickerClickListener clickListener;

    ColorPickCallback(ColorPickerClickListener colorPickerClickListener) {
        clickListener = colorPickerClickListener;
    }

    @Override
    public void onColorPicked(int color) {
        CreateTextActivity createTextActivity = this.clickListener.activity;
        createTextActivity.textShadowColor = color;
        this.clickListener.text.setShadowLayer(createTextActivity.textShadowRadius, 0.0f, 0.0f, color);
        this.clickListener.text.postInvalidate();
    }
}
