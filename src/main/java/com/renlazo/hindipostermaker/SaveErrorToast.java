/*
 * Dismisses the save progress dialog and shows a short error toast; SaveCallback posts it to the
 * UI thread.
 */
package com.renlazo.hindipostermaker;

import android.widget.Toast;

class SaveErrorToast implements Runnable {
    final SaveCallback callback;

    SaveErrorToast(SaveCallback saveCallback) {
        callback = saveCallback;
    }

    @Override
    public void run() {
        // Runs when saving returned no URI.
        this.callback.runnable.progressDialog.dismiss();
        Toast.makeText(this.callback.runnable.activity, "Image Save Error... Try Later", Toast.LENGTH_SHORT).show();
    }
}
