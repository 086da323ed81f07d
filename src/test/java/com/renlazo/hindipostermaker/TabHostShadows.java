/*
 * Provides Robolectric shadows that let a TabHost with activity tabs run. Two empty shadows
 * replace the default ones for TabHost and TabSpec. A LocalActivityManager shadow builds each
 * tab's activity and returns its window for the tab to show.
 */
package com.renlazo.hindipostermaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric fakes TabHost and cannot embed activities: with these shadows the real TabHost runs
 * and Robolectric builds the activity of each tab, as a device would.
 */
public class TabHostShadows {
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
            // TabHost places the decor of the returned window in the tab content.
            return current.getWindow();
        }
    }
}
