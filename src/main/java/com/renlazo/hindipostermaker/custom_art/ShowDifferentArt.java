/*
 * Lists every entry of an assets folder as a live preview of that design. The folder comes from
 * the special_art extra, or is art_design when the extra is missing. The adapter's getItem builds
 * each asset path, getView draws it, and a click sends that same path to the editor.
 */
package com.renlazo.hindipostermaker.custom_art;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.hindipostermaker.CreateTextActivity;
import com.renlazo.hindipostermaker.R;

import java.io.IOException;

/**
 * Lists the designs in the assets folder named by the special_art extra (the art collection
 * without it). A tap opens that design, with its own texts, in the editor.
 */
public class ShowDifferentArt extends AppCompatActivity {

    private static final String DEFAULT_ART_FOLDER = "art_design";

    private String folder;
    /**
     * Starts empty, so the list shows no rows rather than failing when listing the assets throws.
     */
    private String[] designs = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_different_art);

        folder = getIntent().getStringExtra("special_art");
        if (folder == null) {
            folder = DEFAULT_ART_FOLDER;
        }
        try {
            // AssetManager.list returns entry names, not paths; getItem adds the folder in front
            // of them.
            designs = getAssets().list(folder);
        } catch (IOException e) {
            Log.e("NAME_ART", "Could not list the designs in " + folder, e);
        }

        ListView artList = findViewById(R.id.artList);
        artList.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return designs.length;
            }

            @Override
            public Object getItem(int position) {
                // With folder "art_design" and entry "d1" this gives "art_design/d1".
                return folder + "/" + designs[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                final String path = (String) getItem(position);
                // A recycled row is reused and gets the design for the new position.
                NameArtPreviewLayout preview = convertView != null ? (NameArtPreviewLayout) convertView
                        : new NameArtPreviewLayout(ShowDifferentArt.this);
                preview.showDesign(path, null, getAssets());
                // Set again on every bind, so a recycled row opens its current path and not the
                // one it showed before.
                preview.designFrame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openEditor(path);
                    }
                });
                return preview;
            }
        });
    }

    private void openEditor(String path) {
        Intent intent = new Intent(this, CreateTextActivity.class);
        // These extras tell the editor that a path is given and that it names an asset rather than
        // a file.
        intent.putExtra("is path there", true);
        intent.putExtra("path_string", path);
        intent.putExtra("from_assets", true);
        startActivity(intent);
    }
}
