package com.renlazo.hindipostermaker;

import android.view.View;
import android.widget.EditText;

import dialogs.ColorPickerDialog;

/**
 * Shows a color picker that changes the shadow color of the given text view.
 */
class ColorPickerClickListener implements View.OnClickListener {
    final CreateTextActivity activity;
    final EditText text;

    ColorPickerClickListener(CreateTextActivity createTextActivity, EditText editText) {
        activity = createTextActivity;
        text = editText;
    }

    @Override
    public void onClick(View view) {
        // The callback keeps this listener to reach both the activity and the edited text view.
        ColorPickerDialog.showColorPicker(this.activity, new ColorPickCallback(this));
    }
}
