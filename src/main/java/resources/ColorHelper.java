package resources;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour filters for stickers: the colorize slider turns a sticker's hue.
 */
public class ColorHelper {

    /**
     * A filter that adds brightness (-255..255) to each channel, stretches contrast (percent,
     * -100..100) about mid grey, changes saturation (percent, -100..100) and turns the hue by the
     * given degrees (-180..180). All zero leaves colours unchanged.
     */
    public static ColorFilter createColorFilter(int brightness, int contrast, int saturation, int hue) {
        ColorMatrix matrix = new ColorMatrix();
        float c = 1 + contrast / 100f;
        float t = brightness + 128 * (1 - c);
        matrix.set(new float[]{c, 0, 0, 0, t, 0, c, 0, 0, t, 0, 0, c, 0, t, 0, 0, 0, 1, 0});

        ColorMatrix saturate = new ColorMatrix();
        saturate.setSaturation(1 + saturation / 100f);
        matrix.postConcat(saturate);

        // Rotation about the grey axis that keeps luminance (weights 0.213, 0.715, 0.072).
        double angle = Math.toRadians(hue);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float r = 0.213f, g = 0.715f, b = 0.072f;
        matrix.postConcat(new ColorMatrix(new float[]{
                r + cos * (1 - r) - sin * r, g - cos * g - sin * g, b - cos * b + sin * (1 - b), 0, 0,
                r - cos * r + sin * 0.143f, g + cos * (1 - g) + sin * 0.140f, b - cos * b - sin * 0.283f, 0, 0,
                r - cos * r - sin * (1 - r), g - cos * g + sin * g, b + cos * (1 - b) + sin * b, 0, 0,
                0, 0, 0, 1, 0}));
        return new ColorMatrixColorFilter(matrix);
    }
}
