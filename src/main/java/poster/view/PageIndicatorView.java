package poster.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.poster.resources.BitmapHelper;

/**
 * A row of dots, one for each page of the ViewPager beside it in the same parent; the current
 * page's dot is solid and the others faint. lightDots draws white dots for a dark background,
 * otherwise dark grey ones.
 */
public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize;
    private int currentPage;

    public PageIndicatorView(Context context, boolean lightDots) {
        super(context);
        paint.setColor(lightDots ? Color.WHITE : Color.DKGRAY);
        dotSize = BitmapHelper.dpToPx(8, context);
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        invalidate();
    }

    private int pageCount() {
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof ViewPager && ((ViewPager) child).getAdapter() != null) {
                    return ((ViewPager) child).getAdapter().getCount();
                }
            }
        }
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (dotSize * 2 * pageCount()), widthMeasureSpec),
                resolveSize((int) (dotSize * 2), heightMeasureSpec));
    }

    /**
     * Dots are two dot sizes apart, centred in the view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        float x = (getWidth() - dotSize * 2 * count) / 2f + dotSize;
        for (int i = 0; i < count; i++) {
            paint.setAlpha(i == currentPage ? 255 : 90);
            canvas.drawCircle(x + i * dotSize * 2, getHeight() / 2f, dotSize / 2, paint);
        }
    }
}
