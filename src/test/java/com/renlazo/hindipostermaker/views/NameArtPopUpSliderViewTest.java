/*
 * Drives a colourising NameArtPopUpSliderView with touches and reads the thumb position back
 * through a capturing Canvas. The tests expect the reported position to be (finger x − 24) / 200 ×
 * 100, held within 0..100, and the thumb to be drawn at left = position × 2. JUnit builds a fresh
 * instance for each test, so each one gets a new slider laid out at 248 × 48 with a listener that
 * stores the last report.
 */
package com.renlazo.hindipostermaker.views;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameArtPopUpSliderViewTest {
    // The thumb placeholder is 48 px wide, so a 248 px slider gives the thumb 200 px of travel.
    private final NameArtPopUpSliderView slider = new NameArtPopUpSliderViewColorize(
            RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    /**
     * -1 means nothing has been reported yet; real reports fall in 0..100.
     */
    private float reported = -1;

    {
        slider.measure(View.MeasureSpec.makeMeasureSpec(248, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        slider.layout(0, 0, 248, 48);
        slider.setOnPositionChangeListener(position -> reported = position);
    }

    /**
     * Touches at y 24, the vertical middle of the 48 px slider, and returns the last reported
     * position, which is unchanged if the listener was not called.
     */
    private float touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 24, 0));
        return reported;
    }

    /**
     * Records the left edge of the last unscaled drawBitmap call, which is the thumb; the empty
     * overrides keep rect and scaled-bitmap drawing out of the way.
     */
    private float thumbLeft() {
        // A one-element array lets the anonymous Canvas write the value; it stays -1 if no such
        // draw happens.
        final float[] left = {-1};
        slider.draw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, float l, float top, Paint paint) {
                left[0] = l;
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            }

            @Override
            public void drawRect(RectF rect, Paint paint) {
            }
        });
        return left[0];
    }

    @Test
    public void draggingReportsThePositionUnderTheFinger() {
        // x 124 puts the thumb's left at 124 − 24 = 100, half of the 200 px travel, so 50; x 174
        // gives a left of 150 and a position of 75.
        assertEquals(50f, touch(MotionEvent.ACTION_DOWN, 124), 0.01f);
        assertEquals(75f, touch(MotionEvent.ACTION_MOVE, 174), 0.01f);
        assertEquals(150f, thumbLeft(), 0.01f);
    }

    @Test
    public void setThumbPlacesTheThumbWithoutReporting() {
        // 25 out of 100 is 25% of 200 px, so the left edge is 50; reported stays -1 because
        // setThumb does not call the listener.
        slider.setThumb(25);
        assertEquals(50f, thumbLeft(), 0.01f);
        assertEquals(-1f, reported, 0f);
    }

    @Test
    public void thumbStopsAtTheEnds() {
        // x 3 would give a left of -21, held at 0; x 400 would give 376, held at 200, which is
        // 100. A MOVE with no DOWN before it still reports.
        assertEquals(0f, touch(MotionEvent.ACTION_MOVE, 3), 0.01f);
        assertEquals(100f, touch(MotionEvent.ACTION_MOVE, 400), 0.01f);
    }
}
