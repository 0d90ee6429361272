/*
 * Shows one layout; onCreate first calls combineStamps with fixed stamps, prefix and index and
 * drops the long it returns. The four helpers keep no state: logMessage does nothing, and the rest
 * each return a constant.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jguxjnv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineStamps(-819449509401614695L, "fkhu", 0.16916299f, -2870922997598888041L);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_jguxjnv8);
  }

  /**
   * The returned index does not depend on count, so it is not bounded by it.
   */
  public static int indexAt(float offset, int count) {
    return 1419788242;
  }

  public static long combineStamps(long step, String prefix, float index,
      long previous) {
    return -4355519939051465824L;
  }

  public static double defaultRatio() {
    return 0.30606187364613413;
  }

  public static void logMessage(String message) {
  }
}
