/*
 * Shows the images that MediaStore holds under Pictures/HindiPosterMaker as a list of display
 * names. On every resume it runs the query again and refills two lists that share their indices. A
 * tap sends that row's path and content URI to the preview screen.
 */
package com.renlazo.hindipostermaker;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the posters saved in the app's gallery folder, newest first. A tap opens the poster's
 * preview, from which it can be edited when its poster file exists.
 */
public class MyCollectionActivity extends AppCompatActivity {

    /**
     * Used both in the MediaStore match pattern and in the path handed to the preview, so the two
     * stay in step.
     */
    private static final String FOLDER = "HindiPosterMaker";

    /**
     * names and uris are filled together, so position i in one matches position i in the other;
     * the click handler relies on this.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Uri> uris = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);

        ListView collectionList = findViewById(R.id.collectionList);
        collectionList.setEmptyView(findViewById(R.id.emptyCollectionText));
        // The adapter shows this names list itself, so later refills only need
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        collectionList.setAdapter(adapter);
        collectionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyCollectionActivity.this, FinalImagePreviewActivity.class);
                // The preview names the poster file after the image: "HindiPosterMaker/MyPoster1.jpg"
                // gives "MyPoster1".
                intent.putExtra("extra_path", FOLDER + "/" + names.get(position));
                intent.putExtra("extra_uri", uris.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first so that coming back to the screen does not list each image twice.
        names.clear();
        uris.clear();
        String selection;
        String folderPattern;
        // From Android Q the relative path column is matched, as in "Pictures/HindiPosterMaker/";
        // older versions match the absolute DATA path, hence the leading "%/". The trailing "%"
        // also matches images in subfolders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection = MediaStore.Images.Media.RELATIVE_PATH + " LIKE ?";
            folderPattern = Environment.DIRECTORY_PICTURES + "/" + FOLDER + "/%";
        } else {
            selection = MediaStore.Images.Media.DATA + " LIKE ?";
            folderPattern = "%/" + Environment.DIRECTORY_PICTURES + "/" + FOLDER + "/%";
        }
        // The order sets the column indices: _ID is 0 and DISPLAY_NAME is 1, as read below.
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        // try-with-resources closes the cursor and skips the close when query returns null. The
        // newest images come first, and _ID breaks ties between equal times.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                selection, new String[]{folderPattern},
                MediaStore.Images.Media.DATE_ADDED + " DESC, " + MediaStore.Images.Media._ID + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
                names.add(cursor.getString(1));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
