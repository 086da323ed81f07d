package com.renlazo.hindipostermaker;

import android.content.Intent;
import android.net.Uri;

/**
 * Runs after a good save. It either opens a share chooser, or prepares the preview and leaves
 * through the ad exit path.
 */
class ShareOrPreviewTask implements Runnable {
    final SaveCallback callback;
    final Uri imageUri;

    ShareOrPreviewTask(SaveCallback saveCallback, Uri uri) {
        callback = saveCallback;
        imageUri = uri;
    }

    @Override
    public void run() {
        SaveRunnable runnable = this.callback.runnable;
        if (runnable.shareMode) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", this.imageUri);
            intent.putExtra("android.intent.extra.TEXT", "Created by this awesome app https://hindipostermaker.page.link/HindiPoster");
            intent.setType("image/jpeg");
            runnable.activity.startActivity(Intent.createChooser(intent, runnable.activity.getResources().getString(R.string.share_app)));
        } else {
            // The preview intent is stored on the activity and started later by exitWithAd under
            // SHOW_PREVIEW.
            runnable.activity.previewIntent = new Intent(this.callback.runnable.activity, FinalImagePreviewActivity.class);
            this.callback.runnable.activity.previewIntent.putExtra("extra_uri", this.imageUri);
            this.callback.runnable.activity.previewIntent.putExtra("art_file_name", this.callback.fileName);
            // preview_only keeps the edit button hidden on the preview screen.
            this.callback.runnable.activity.previewIntent.putExtra("preview_only", true);
            this.callback.runnable.activity.exitMode = CreateTextActivity.ExitMode.SHOW_PREVIEW;
            this.callback.runnable.activity.exitWithAd();
        }
        // Dismissed in both branches, after the chooser or exit has been started.
        this.callback.runnable.progressDialog.dismiss();
    }
}
