package com.renlazo.hindipostermaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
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

/**
 * Shows one design from the daily_suvichar_design assets and moves to the next at most once per
 * stored day. It also offers edit, save, share and browse buttons.
 */
public class DailySuvicharActivity extends Activity {
  private String artPath = "";

  /**
   * Opens the editor on an asset path, with from_assets set and no user text.
   */
  private void openEditor(String str) {
    Intent intent = new Intent(this, CreateTextActivity.class);
    intent.putExtra("is path there", true);
    intent.putExtra("path_string", str);
    intent.putExtra("user_text", (String) null);
    intent.putExtra("from_assets", true);
    intent.putExtra("collageType", "mannualCollage");
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_daily_suvichar);
    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adHolder);
    AdHelper.loadBanner(this, getString(R.string.admob_banner_my_work), linearLayout);
    final NameArtPreviewLayout nameArtPreviewLayout = (NameArtPreviewLayout) findViewById(R.id.nameartPreviewLayout);
    try {
      String str = "daily_suvichar_design";
      String[] list = getAssets().list(str);
      long currentTimeMillis = System.currentTimeMillis();
      // Index and last switch time are persisted. The asset list is assumed non-empty, since
      // list[intValue] is read below.
      int intValue = ((Integer) RewardPrefs.get(this, RewardPrefs.KEY_DAILY_INDEX)).intValue();
      // move on to the next design once a day has passed
      if (Math.abs(currentTimeMillis - ((Long) RewardPrefs.get(this, RewardPrefs.KEY_LAST_DAILY_TIME)).longValue()) > 86400000) {
        // 86400000 ms is 24 hours. abs() also triggers a switch when the clock has moved back by
        // more than a day.
        intValue++;
        if (intValue >= list.length) {
          // Wrap to the first design after the last one.
          intValue = 0;
        }
        RewardPrefs.put(this, RewardPrefs.KEY_DAILY_INDEX, intValue);
        // The stored time is cut to the start of its UTC day, e.g. 3*86400000 + 5000 becomes
        // 3*86400000. The next switch is measured from that boundary.
        RewardPrefs.put(this, RewardPrefs.KEY_LAST_DAILY_TIME, currentTimeMillis - (currentTimeMillis % 86400000));
      }
      this.artPath = str + "/" + list[intValue];
      nameArtPreviewLayout.showDesign(this.artPath, (String) null, getAssets());
      nameArtPreviewLayout.designFrame.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.d("NAME_ART", "onClick: item clicked");
        }
      });
      findViewById(R.id.options_btn_edit_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          DailySuvicharActivity dailySuvicharActivity = DailySuvicharActivity.this;
          dailySuvicharActivity.openEditor(dailySuvicharActivity.artPath);
        }
      });
      findViewById(R.id.options_btn_save_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          View previewView = nameArtPreviewLayout;
          // The old cache is dropped and rebuilt so the bitmap shows the current layout. 1048576
          // is the high-quality setting.
          previewView.destroyDrawingCache();
          previewView.setDrawingCacheEnabled(true);
          previewView.setDrawingCacheQuality(1048576);
          previewView.buildDrawingCache();
          Bitmap fromView = previewView.getDrawingCache();
          String str = "MyPoster" + BitmapHelper.getTimeStamp() + ".jpg";
          DailySuvicharActivity dailySuvicharActivity = DailySuvicharActivity.this;
          // Records which art asset produced this file name before saving it.
          BitmapHelper.rememberArtForFile(dailySuvicharActivity, dailySuvicharActivity.artPath, str);
          BitmapHelper.saveBitmap("HindiPosterMaker", str, fromView, DailySuvicharActivity.this.getApplicationContext(), new ImageSaveCallback() {
            @Override
            public void onImageSaved(final Uri uri) {
              DailySuvicharActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  Toast.makeText(DailySuvicharActivity.this, "Image Saved to gallery", 0).show();
                }
              });
            }
          });
          fromView.recycle();
        }
      });
      findViewById(R.id.options_btn_share_art).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          View previewView = nameArtPreviewLayout;
          previewView.destroyDrawingCache();
          previewView.setDrawingCacheEnabled(true);
          previewView.setDrawingCacheQuality(1048576);
          previewView.buildDrawingCache();
          Bitmap fromView = previewView.getDrawingCache();
          // Same capture as the save button, but with the share prefix, and it opens a chooser
          // with the saved URI.
          String str = "MyPoster_share" + BitmapHelper.getTimeStamp() + ".jpg";
          DailySuvicharActivity dailySuvicharActivity = DailySuvicharActivity.this;
          BitmapHelper.rememberArtForFile(dailySuvicharActivity, dailySuvicharActivity.artPath, str);
          BitmapHelper.saveBitmap("HindiPosterMaker", str, fromView, DailySuvicharActivity.this.getApplicationContext(), new ImageSaveCallback() {
            @Override
            public void onImageSaved(final Uri uri) {
              DailySuvicharActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  Intent intent = new Intent();
                  intent.setAction("android.intent.action.SEND");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  intent.putExtra("android.intent.extra.TEXT", "Created by this awesome app https://hindipostermaker.page.link/HindiPoster");
                  intent.setType("image/jpeg");
                  DailySuvicharActivity dailySuvicharActivity = DailySuvicharActivity.this;
                  dailySuvicharActivity.startActivity(Intent.createChooser(intent, dailySuvicharActivity.getResources().getString(R.string.share_collage)));
                }
              });
            }
          });
          fromView.recycle();
        }
      });
      findViewById(R.id.options_view_all_designs).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent(DailySuvicharActivity.this, ShowDifferentArt.class);
          intent.putExtra("keep_original_text", true);
          // Browses the same asset folder that the daily pick comes from.
          intent.putExtra("special_art", "daily_suvichar_design");
          DailySuvicharActivity.this.startActivity(intent);
        }
      });
    } catch (IOException e) {
      // If the asset folder cannot be listed, no button gets a listener.
      e.printStackTrace();
    }
  }
}
