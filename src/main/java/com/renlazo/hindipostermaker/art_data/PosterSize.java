/*
 * Poster dimensions and labels, stored by Gson as the "art_info" entry of a saved poster. The
 * constructor also derives ratios that scale the longer side to 1.
 */
package com.renlazo.hindipostermaker.art_data;

public class PosterSize {
    public int width, height;
    public String title;
    public float widthRatio, heightRatio;
    public int fillcolor;
    public String sizeText;
    public float scaleVariable;

    public PosterSize(int width, int height, String title, int fill, String sizeText) {
        this.width = width;
        this.height = height;
        this.title = title;

        // The longer side gets ratio 1 and the other side its fraction. For example, 1080 x 1920
        // gives widthRatio 0.5625 and heightRatio 1. A square takes the else branch, so both
        // ratios are 1, and 0 x 0 yields NaN.
        if (width > height) {
            widthRatio = 1f;
            heightRatio = height / (float) width;
        } else {
            heightRatio = 1f;
            widthRatio = width / (float) height;
        }

        this.fillcolor = fill;
        this.sizeText = sizeText;
    }

    public int getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public String toStr() {
        return "Title :- " + title + "\n" +
                "Poster Size : " + width + " x " + height + "\n" +
                "Width Ratio : " + widthRatio + "   Height Ratio : " + heightRatio + "\n" +
                "Scale Variable : " + scaleVariable;
    }
}
