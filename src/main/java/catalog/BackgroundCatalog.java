/*
 * Holds the fixed list of background categories and turns each one's image array into a title and
 * a count label. The list is built once, when the class is first used, and is read from its static
 * field.
 */
package catalog;

import java.util.Arrays;
import java.util.List;

import app.poster.resources.PosterImages;

/**
 * The background image categories, in the order of the background picker's tabs; each item's
 * content tells how many images the category holds.
 */
public class BackgroundCatalog {

    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced with set, but add or remove
     * throw UnsupportedOperationException.
     */
    public static final List<BackgroundItem> backgroundItems = Arrays.asList(
            new BackgroundItem("Abstract", PosterImages.textureBackgroundIds),
            new BackgroundItem("Birthday", PosterImages.birthdayBackgroundIds),
            new BackgroundItem("Blur", PosterImages.blurBackgroundIds),
            new BackgroundItem("Brick", PosterImages.brickBackgroundIds),
            new BackgroundItem("Flower", PosterImages.flowerBackgroundIds),
            new BackgroundItem("Food", PosterImages.foodBackgroundIds),
            new BackgroundItem("Love", PosterImages.loveBackgroundIds),
            new BackgroundItem("Retro", PosterImages.patternBackgroundIds),
            new BackgroundItem("Splash", PosterImages.sBackgroundIds),
            new BackgroundItem("Wood", PosterImages.woodBackgrounds),
            new BackgroundItem("Nature", PosterImages.natureBackgroundIds));

    public static class BackgroundItem {
        public final String title;
        public final String content;

        /**
         * images must not be null: its length is read here, while the class initialises.
         */
        BackgroundItem(String title, int[] images) {
            this.title = title;
            // Only the count is kept; an array of 12 ids gives "12 images".
            this.content = images.length + " images";
        }
    }
}
