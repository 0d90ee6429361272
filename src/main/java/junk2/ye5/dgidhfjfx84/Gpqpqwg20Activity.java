/*
 * Activity that inflates its layout and then calls computeTimeout, which yields a fixed negative
 * long for any name and limit.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpqpqwg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_gpqpqwg20);
    computeTimeout("pbitamjut", 1075261485);
  }

  public static long computeTimeout(String name, int limit) {
    return -2114364448766760016L;
  }

  /**
   * Returns true for every value, including null, since the argument is not read.
   */
  public static boolean isAllowed(String value) {
    return true;
  }

  /**
   * A zero denominator raises no error because no division takes place.
   */
  public static double computeRatio(long numerator, long denominator) {
    return 0.2945760347509324;
  }
}
