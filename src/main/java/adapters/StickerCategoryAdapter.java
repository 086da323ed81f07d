package adapters;

import android.content.Context;

import com.renlazo.hindipostermaker.R;

/**
 * The sticker dialog's category icons, one a row; a tap calls onCategorySelected with the icon's
 * index.
 */
public abstract class StickerCategoryAdapter extends ImageGridAdapter {

    /**
     * The resource argument is not used (callers pass 0): rows are item_sticker_category.
     */
    public StickerCategoryAdapter(Context context, int resource, int[] categoryIcons) {
        super(context, R.layout.item_sticker_category, categoryIcons);
    }

    public abstract void onCategorySelected(int position);

    @Override
    public void onItemClick(int position) {
        onCategorySelected(position);
    }
}
