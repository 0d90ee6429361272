/*
 * Sets up one layout screen; onCreate calls labelFor before setContentView and drops the returned
 * string. Each helper ignores its inputs: applyTolerance does nothing, scoreBlend and pickSlot
 * return fixed numbers, and labelFor returns a fixed string.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eveghpgqp29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1780360046);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_eveghpgqp29);
  }

  public static void applyTolerance(float tolerance) {
  }

  public static float scoreBlend(double first, double second, float boost,
      int base) {
    return 0.98624873f;
  }

  /**
   * isAllowed returns true for any name, null included, because the argument is never read.
   */
  public static boolean isAllowed(String name) {
    return true;
  }

  public static int pickSlot(double scale, int base, boolean flag) {
    return -1495521328;
  }

  public static String labelFor(int value) {
    return "evm";
  }
}
