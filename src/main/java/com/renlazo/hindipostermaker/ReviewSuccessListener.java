/*
 * Success listener for the in-app review launch; it keeps the activity but takes no action.
 */
package com.renlazo.hindipostermaker;

import com.google.android.gms.tasks.OnSuccessListener;

class ReviewSuccessListener implements OnSuccessListener<Void> {
    final FinalImagePreviewActivity activity;

    ReviewSuccessListener(FinalImagePreviewActivity finalImagePreviewActivity) {
        activity = finalImagePreviewActivity;
    }

    @Override
    public void onSuccess(Void v) {
    }
}
