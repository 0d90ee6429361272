/*
 * Presents one layout; onCreate first calls isDue with a fixed threshold and ignores its true
 * result. flushBuffer is empty, and typeLabel, isDue and computeDeadline return literals
 * regardless of scale, mode or flag.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nrpgtaw28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDue(-2676647602624672089L);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_nrpgtaw28);
  }

  public static void flushBuffer() {
  }

  public static String typeLabel() {
    return "aendvuvd";
  }

  public static boolean isDue(long threshold) {
    return true;
  }

  public static long computeDeadline(double scale, String mode,
      boolean shouldSkip) {
    return 1407167626864387590L;
  }
}
