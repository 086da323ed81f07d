package com.renlazo.hindipostermaker.custom_art;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.renlazo.hindipostermaker.art_data.Art;
import com.renlazo.hindipostermaker.art_data.PosterStorageClass;

import poster.view.PosterCanvasView;

/**
 * Shows a saved design (a poster JSON) fitted into this view, on the same two layers as the
 * editor, without touch. The layers are the design's size in pixels, scaled to fit and centred.
 */
public class NameArtPreviewLayout extends FrameLayout {

    /**
     * Holds the design's layers, centred; it takes the clicks.
     */
    public final FrameLayout designFrame;
    private final PosterCanvasView backgroundLayer, stickerLayer;
    private PosterStorageClass art;

    public NameArtPreviewLayout(Context context) {
        this(context, null);
    }

    public NameArtPreviewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        designFrame = new FrameLayout(context);
        addView(designFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backgroundLayer = new PosterCanvasView(context);
        backgroundLayer.setBackgroundClass(true);
        stickerLayer = new PosterCanvasView(context);
        stickerLayer.setTouchEnable(false);
        designFrame.addView(backgroundLayer);
        designFrame.addView(stickerLayer);
    }

    /**
     * Shows the design at path: an asset path when assetManager is given, else a file path. The
     * design keeps its own texts: no caller gives userText.
     */
    public void showDesign(String path, String userText, AssetManager assetManager) {
        art = Art.getNameArt(getContext(), path, assetManager);
        if (art == null || art.posterSize == null) {
            return;
        }
        backgroundLayer.setPosterSize(art.posterSize);
        stickerLayer.setPosterSize(art.posterSize);
        backgroundLayer.setBgClass(art.bg);
        if (art.stickersAndTexts != null) {
            stickerLayer.setStickersAndTextClassArray(art.stickersAndTexts);
        }
        requestLayout();
    }

    /**
     * Without a fixed height, the view is as tall as the design's ratio asks for its width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (art != null && art.posterSize != null && art.posterSize.width > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(widthMeasureSpec) * art.posterSize.height / art.posterSize.width;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
