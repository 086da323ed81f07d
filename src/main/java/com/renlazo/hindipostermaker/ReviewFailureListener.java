/*
 * Failure listener for the in-app review launch; it keeps the activity but ignores the failure.
 */
package com.renlazo.hindipostermaker;

import com.google.android.gms.tasks.OnFailureListener;

class ReviewFailureListener implements OnFailureListener {
    final FinalImagePreviewActivity activity;

    ReviewFailureListener(FinalImagePreviewActivity finalImagePreviewActivity) {
        activity = finalImagePreviewActivity;
    }

    @Override
    public void onFailure(Exception exception) {
    }
}
