package com.renlazo.hindipostermaker.art_data;

////THIS IS USING ONLY TO STORE THE DATA OF POSTER FOR SAVING
public class PosterStorageClass {
    /**
     * The four parts Art writes under "bg_json", "filte_json", "art_info" and "stickers_array".
     */
    public BGClass bg;
    public FilterClass filter;
    public PosterSize posterSize;
    /**
     * Must be non-null before saving, because the writers read its length.
     */
    public StickersAndTextClass[] stickersAndTexts;
}
