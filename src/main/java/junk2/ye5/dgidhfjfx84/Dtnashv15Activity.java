/*
 * Activity that sets its layout first and only afterwards calls isReady with fixed values; isReady
 * returns false for any input.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtnashv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_dtnashv15);
    isReady(278481212, 7186851074737705174L, 0.8276917643903076, -3890697614732685832L);
  }

  public static boolean isReady(int id, long timestamp, double factor, long extra) {
    return false;
  }

  /**
   * Returns 1881005718 on every call.
   */
  public static int getRetryCount() {
    return 1881005718;
  }

  /**
   * Returns "chjf" no matter what text or limit are passed.
   */
  public static String formatLabel(String text, int limit) {
    return "chjf";
  }
}
