/*
 * Filter settings, saved by Gson as the "filte_json" entry of a poster.
 */
package com.renlazo.hindipostermaker.art_data;

public class FilterClass {

    public int id = 0;
    public float vignetteStart = 1, vignetteEnd = 1;

    public FilterClass() {

    }
}
