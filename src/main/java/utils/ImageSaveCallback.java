package utils;

import android.net.Uri;

/**
 * Hears where BitmapHelper.saveBitmap put an image: its Uri, or null when it could not be saved.
 */
public interface ImageSaveCallback {
    void onImageSaved(Uri imageUri);
}
