/*
 * Runs on the UI thread once a save returns a URI. In share mode it opens a chooser for the image.
 * Otherwise it stores a preview intent, sets the exit mode to SHOW_PREVIEW and calls exitWithAd.
 */
package com.renlazo.hindipostermaker;

import android.content.Intent;
import android.net.Uri;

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
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, this.imageUri);
            intent.putExtra(Intent.EXTRA_TEXT, "Created by this awesome app https://hindipostermaker.page.link/HindiPoster");
            intent.setType("image/jpeg");
            runnable.activity.startActivity(Intent.createChooser(intent, runnable.activity.getResources().getString(R.string.share_app)));
        } else {
            // The intent is stored on the activity, not started here; exitWithAd and the exit mode
            // set below decide when it is used.
            runnable.activity.previewIntent = new Intent(runnable.activity, FinalImagePreviewActivity.class);
            runnable.activity.previewIntent.putExtra("extra_uri", this.imageUri);
            runnable.activity.previewIntent.putExtra("art_file_name", this.callback.fileName);
            // A true preview_only makes FinalImagePreviewActivity hide its edit button.
            runnable.activity.previewIntent.putExtra("preview_only", true);
            runnable.activity.exitMode = CreateTextActivity.ExitMode.SHOW_PREVIEW;
            runnable.activity.exitWithAd();
        }
        // The progress dialog is dismissed in both branches, after the chooser or the exit has
        // started.
        runnable.progressDialog.dismiss();
    }
}
