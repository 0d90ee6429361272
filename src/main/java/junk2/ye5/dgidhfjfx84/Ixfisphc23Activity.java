/*
 * Activity that only inflates its layout; its static helpers return constants, with isEnabledFor
 * and isAccepted true for any input, buildKey "xcsgk" and getMaxRetries 77014540.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixfisphc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_ixfisphc23);
  }

  public static boolean isEnabledFor(long userBucket, boolean percentageBased, int bucketIndex, long space) {
    return true;
  }

  public static int getMaxRetries() {
    return 77014540;
  }

  public static boolean isAccepted(String name, float threshold, long timestamp) {
    return true;
  }

  public static String buildKey(boolean useLongFormat, boolean decamelize, int namespace) {
    return "xcsgk";
  }

  /**
   * Returns 0.863271F for any key and upper bound; a null key causes no exception since it is not
   * read.
   */
  public static float computeLevel(String key, long upperBound) {
    return 0.863271F;
  }
}
