/*
 * Animates a stroked arc from nothing to a full ring over a fixed time, then calls the subclass's
 * onLoadComplete. onAttachedToWindow builds and starts one ValueAnimator; its update listener
 * stores the 0 to 1 fraction in progress and invalidates, and onDraw turns progress into the arc's
 * sweep. Subclasses supply only onLoadComplete.
 */
package view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A short loading animation: an arc that fills a ring once. When it is full, onLoadComplete is
 * called, once.
 */
public abstract class LoadingView extends View {

    /**
     * Total run time of the 0 to 1 animation, in milliseconds.
     */
    private static final long DURATION_MS = 1500;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw instead of allocating a new rect per frame.
     */
    private final RectF ring = new RectF();
    /**
     * Fraction of the ring drawn, 0 to 1. It starts at 0, so a draw before the first animation
     * frame sweeps 0 degrees and shows nothing.
     */
    private float progress;
    /**
     * Null until the first attach; the check in onAttachedToWindow uses it so the animation and
     * its completion call happen once per view.
     */
    private ValueAnimator animator;

    public LoadingView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#1E88E5"));
        // Six dp turned into pixels; at density 3 the stroke is 18 px.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        // 64 dp minimum; at density 3 this is 192 px, and the cast drops any fraction.
        setMinimumWidth((int) (64 * context.getResources().getDisplayMetrics().density));
        setMinimumHeight((int) (64 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Called on the UI thread when the animation has run to its end.
     */
    public abstract void onLoadComplete();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attaching does not restart the animation or call onLoadComplete again.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onLoadComplete();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the arc's path, so insetting by the full width keeps it inside
        // the view. For a 192 px square with an 18 px stroke, side is 156, the ring spans 18 to
        // 174, and the stroke reaches 9 to 183.
        float inset = paint.getStrokeWidth();
        float side = Math.min(getWidth(), getHeight()) - 2 * inset;
        ring.set((getWidth() - side) / 2, (getHeight() - side) / 2,
                (getWidth() + side) / 2, (getHeight() + side) / 2);
        // -90 degrees starts at the top and the sweep grows with progress: 0.25 gives 90 degrees,
        // a quarter ring. useCenter false draws an open arc with no lines to the centre.
        canvas.drawArc(ring, -90, 360 * progress, false, paint);
    }
}
