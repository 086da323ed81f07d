package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.art_data.PosterBGGradient;

import app.poster.resources.BitmapHelper;
import listeners.OnColorPickedListener;

/**
 * Dialogs of colour and gradient swatches. A tap closes the dialog and reports the pick.
 */
public class ColorPickerDialog {

    /**
     * The swatch tapped in the last gradient picker, null when it was closed without a pick.
     */
    public static GradientDrawable selectedGradient;
    /**
     * The settings of the last picked gradient, as a poster stores them.
     */
    public static PosterBGGradient gradient;

    private static final int[][] GRADIENT_COLORS = {
            {0xFFFF5F6D, 0xFFFFC371}, {0xFF2193B0, 0xFF6DD5ED}, {0xFFCC2B5E, 0xFF753A88},
            {0xFF56AB2F, 0xFFA8E063}, {0xFFEE9CA7, 0xFFFFDDE1}, {0xFF614385, 0xFF516395},
            {0xFFF7971E, 0xFFFFD200}, {0xFF000000, 0xFF434343}
    };
    private static final int[] GRADIENT_STYLES = {
            GradientDrawable.LINEAR_GRADIENT, GradientDrawable.RADIAL_GRADIENT, GradientDrawable.SWEEP_GRADIENT
    };

    /**
     * Greys from black to white, then twelve hues each in a deep, full and light shade.
     */
    private static int[] paletteColors() {
        int[] colors = new int[42];
        for (int i = 0; i < 6; i++) {
            colors[i] = Color.rgb(i * 51, i * 51, i * 51);
        }
        for (int hue = 0; hue < 12; hue++) {
            colors[6 + hue * 3] = Color.HSVToColor(new float[]{hue * 30, 1f, 0.6f});
            colors[7 + hue * 3] = Color.HSVToColor(new float[]{hue * 30, 1f, 1f});
            colors[8 + hue * 3] = Color.HSVToColor(new float[]{hue * 30, 0.4f, 1f});
        }
        return colors;
    }

    public static void showColorPicker(Context context, final OnColorPickedListener listener) {
        final Dialog dialog = createDialog(context, R.string.pick_color);
        GridLayout grid = dialog.findViewById(R.id.colorPickerGrid);
        for (final int color : paletteColors()) {
            addSwatch(grid, new ColorDrawable(color)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    listener.onColorPicked(color);
                }
            });
        }
        dialog.show();
    }

    /**
     * Each colour pair is offered in every style, the orientations taking turns. A picked
     * gradient's radius is a fraction of the poster's width and its centre the poster's middle.
     * Opening the picker clears the last pick, so closing it without one leaves none.
     */
    public static void showGradientPicker(Context context, final View.OnClickListener listener) {
        selectedGradient = null;
        final Dialog dialog = createDialog(context, R.string.pick_gradient);
        GridLayout grid = dialog.findViewById(R.id.colorPickerGrid);
        GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
        for (int i = 0; i < GRADIENT_STYLES.length * GRADIENT_COLORS.length; i++) {
            final PosterBGGradient posterGradient = new PosterBGGradient();
            posterGradient.colors = GRADIENT_COLORS[i % GRADIENT_COLORS.length];
            posterGradient.style = GRADIENT_STYLES[i / GRADIENT_COLORS.length];
            posterGradient.direction = orientations[i % orientations.length].name();
            posterGradient.radius = 0.5f;

            final GradientDrawable swatch = new GradientDrawable(orientations[i % orientations.length], posterGradient.colors);
            swatch.setGradientType(posterGradient.style);
            swatch.setGradientRadius(BitmapHelper.dpToPx(20, context));
            addSwatch(grid, swatch).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gradient = posterGradient;
                    selectedGradient = swatch;
                    dialog.dismiss();
                    listener.onClick(v);
                }
            });
        }
        dialog.show();
    }

    private static Dialog createDialog(Context context, int title) {
        Dialog dialog = new Dialog(context);
        dialog.setTitle(title);
        dialog.setContentView(R.layout.color_picker_dialog);
        return dialog;
    }

    private static View addSwatch(GridLayout grid, Drawable drawable) {
        View swatch = new View(grid.getContext());
        int size = (int) BitmapHelper.dpToPx(40, grid.getContext());
        int margin = (int) BitmapHelper.dpToPx(4, grid.getContext());
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = size;
        params.height = size;
        params.setMargins(margin, margin, margin, margin);
        swatch.setBackground(drawable);
        grid.addView(swatch, params);
        return swatch;
    }
}
