/*
 * Activity that calls computeBucket before showing its layout; computeIndex, computeBucket and
 * computeAverage each return a constant without reading their arguments.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grsypbua10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(0.4079937820191317);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_grsypbua10);
  }

  public static int computeIndex(double value, double factor) {
    return -945442640;
  }

  public static int computeBucket(double value) {
    return -15387264;
  }

  /**
   * A total of zero is handled like any other value since nothing is divided.
   */
  public static double computeAverage(long total) {
    return 0.05236452494322208;
  }
}
