/*
 * Shows one design from the assets folder of daily designs and advances to the next entry in the
 * folder's list once more than a day has passed since the stored switch time. The index and switch
 * time live in RewardPrefs and are read and updated in onCreate before the design is shown. The
 * edit button opens CreateTextActivity on the design's asset path. Save and share render the
 * preview layout to a bitmap and hand it to BitmapHelper, and share then opens a chooser with the
 * saved image's URI. A further button opens ShowDifferentArt for the same folder.
 */
package com.renlazo.hindipostermaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.renlazo.hindipostermaker.custom_art.NameArtPreviewLayout;
import com.renlazo.hindipostermaker.custom_art.ShowDifferentArt;

import java.io.IOException;

import ads.AdHelper;
import app.poster.resources.BitmapHelper;
import utils.ImageSaveCallback;
import app.poster.resources.RewardPrefs;

public class DailySuvicharActivity extends Activity {
  /**
   * Stays empty until onCreate builds the path; the button listeners read it when clicked, not
   * when they are created.
   */
  private String artPath = "";

  /**
   * Passes the asset path with the "from_assets" flag set and a null "user_text", so the editor
   * loads the design from assets rather than from a saved file.
   */
  private void openEditor(String assetPath) {
    Intent intent = new Intent(this, CreateTextActivity.class);
    intent.putExtra("is path there", true);
    intent.putExtra("path_string", assetPath);
    intent.putExtra("user_text", (String) null);
    intent.putExtra("from_assets", true);
    intent.putExtra("collageType", "mannualCollage");
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_suvichar);
    LinearLayout adHolder = findViewById(R.id.adHolder);
    // The banner goes into the adHolder container using the unit id string for this screen.
    AdHelper.loadBanner(this, getString(R.string.admob_banner_my_work), adHolder);
    final NameArtPreviewLayout nameArtPreviewLayout = findViewById(R.id.nameartPreviewLayout);
    try {
      String designFolder = "daily_suvichar_design";
      String[] list = getAssets().list(designFolder);
      long currentTimeMillis = System.currentTimeMillis();
      // Index and last switch time are persisted. The asset list is assumed non-empty, since
      // list[designIndex] is read below.
      int designIndex = (Integer) RewardPrefs.get(this, RewardPrefs.KEY_DAILY_INDEX);
      // move on to the next design once a day has passed
      if (Math.abs(currentTimeMillis - (Long) RewardPrefs.get(this, RewardPrefs.KEY_LAST_DAILY_TIME)) > DateUtils.DAY_IN_MILLIS) {
        // abs() also triggers a switch when the clock has moved back by more than a day.
        designIndex++;
        // Wraps to the first design, e.g. with 3 designs a stored index of 2 becomes 3 and then 0.
        if (designIndex >= list.length) {
          designIndex = 0;
        }
        RewardPrefs.put(this, RewardPrefs.KEY_DAILY_INDEX, designIndex);
        // The stored time is cut to the start of its UTC day, e.g. 3 days and 5 s becomes 3 days.
        // The next switch is measured from that boundary.
        RewardPrefs.put(this, RewardPrefs.KEY_LAST_DAILY_TIME, currentTimeMillis - (currentTimeMillis % DateUtils.DAY_IN_MILLIS));
      }
      // Builds a path relative to the assets root, the folder name plus "/" plus the entry name,
      // which showDesign reads through the AssetManager.
      this.artPath = designFolder + "/" + list[designIndex];
      nameArtPreviewLayout.showDesign(this.artPath, null, getAssets());
      // A tap on the design itself only writes a debug log line; editing goes through the separate
      // edit button.
      nameArtPreviewLayout.designFrame.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.d("NAME_ART", "onClick: item clicked");
        }
      });
      findViewById(R.id.options_btn_edit_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          openEditor(artPath);
        }
      });
      findViewById(R.id.options_btn_save_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The old cache is dropped and rebuilt so the bitmap shows the current layout.
          nameArtPreviewLayout.destroyDrawingCache();
          nameArtPreviewLayout.setDrawingCacheEnabled(true);
          nameArtPreviewLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
          nameArtPreviewLayout.buildDrawingCache();
          // The bitmap comes from the cache built just above, so it matches the layout as drawn at
          // the moment of the click.
          Bitmap bitmap = nameArtPreviewLayout.getDrawingCache();
          String fileName = "MyPoster" + BitmapHelper.getTimeStamp() + ".jpg";
          // The art path and the file name are passed to BitmapHelper before saving, the same pair
          // the share button passes.
          BitmapHelper.rememberArtForFile(DailySuvicharActivity.this, artPath, fileName);
          BitmapHelper.saveBitmap("HindiPosterMaker", fileName, bitmap, DailySuvicharActivity.this.getApplicationContext(), new ImageSaveCallback() {
            @Override
            public void onImageSaved(final Uri uri) {
              // Posting with runOnUiThread makes the toast show on the UI thread whichever thread
              // delivers the save callback.
              DailySuvicharActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  Toast.makeText(DailySuvicharActivity.this, "Image Saved to gallery", Toast.LENGTH_SHORT).show();
                }
              });
            }
          });
          bitmap.recycle();
        }
      });
      findViewById(R.id.options_btn_share_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          nameArtPreviewLayout.destroyDrawingCache();
          nameArtPreviewLayout.setDrawingCacheEnabled(true);
          nameArtPreviewLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
          nameArtPreviewLayout.buildDrawingCache();
          Bitmap bitmap = nameArtPreviewLayout.getDrawingCache();
          // The "_share" prefix keeps shared files apart from plain saves, e.g. "MyPoster_share"
          // plus the timestamp plus ".jpg".
          String fileName = "MyPoster_share" + BitmapHelper.getTimeStamp() + ".jpg";
          BitmapHelper.rememberArtForFile(DailySuvicharActivity.this, artPath, fileName);
          BitmapHelper.saveBitmap("HindiPosterMaker", fileName, bitmap, DailySuvicharActivity.this.getApplicationContext(), new ImageSaveCallback() {
            @Override
            public void onImageSaved(final Uri uri) {
              DailySuvicharActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  // The chooser sends the saved image's URI as a JPEG stream along with a fixed
                  // line of text.
                  Intent intent = new Intent();
                  intent.setAction(Intent.ACTION_SEND);
                  intent.putExtra(Intent.EXTRA_STREAM, uri);
                  intent.putExtra(Intent.EXTRA_TEXT, "Created by this awesome app https://hindipostermaker.page.link/HindiPoster");
                  intent.setType("image/jpeg");
                  startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_collage)));
                }
              });
            }
          });
          bitmap.recycle();
        }
      });
      findViewById(R.id.options_view_all_designs).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent(DailySuvicharActivity.this, ShowDifferentArt.class);
          intent.putExtra("keep_original_text", true);
          // The folder name is passed so the next screen lists the same set of daily designs.
          intent.putExtra("special_art", "daily_suvichar_design");
          DailySuvicharActivity.this.startActivity(intent);
        }
      });
    } catch (IOException e) {
      // If the asset folder cannot be listed, no design is shown and none of the buttons gets a
      // listener.
      e.printStackTrace();
    }
  }
}
