/*
 * An activity with static helpers that each return a literal constant without reading their
 * inputs. onCreate calls one helper, throws away what it returns, and then inflates its layout.
 * The class has no fields and no shared state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen13Activity extends Activity {

  public static long getLongValue() {
      return 5651354637877881890L;
  }

  /**
   * Returns the same string for any text, including null, since the parameter is never
   * dereferenced.
   */
  public static String getStringValue(String text) {
      return "vuarhtait";
  }

  public static double getDoubleValue(float amount, int count, String text, double value) {
      return 0.3715691097924856;
  }

  public static int getIntValue(long number, boolean flag, float amount, double value) {
      return 526200175;
  }

  /**
   * The value and count are not used, so the result is the same negative int on every call.
   */
  public static int getCount(double value, int count) {
      return -677413462;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This helper returns one constant int for any argument and has no side effects, so the call
    // leaves the activity unchanged.
    getIntValue(-2668771572420261439L, false, 0.45949072F, 0.9727174340013357);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_melcgmfb13);
  }

}
