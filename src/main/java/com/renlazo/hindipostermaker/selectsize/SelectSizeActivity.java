/*
 * Shows every entry of PosterSizes.sizes as a list row and, on a tap, stores that entry in the
 * static PosterSizes.current before starting CreateTextActivity. Screens opened from here take the
 * chosen size from that shared field rather than from the Intent, which carries no extras.
 */
package com.renlazo.hindipostermaker.selectsize;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.hindipostermaker.CreateTextActivity;
import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.art_data.PosterSize;

import poster.data.PosterSizes;

/**
 * Lists the poster sizes. A tap makes that size current and opens the editor on a blank poster.
 */
public class SelectSizeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_size);

        // Labels are built in the same order as PosterSizes.sizes, so a row's position is also the
        // index of its size; the second row, for example, reads "Status / Story  (1080 x 1920)".
        String[] names = new String[PosterSizes.sizes.length];
        for (int i = 0; i < names.length; i++) {
            PosterSize size = PosterSizes.sizes[i];
            names[i] = size.title + "  (" + size.sizeText + ")";
        }
        ListView sizeList = findViewById(R.id.sizeList);
        sizeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        sizeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity so the chosen size is already in place when
                // CreateTextActivity starts and its views read PosterSizes.current.
                PosterSizes.current = PosterSizes.sizes[position];
                startActivity(new Intent(SelectSizeActivity.this, CreateTextActivity.class));
            }
        });
    }
}
