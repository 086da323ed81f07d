package adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.poster.resources.PosterImages;

/**
 * The reward dialog's pages: one for each item that a reward unlocks, shown in a square of half
 * the screen's shorter side.
 */
public class RewardPagerAdapter extends PagerAdapter {
    private final Context context;
    private final int imageSize;

    public RewardPagerAdapter(Context context, int width, int height) {
        this.context = context;
        imageSize = Math.min(width, height) / 2;
    }

    @Override
    public int getCount() {
        return PosterImages.LOCKED_STICKERS.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A ViewPager makes every page its full size, so the image is sized inside a frame.
        FrameLayout page = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setImageResource(PosterImages.LOCKED_STICKERS[position]);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.addView(image, new FrameLayout.LayoutParams(imageSize, imageSize, Gravity.CENTER));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
