package com.renlazo.hindipostermaker;

import android.net.Uri;

import utils.ImageSaveCallback;

/**
 * Posts the share or preview step to the UI thread on success,
 * otherwise an error toast.
 */
class SaveCallback implements ImageSaveCallback {
    final SaveRunnable runnable;
    final String fileName;

    SaveCallback(SaveRunnable saveRunnable, String fileName) {
        runnable = saveRunnable;
        this.fileName = fileName;
    }

    @Override
    public void onImageSaved(Uri imageUri) {
        // A null URI means saving failed. Both branches post to the UI thread because they touch
        // views.
        if (imageUri != null) {
            this.runnable.activity.runOnUiThread(new ShareOrPreviewTask(this, imageUri));
        } else {
            this.runnable.activity.runOnUiThread(new SaveErrorToast(this));
        }
    }
}
