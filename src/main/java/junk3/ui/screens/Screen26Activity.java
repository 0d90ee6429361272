/*
 * A screen that calls its one static helper, which returns a fixed string whatever the flag is,
 * and then sets its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen26Activity extends Activity {

  public static String getStringValue(boolean flag) {
      return "hanvw";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned is discarded, so the call has no effect.
    getStringValue(false);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_tqngbil26);
  }
}
