/*
 * Activity that calls isActive, which always returns false, before inflating its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtvbi18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_xtvbi18);
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Returns "hhgpl" for any offset and source.
   */
  public static String buildHeading(double offset, String source) {
    return "hhgpl";
  }

  /**
   * Returns 0.1362006F whether debug is set or not.
   */
  public static float computeAlpha(boolean debug) {
    return 0.1362006F;
  }

  /**
   * Returns "npkrkvburv"; description and offset are not read.
   */
  public static String buildHint(String description, int offset) {
    return "npkrkvburv";
  }
}
