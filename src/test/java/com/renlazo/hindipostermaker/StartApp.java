/*
 * Runs the app as a chain of screens. It builds a starting intent from system properties, then
 * renders each screen to a PNG and follows the next intent that screen started. The chain ends
 * when no intent is found or after twenty steps. Each screen is built fresh from its intent, and
 * only that intent carries over from one step to the next.
 */
package com.renlazo.hindipostermaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's host here (not a test, and not run by the test command): starts the manifest's launcher
 * activity, or -Dstart.activity=<class> with -Dstart.extras=key=value,flag=true, under Robolectric,
 * follows each activity a screen starts and draws every screen it reaches to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {TabHostShadows.RealTabHost.class,
        TabHostShadows.RealTabSpec.class, TabHostShadows.TabActivities.class})
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start.activity");
        // A missing or empty property uses the launcher intent. A name starting with a dot is
        // resolved against the app package, so .HelpActivity becomes the package name followed by
        // .HelpActivity.
        Intent intent = name == null || name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        String extras = System.getProperty("start.extras", "");
        // Pairs split at the first =, so a=b=c gives key a and value b=c. Entries without = are
        // skipped, and the empty default is skipped this way too. The values true and false become
        // boolean extras; any other value becomes a string.
        for (String pair : extras.split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) continue;
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // Stops after 20 screens so a cycle of screens cannot run forever. It also stops at an
        // intent with no component, such as a chooser, because that cannot be built as an
        // activity.
        for (int step = 1; intent != null && intent.getComponent() != null && step <= 20; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Five seconds of clock let timers and posted work run before drawing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            View root = activity.getWindow().getDecorView();
            // Width and height are raised to at least 1 because a bitmap of size zero cannot be
            // created.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Step 3 on SelectSizeActivity writes 03-SelectSizeActivity.png, so the files sort in
            // visit order.
            File png = new File(dir, String.format("%02d-%s.png", step, type.getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + step + ": " + type.getName() + " -> " + png);
            intent = shadowOf(activity).getNextStartedActivity();
            // A start made through the application context is queued on the application and not
            // the activity, so it is checked second.
            if (intent == null) intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
