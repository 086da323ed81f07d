/*
 * Plain screen that only shows the Hindi help text layout.
 */
package com.renlazo.hindipostermaker;

import android.app.Activity;
import android.os.Bundle;

public class HindiHelpActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.help_hindi_text_activity);
  }
}
