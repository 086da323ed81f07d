/*
 * Runs the poster save: builds the file name, stores the poster data and saves the layout bitmap,
 * with SaveCallback handling the result.
 */
package com.renlazo.hindipostermaker;

import android.app.ProgressDialog;
import android.util.Log;

import app.poster.resources.BitmapHelper;

/**
 * Saves the poster bitmap under a time-stamped file name
 * and passes the resulting URI to a callback.
 */
class SaveRunnable implements Runnable {
    final CreateTextActivity activity;
    final boolean shareMode;
    final ProgressDialog progressDialog;

    SaveRunnable(CreateTextActivity activity, boolean shareMode, ProgressDialog progressDialog) {
        this.activity = activity;
        this.shareMode = shareMode;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run() {
        // For example, share mode gives "MyPoster_share" plus the timestamp plus ".jpg"; otherwise
        // the prefix is "MyPoster".
        String fileName = (shareMode ? "MyPoster_share" : "MyPoster") + BitmapHelper.getTimeStamp() + ".jpg";
        // The returned path is only logged here.
        String filepath = this.activity.savePosterToFile(fileName);
        Log.d("POSTER_MAKER", "run: Poster saved with file Name : " + fileName);
        Log.d("POSTER_MAKER", "run: Data  : " + filepath);
        // The file name goes to SaveCallback as well, so the preview can be opened for the same
        // name.
        BitmapHelper.saveBitmap("HindiPosterMaker", fileName, this.activity.getLayoutBitmap(this.activity.editingLayout), this.activity.getApplicationContext(), new SaveCallback(this, fileName));
    }
}
