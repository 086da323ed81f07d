package com.renlazo.hindipostermaker;

/**
 * A finished review launch needs no action, so nothing happens here.
 */
class ReviewSuccessListener implements s4.c_2<Void> {
    final FinalImagePreviewActivity activity;

    ReviewSuccessListener(FinalImagePreviewActivity finalImagePreviewActivity) {
        activity = finalImagePreviewActivity;
    }

    @Override
    public void a(Void v) {
    }
}
