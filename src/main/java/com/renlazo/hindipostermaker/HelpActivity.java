package com.renlazo.hindipostermaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {
  /**
   * The order matches the buttons one to eight, and the index picked below selects from it.
   */
  private String[] videoIds = {"Sq6T3-020bE", "R9b1cQVfp5o", "S_sI2vSR540", "gVmI5HQXiBg", "uKg2wReqgqM", "yr3xSzTEehw", "7Jo8Z_z10j4", "I1NvrxQtJ5E"};

  public void back(View view) {
    onBackPressed();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_help);
  }

  public void showHelpVideo(View view) {
    // An unrecognized view id falls back to the first video.
    int i = 0;
    if (view.getId() != R.id.btnHelpVideoOne) {
      if (view.getId() == R.id.btnHelpVideoTwo) {
        i = 1;
      } else if (view.getId() == R.id.btnHelpVideoThree) {
        i = 2;
      } else if (view.getId() == R.id.btnHelpVideoFour) {
        i = 3;
      } else if (view.getId() == R.id.btnHelpVideoFive) {
        i = 4;
      } else if (view.getId() == R.id.btnHelpVideoSix) {
        i = 5;
      } else if (view.getId() == R.id.btnHelpVideoSeven) {
        i = 6;
      } else if (view.getId() == R.id.btnHelpVideoEight) {
        i = 7;
      }
    }
    // Both intents use the same index, one for the app scheme and one for the web page.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + this.videoIds[i]));
    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=" + this.videoIds[i]));
    // fall back to the browser when the YouTube app is missing
    try {
      startActivity(intent);
    } catch (Exception unused) {
      startActivity(intent2);
    }
  }
}
