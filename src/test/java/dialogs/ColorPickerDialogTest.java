/*
 * Opens ColorPickerDialog's colour and gradient pickers on a Robolectric activity and taps
 * swatches in the dialog's grid. A colour tap hands the swatch's ColorDrawable colour to the
 * callback and dismisses the dialog. A gradient tap stores the swatch background and its gradient
 * data in static fields, then calls the click listener with the swatch. Opening the picker again
 * and cancelling it leaves selectedGradient null and reports nothing.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Holds every view handed to the gradient listener, so its size is the number of picks
     * reported.
     */
    private final List<View> reported = new ArrayList<>();
    private final View.OnClickListener onGradient = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reported.add(v);
        }
    };

    /**
     * Looks up the grid in a shown dialog; its children are the swatches, in order.
     */
    private static ViewGroup grid(Dialog dialog) {
        return dialog.findViewById(R.id.colorPickerGrid);
    }

    @Test
    public void tappedSwatchColourIsReportedAndDialogCloses() {
        final int[] picked = {0};
        ColorPickerDialog.showColorPicker(activity, color -> picked[0] = color);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View swatch = grid(dialog).getChildAt(10);
        swatch.performClick();
        // The expected colour is read from the swatch itself, so the palette is not written into
        // the test.
        assertEquals(((ColorDrawable) swatch.getBackground()).getColor(), picked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappedGradientIsStoredThenReported() {
        ColorPickerDialog.showGradientPicker(activity, onGradient);
        View swatch = grid(ShadowDialog.getLatestDialog()).getChildAt(9);
        swatch.performClick();
        assertEquals(1, reported.size());
        // Checks for the same instance, not an equal copy; swatch 9 is expected to hold a radial
        // gradient with its colours set.
        assertSame(swatch.getBackground(), ColorPickerDialog.selectedGradient);
        assertNotNull(ColorPickerDialog.gradient.colors);
        assertEquals(android.graphics.drawable.GradientDrawable.RADIAL_GRADIENT, ColorPickerDialog.gradient.style);
    }

    @Test
    public void closingWithoutPickLeavesNoSelection() {
        ColorPickerDialog.showGradientPicker(activity, onGradient);
        // A real pick first brings reported to 1, so the unchanged size afterwards shows that the
        // cancel reported nothing.
        grid(ShadowDialog.getLatestDialog()).getChildAt(0).performClick();
        ColorPickerDialog.showGradientPicker(activity, onGradient);
        ShadowDialog.getLatestDialog().cancel();
        assertNull(ColorPickerDialog.selectedGradient);
        assertEquals(1, reported.size());
    }
}
