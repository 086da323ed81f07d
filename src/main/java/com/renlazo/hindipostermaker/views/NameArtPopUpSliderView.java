package com.renlazo.hindipostermaker.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.hindipostermaker.R;

import app.poster.resources.BitmapLoader;
import listeners.OnPositionChangeListener;

/**
 * A slider placed in a layout. The thumb runs over the track from position 0 at the left to 100
 * at the right; a touch moves it under the finger and reports the new position.
 */
public class NameArtPopUpSliderView extends View {
    private OnPositionChangeListener listener;
    private float position;
    private boolean pressed;
    private final Bitmap base;
    private final Bitmap thumb;
    private final Bitmap pressedThumb;

    public NameArtPopUpSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        base = BitmapLoader.loadBitmap(context, R.drawable.header_selection_slider_base);
        thumb = BitmapLoader.loadBitmap(context, R.drawable.slider_thumb);
        pressedThumb = BitmapLoader.loadBitmap(context, R.drawable.selector_slider_thumb);
    }

    public void setOnPositionChangeListener(OnPositionChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Places the thumb at a position from 0 to 100 without reporting it.
     */
    public void setThumb(float position) {
        this.position = Math.max(0, Math.min(100, position));
        invalidate();
    }

    /**
     * The thumb's centre stays on the track, so 0 is half a thumb in from the left edge and 100
     * half a thumb in from the right.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // A press moves the thumb under the finger too.
            case MotionEvent.ACTION_MOVE:
                float travel = getWidth() - thumb.getWidth();
                setThumb((event.getX() - thumb.getWidth() / 2f) * 100f / travel);
                if (listener != null) {
                    listener.onPositionChanged(position);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                invalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(base.getWidth(), widthMeasureSpec),
                resolveSize(Math.max(base.getHeight(), thumb.getHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = thumb.getWidth() / 2f;
        float top = (getHeight() - base.getHeight()) / 2f;
        drawTrack(canvas, new RectF(half, top, getWidth() - half, top + base.getHeight()));
        canvas.drawBitmap(pressed ? pressedThumb : thumb, (getWidth() - thumb.getWidth()) * position / 100f,
                (getHeight() - thumb.getHeight()) / 2f, null);
    }

    protected void drawTrack(Canvas canvas, RectF track) {
        canvas.drawBitmap(base, null, track, null);
    }
}
