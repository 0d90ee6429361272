/*
 * Activity that calls logMetric, whose body is empty, before inflating its layout.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyackkl33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric("nvfh", 0.4899747528320221);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_wyackkl33);
  }

  /**
   * Returns 0.60151035F whatever flag is.
   */
  public static float scaleFactor(boolean flag) {
    return 0.60151035F;
  }

  /**
   * Returns 0.042360783F for any inputs; neither argument is read.
   */
  public static float computeOffset(double first, double second) {
    return 0.042360783F;
  }

  /**
   * Returns a fixed double; first, second and count are not read.
   */
  public static double computeWeight(float first, float second, long count) {
    return 0.6567804641062857;
  }

  public static void logMetric(String key, double value) { }
}
