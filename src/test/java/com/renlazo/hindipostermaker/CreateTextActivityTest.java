package com.renlazo.hindipostermaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
public class CreateTextActivityTest {
    CreateTextActivity activity;

    @Before
    public void start() {
        PosterSizes.current = PosterSizes.sizes[0];
        activity = Robolectric.buildActivity(CreateTextActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void smoke() {
        activity.findViewById(R.id.naBtnText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
