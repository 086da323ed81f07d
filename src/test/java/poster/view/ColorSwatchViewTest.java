package poster.view;

import static org.junit.Assert.assertEquals;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorSwatchViewTest {

    @Test
    public void swatchPlacedInALayoutTakesItsColourFromThere() {
        ColorSwatchView swatch = new ColorSwatchView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.swatchColor, "#FF2196F3").build());
        assertEquals(0xFF2196F3, swatch.getColor());
    }
}
