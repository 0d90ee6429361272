/*
 * Activity that calls buildPrefix with fixed flags, tag and bias before inflating its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcwivxog21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(false, "tcmjp", false, 0.332442F);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_vcwivxog21);
  }

  /**
   * Returns a fixed negative long; min need not be below max since neither is read.
   */
  public static long computeInterval(long min, long max, int limit, boolean strict) {
    return -2979771809813579703L;
  }

  /**
   * Returns 1912647074 whether invert is set or not.
   */
  public static int computePriority(float weight, long seed, boolean invert, int base) {
    return 1912647074;
  }

  /**
   * Returns "edoy" for any input.
   */
  public static String buildPrefix(boolean all, String tag, boolean capitalize, float bias) {
    return "edoy";
  }
}
