package com.renlazo.hindipostermaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.Window;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renlazo.hindipostermaker.background_n_sticker_intents.BGBirthdayActivity;
import com.renlazo.hindipostermaker.background_n_sticker_intents.EffectNCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

import app.poster.resources.PosterImages;

/** Robolectric fakes TabHost and cannot embed activities: the real TabHost runs, Robolectric builds its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SelectBackgroundActivityTest.RealTabHost.class,
        SelectBackgroundActivityTest.RealTabSpec.class, SelectBackgroundActivityTest.TabActivities.class})
public class SelectBackgroundActivityTest {
    @Implements(TabHost.class) public static class RealTabHost extends ShadowViewGroup {}
    @Implements(TabHost.TabSpec.class) public static class RealTabSpec {}

    @Implements(LocalActivityManager.class)
    public static class TabActivities {
        @RealObject LocalActivityManager manager;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
            Activity parent = ReflectionHelpers.getField(manager, "mParent");
            Activity current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).create().start().resume().get();
            ReflectionHelpers.setField(current, "mParent", parent);
            shadowOf(current).setParent(parent);
            ((ShadowActivityGroup) Shadow.extract(parent)).setCurrentActivity(current);
            return current.getWindow();
        }
    }

    private static final String[] LABELS = {"Abstract", "Birthday", "Blur", "Brick", "Flower",
            "Food", "Love", "Retro", "Splash", "Wood", "Nature"};
    private static final int[][] IMAGES = {PosterImages.textureBackgroundIds,
            PosterImages.birthdayBackgroundIds, PosterImages.blurBackgroundIds,
            PosterImages.brickBackgroundIds, PosterImages.flowerBackgroundIds,
            PosterImages.foodBackgroundIds, PosterImages.loveBackgroundIds,
            PosterImages.patternBackgroundIds, PosterImages.sBackgroundIds,
            PosterImages.woodBackgrounds, PosterImages.natureBackgroundIds};

    @Test
    public void pickerShowsEachCategoryOpensTheCropScreenAndGoesBack() {
        SelectBackgroundActivity activity = Robolectric.setupActivity(SelectBackgroundActivity.class);
        TabHost host = activity.findViewById(android.R.id.tabhost);
        TabWidget tabs = host.getTabWidget();
        assertEquals(LABELS.length, tabs.getTabCount());
        for (int tab = 0; tab < LABELS.length; tab++) {
            host.setCurrentTab(tab);
            GridView grid = activity.getCurrentActivity().findViewById(R.id.gridView);
            int[] shown = new int[grid.getAdapter().getCount()];
            for (int i = 0; i < shown.length; i++) shown[i] = (int) grid.getAdapter().getItemId(i);
            assertArrayEquals(LABELS[tab], IMAGES[tab], shown);
            for (int i = 0; i < LABELS.length; i++) {
                TextView label = tabs.getChildTabViewAt(i).findViewById(android.R.id.title);
                assertEquals(LABELS[i], label.getText().toString());
                assertEquals(i == tab ? Color.WHITE : 0xFF8BB5FF, label.getCurrentTextColor());
            }
        }

        host.setCurrentTab(1);
        GridView grid = activity.getCurrentActivity().findViewById(R.id.gridView);
        grid.getAdapter().getView(2, null, grid).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EffectNCropActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PosterImages.birthdayBackgroundIds[2], started.getIntExtra("selected_res_id", 0));

        activity.goBack(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCropResultGoesToTheParentAndTheCategoryCloses() {
        SelectBackgroundActivity activity = Robolectric.setupActivity(SelectBackgroundActivity.class);
        BGBirthdayActivity category = (BGBirthdayActivity) activity.getCurrentActivity();
        shadowOf(category).callOnActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(category.isFinishing());
    }
}
