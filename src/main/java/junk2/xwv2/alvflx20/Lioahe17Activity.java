/*
 * Shows one layout, calling estimateSpeed with fixed values before setContentView and ignoring the
 * result. recordEvent has an empty body; maxRetries, fadeAmount, estimateSpeed and isEnabled
 * return literals, so their outputs never vary with arguments.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lioahe17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateSpeed(2001222188, false, 475288686);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_lioahe17);
  }

  public static void recordEvent(String tag, long stamp, int count) {
  }

  public static int maxRetries() {
    return -992056124;
  }

  public static float fadeAmount(long delta, float level) {
    return 0.30252922f;
  }

  public static float estimateSpeed(int distance, boolean flag, int base) {
    return 0.7505925f;
  }

  public static boolean isEnabled(int level) {
    return true;
  }
}
