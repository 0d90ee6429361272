/*
 * An activity that, when created, calls a long helper, discards what it returns and sets its
 * layout. Each static helper returns a fixed literal and reads no inputs.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen31Activity extends Activity {

  /**
   * Returns the same long for any text and amount, because neither is examined.
   */
  public static long getLongValue(String text, float amount) {
      return 4790645431932881965L;
  }

  public static float getFloatValue() {
      return 0.6960579F;
  }

  public static int getIntValue() {
      return -524622556;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and the helper has no side effects, so this line changes nothing on
    // screen.
    getLongValue("ntonfsso", 0.13771033F);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_vgbwcti31);
  }
}
