package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renlazo.hindipostermaker.R;

import app.poster.resources.BitmapHelper;

/**
 * A category's sticker images, COLUMNS to a ListView row; a tap calls onImageSelected with the
 * image's index. A locked image carries a lock label.
 */
public abstract class StickerImageAdapter extends BaseAdapter {
    private static final int COLUMNS = 4;
    private final Context context;
    private final int[] imageIds;

    /**
     * The resource argument is not used (callers pass 0): rows are item_sticker_image_row.
     */
    public StickerImageAdapter(Context context, int resource, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
    }

    public abstract void onImageSelected(int index);

    @Override
    public int getCount() {
        return (imageIds.length + COLUMNS - 1) / COLUMNS;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The last row's cells past the end of the images stay blank.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewGroup row = (ViewGroup) convertView;
        if (row == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            row = (ViewGroup) inflater.inflate(R.layout.item_sticker_image_row, parent, false);
            for (int i = 0; i < COLUMNS; i++) {
                row.addView(inflater.inflate(R.layout.item_sticker_image, row, false));
            }
        }
        for (int i = 0; i < COLUMNS; i++) {
            View cell = row.getChildAt(i);
            final int index = position * COLUMNS + i;
            if (index >= imageIds.length) {
                cell.setVisibility(View.INVISIBLE);
                cell.setOnClickListener(null);
                continue;
            }
            cell.setVisibility(View.VISIBLE);
            ((ImageView) cell.findViewById(R.id.stickerImage)).setImageResource(imageIds[index]);
            cell.findViewById(R.id.stickerLockLabel).setVisibility(
                    BitmapHelper.isLocked(context, imageIds[index]) ? View.VISIBLE : View.GONE);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onImageSelected(index);
                }
            });
        }
        return row;
    }
}
