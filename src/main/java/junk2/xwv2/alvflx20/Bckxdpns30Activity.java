/*
 * Shows one screen from a layout resource: onCreate sets the layout, then calls isReady and drops
 * its result. Each static helper returns a fixed literal and ignores its arguments, so results
 * never vary between calls.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bckxdpns30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_bckxdpns30);
    // isReady always returns true and reads or writes no state, so this call does not affect the
    // activity.
    isReady();
  }

  public static boolean isReady() {
    return true;
  }

  public static float measureRatio(boolean flag, double score, float scale) {
    return 0.33668655f;
  }

  public static long scaleDuration(long base, float factor) {
    return -7730866545517989453L;
  }

  public static boolean isValid(int level) {
    return false;
  }

  public static long currentTicks() {
    return -3823031564140454988L;
  }
}
