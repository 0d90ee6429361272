/*
 * Activity that calls isSupported with a fixed negative int before inflating its layout;
 * isSupported returns true for every value.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbuswpv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(-1790118429);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_qbuswpv7);
  }

  public static boolean isSupported(int value) {
    return true;
  }

  /**
   * Returns a fixed negative long for any inputs.
   */
  public static long computeSeed(float base, double factor, float offset, double scale) {
    return -2429591575183018250L;
  }
}
