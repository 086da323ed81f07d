package com.renlazo.hindipostermaker.viewgroups;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.renlazo.hindipostermaker.art_data.PosterSize;

import poster.data.PosterSizes;

/**
 * The frame that holds the effect screen's GL view. It takes the largest size of the current
 * poster's ratio that fits the space it is given, so the fitted crop fills the rendered frame.
 */
public class PosterViewTempLayout extends FrameLayout {

    public PosterViewTempLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PosterSize posterSize = PosterSizes.current;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // A 1080x1500 space and a 1080x1920 poster give 843x1500.
        if (width * posterSize.height > height * posterSize.width) {
            width = height * posterSize.width / posterSize.height;
        } else {
            height = width * posterSize.height / posterSize.width;
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
