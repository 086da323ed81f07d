package com.renlazo.hindipostermaker;

/**
 * A failed review launch is ignored and the preview carries on.
 */
class ReviewFailureListener implements s4.b_2 {
    final FinalImagePreviewActivity activity;

    ReviewFailureListener(FinalImagePreviewActivity finalImagePreviewActivity) {
        activity = finalImagePreviewActivity;
    }

    @Override
    public void b(Exception exception) {
    }
}
