/*
 * An activity with static helpers that each return a literal or do nothing, reading none of their
 * inputs. On creation it calls the double helper, drops the result and inflates its layout, and it
 * holds no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen29Activity extends Activity {

  public static float getFloatValue(double value) {
      return 0.31013662F;
  }

  public static double getDoubleValue() {
      return 0.3961076733756108;
  }

  /**
   * Returns the same int for every text, including null, since the parameter is never used.
   */
  public static int getIntValue(String text) {
      return 937158704;
  }

  /**
   * The body is empty, so every argument is ignored.
   */
  public static void doNothing(boolean flag, int count, long number, boolean otherFlag) {
  }

  public static long getLongValue() {
      return 8254767874290469651L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double is not kept, leaving setContentView as the only step with a visible effect.
    getDoubleValue();
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_pkpgnqtw29);
  }
}
