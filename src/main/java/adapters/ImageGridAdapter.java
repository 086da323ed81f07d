package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Shows drawable resources in a grid, one item layout (an ImageView) per id. A tap on an item calls
 * onItemClick with its position.
 */
public abstract class ImageGridAdapter extends BaseAdapter {

    private final Context context;
    private final int itemLayout;
    private final int[] resIds;

    public ImageGridAdapter(Context context, int itemLayout, int[] resIds) {
        this.context = context;
        this.itemLayout = itemLayout;
        this.resIds = resIds;
    }

    public abstract void onItemClick(int position);

    @Override
    public int getCount() {
        return resIds.length;
    }

    @Override
    public Object getItem(int position) {
        return resIds[position];
    }

    @Override
    public long getItemId(int position) {
        return resIds[position];
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(itemLayout, parent, false));
        imageView.setImageResource(resIds[position]);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(position);
            }
        });
        return imageView;
    }
}
