package app.poster.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;

/**
 * Decodes drawable resources once and keeps them for the next caller.
 */
public class BitmapLoader {

    private static final SparseArray<Bitmap> cache = new SparseArray<>();

    public static Bitmap loadBitmap(Context context, int resId) {
        Bitmap bitmap = cache.get(resId);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            cache.put(resId, bitmap);
        }
        return bitmap;
    }
}
