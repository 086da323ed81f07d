/*
 * Shows a grid of background images for the category whose drawable id arrives in the launching
 * intent, and opens EffectNCropActivity for whichever image is tapped. Whatever result that
 * activity returns is passed back to the caller, and then this activity closes, so it acts as one
 * step in a picker chain.
 */
package com.renlazo.hindipostermaker.background_n_sticker_intents;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import adapters.ImageGridAdapter;
import app.poster.resources.PosterImages;

import com.renlazo.hindipostermaker.R;

public class BGBirthdayActivity extends AppCompatActivity {

    /**
     * Starts as an empty array, so a category id that matches no case below gives an empty grid
     * rather than a null array.
     */
    int[] res_ids = new int[0];
    private int res_id;

    /**
     * Any result, including a cancel, is forwarded and the activity finishes; the request code is
     * only logged, not checked.
     */
    protected void onActivityResult(int request, int result , Intent data) {
        super.onActivityResult(request, result, data);
        Log.d("POSTER_MAKER", "BGBirthdayActivity - onActivityResult: REQUEST : " + request + "  RESULT CODE : " + result + "     with Parent : " + this.getParent());
        // When this activity runs embedded under a parent, the result is set on the parent so it
        // reaches the original caller.
        if (getParent() == null) {
            setResult(result, data);
        } else {
            getParent().setResult(result, data);
        }
        finish();
    }

    public static String category_res_id_key = "Resource_id_of_category";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bgbirthday);

        // With no extra present, the birthday category is used.
        res_id = getIntent().getIntExtra(category_res_id_key, R.drawable.bg_category_birthday);
        switch (res_id)
        {
            case R.drawable.bg_category_birthday:  res_ids =   PosterImages.birthdayBackgroundIds;break;
            case R.drawable.bg_category_blue:      res_ids =  PosterImages.blurBackgroundIds; break;
            case R.drawable.bg_category_brick:     res_ids =  PosterImages.brickBackgroundIds; break;
            case R.drawable.bg_category_flower:    res_ids =  PosterImages.flowerBackgroundIds; break;
            case R.drawable.bg_category_food:      res_ids =  PosterImages.foodBackgroundIds; break;
            case R.drawable.bg_category_love:      res_ids =  PosterImages.loveBackgroundIds; break;
            case R.drawable.bg_category_nature:    res_ids =  PosterImages.natureBackgroundIds; break;
            case R.drawable.bg_category_pattern:   res_ids =  PosterImages.patternBackgroundIds; break;
            case R.drawable.bg_category_texture:   res_ids =  PosterImages.textureBackgroundIds; break;
            case R.drawable.bg_category_wood:      res_ids =  PosterImages.woodBackgrounds; break;
            case R.drawable.bg_category_splash:    res_ids =  PosterImages.sBackgroundIds; break;
        }

        GridView gridView = findViewById(R.id.gridView);
        ImageGridAdapter grid_adapter = new ImageGridAdapter(BGBirthdayActivity.this, R.layout.inflated_layout_for_res_image_grid, res_ids) {

            @Override
            public void onItemClick(int pos) {
                Intent open_effect_n_crop = new Intent(BGBirthdayActivity.this, EffectNCropActivity.class);
                // The tapped position indexes the same array that was handed to the adapter, so
                // pos stays within its bounds.
                open_effect_n_crop.putExtra("selected_res_id", BGBirthdayActivity.this.res_ids[pos]);
                startActivityForResult(open_effect_n_crop, 1);
            }
        };
        gridView.setAdapter(grid_adapter);

    }
}
