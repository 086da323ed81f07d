/*
 * Help screen whose buttons open one of eight tutorial videos, trying the YouTube app first and
 * falling back to the web page.
 */
package com.renlazo.hindipostermaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {
  /**
   * The index order matches the buttons: button one uses index 0 and button eight uses index 7.
   */
  private String[] videoIds = {"Sq6T3-020bE", "R9b1cQVfp5o", "S_sI2vSR540", "gVmI5HQXiBg", "uKg2wReqgqM", "yr3xSzTEehw", "7Jo8Z_z10j4", "I1NvrxQtJ5E"};

  public void back(View view) {
    onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_help);
  }

  /**
   * Maps the clicked button to a video index. Any id not matched below keeps index 0, the same as
   * button one.
   */
  public void showHelpVideo(View view) {
    int videoIndex = 0;
    if (view.getId() != R.id.btnHelpVideoOne) {
      if (view.getId() == R.id.btnHelpVideoTwo) {
        videoIndex = 1;
      } else if (view.getId() == R.id.btnHelpVideoThree) {
        videoIndex = 2;
      } else if (view.getId() == R.id.btnHelpVideoFour) {
        videoIndex = 3;
      } else if (view.getId() == R.id.btnHelpVideoFive) {
        videoIndex = 4;
      } else if (view.getId() == R.id.btnHelpVideoSix) {
        videoIndex = 5;
      } else if (view.getId() == R.id.btnHelpVideoSeven) {
        videoIndex = 6;
      } else if (view.getId() == R.id.btnHelpVideoEight) {
        videoIndex = 7;
      }
    }
    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + this.videoIds[videoIndex]));
    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + this.videoIds[videoIndex]));
    // fall back to the browser when the YouTube app is missing
    try {
      // Throws when no installed app handles the vnd.youtube scheme, and the catch then opens the
      // same video id as a web URL.
      startActivity(appIntent);
    } catch (Exception unused) {
      startActivity(webIntent);
    }
  }
}
