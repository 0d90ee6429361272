/*
 * A screen that sets its layout and then calls a string helper whose result is dropped. Each
 * static helper returns a fixed literal no matter what is passed, and the class keeps no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen23Activity extends Activity {

  public static float getFloatValue() {
      return 0.75474536F;
  }

  public static String getStringValue(String text, double value) {
      return "lwdwxeq";
  }

  /**
   * Ignores the number and returns the same negative long, so the output never depends on the
   * input.
   */
  public static long getLongValue(long number) {
      return -7031574414007063176L;
  }

  public static long getNumber(float amount, boolean flag, String text, String otherText) {
      return 1347934346073855049L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_sehdglo23);
    // Because this runs after setContentView and only yields a discarded constant, the screen
    // looks the same with or without it.
    getStringValue("qyxe", 0.2723509074193351);
  }

}
