package zzeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.renlazo.hindipostermaker.*;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import poster.data.PosterSizes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScratchEditorTest {
    static void draw(View root, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        new File("/tmp/gen/shots").mkdirs();
        try (FileOutputStream o = new FileOutputStream("/tmp/gen/shots/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }

    @Test
    public void shots() throws Exception {
        PosterSizes.current = PosterSizes.sizes[0];
        CreateTextActivity a = Robolectric.buildActivity(CreateTextActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.naBtnText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) d.findViewById(R.id.addeditText)).setText("नमस्ते Poster");
        d.findViewById(R.id.doneButtonLayout).performClick();
        a.findViewById(R.id.naBtnSticker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        d = ShadowDialog.getLatestDialog();
        android.widget.ListView l = d.findViewById(R.id.stickersDialogMainListView);
        l.getAdapter().getView(0, null, l).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        draw(d.getWindow().getDecorView(), "stickerlist");
        l = d.findViewById(R.id.stickersDialogListView);
        ((android.view.ViewGroup) l.getAdapter().getView(0, null, l)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        draw(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "reward");
        ShadowDialog.getLatestDialog().dismiss();
        d.dismiss();
        a.showLayers(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        draw(a.getWindow().getDecorView(), "editor");
        android.view.ViewGroup el = a.findViewById(R.id.editingLayout);
        System.out.println("DBG el " + el.getWidth() + "x" + el.getHeight() + " parent " + ((View) el.getParent()).getWidth() + "x" + ((View) el.getParent()).getHeight());
        for (int i = 0; i < el.getChildCount(); i++) { View c = el.getChildAt(i); System.out.println("DBG child " + c.getLeft() + "," + c.getTop() + " " + c.getWidth() + "x" + c.getHeight()); }
        File jpeg = File.createTempFile("MyPoster", ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) { a.getLayoutBitmap(a.findViewById(R.id.editingLayout)).compress(Bitmap.CompressFormat.JPEG, 90, out); }
        FinalImagePreviewActivity p = Robolectric.buildActivity(FinalImagePreviewActivity.class, new Intent().putExtra("art_file_name", "x.jpg").putExtra("extra_uri", Uri.fromFile(jpeg))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        draw(p.getWindow().getDecorView(), "preview");
    }
}
