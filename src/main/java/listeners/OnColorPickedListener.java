package listeners;

/**
 * Told the colour a user tapped in ColorPickerDialog.showColorPicker.
 */
public interface OnColorPickedListener {
    void onColorPicked(int color);
}
