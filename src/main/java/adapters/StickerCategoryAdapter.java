package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renlazo.hindipostermaker.R;

/**
 * The sticker dialog's category icons, one a row; a tap calls onCategorySelected with the icon's
 * index.
 */
public abstract class StickerCategoryAdapter extends BaseAdapter {
    private final Context context;
    private final int[] categoryIcons;

    /**
     * The resource argument is not used (callers pass 0): rows are item_sticker_category.
     */
    public StickerCategoryAdapter(Context context, int resource, int[] categoryIcons) {
        this.context = context;
        this.categoryIcons = categoryIcons;
    }

    public abstract void onCategorySelected(int position);

    @Override
    public int getCount() {
        return categoryIcons.length;
    }

    @Override
    public Object getItem(int position) {
        return categoryIcons[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_sticker_category, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.stickerCategoryIcon)).setImageResource(categoryIcons[position]);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCategorySelected(position);
            }
        });
        return convertView;
    }
}
