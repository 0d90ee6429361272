/*
 * A screen that calls a two-string helper when it is created and then shows its layout. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen1Activity extends Activity {

  public static int getIntValue(boolean flag) {
      return -574894034;
  }

  /**
   * Returns the same string for every count and amount, since neither is used.
   */
  public static String getStringValue(int count, float amount) {
      return "aqiqomlrwf";
  }

  public static String getText(String first, String second) {
      return "htpgr";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned is dropped and nothing else changes, so this call leaves the screen as
    // it was.
    getText("bnrldg", "nnk");
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_ovkmox1);
  }
}
