package poster.data;

import android.graphics.Color;

import com.renlazo.hindipostermaker.art_data.PosterSize;

/**
 * The poster sizes a user can choose from, the one chosen for the poster being edited, and the scale
 * between that poster's pixels and the screen's.
 */
public class PosterSizes {

    public static final PosterSizes INSTANCE = new PosterSizes();

    public static final PosterSize[] sizes = {
            new PosterSize(1080, 1080, "Instagram Post", Color.parseColor("#E1306C"), "1080 x 1080"),
            new PosterSize(1080, 1920, "Status / Story", Color.parseColor("#25D366"), "1080 x 1920"),
            new PosterSize(1200, 630, "Facebook Post", Color.parseColor("#1877F2"), "1200 x 630"),
            new PosterSize(820, 312, "Facebook Cover", Color.parseColor("#3B5998"), "820 x 312"),
            new PosterSize(1280, 720, "YouTube Thumbnail", Color.parseColor("#FF0000"), "1280 x 720"),
            new PosterSize(2480, 3508, "A4 Poster", Color.parseColor("#FF9800"), "2480 x 3508"),
    };

    /**
     * The size of the poster being edited; null until a size is chosen or a poster is opened.
     */
    public static PosterSize current;

    /**
     * Screen pixels per poster pixel of the canvas that shows the current poster; 1 until a canvas
     * is laid out.
     */
    public float scaleVariable = 1f;
}
