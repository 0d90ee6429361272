/*
 * Activity that shows its layout, then passes a fixed title, body, code and value to sendReport,
 * whose body is empty, so nothing is sent.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ievulsv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_ievulsv11);
    sendReport("bahsnnsgoy", "dlebflcq", 588619803, 0.6735713747014385);
  }

  /**
   * Returns a fixed double; none of the four arguments is read.
   */
  public static double computeScore(long id, int value, int extra, long token) {
    return 0.08732111705086065;
  }

  public static float computeFactor(int value) {
    return 0.89536154F;
  }

  public static void sendReport(String title, String body, int code, double value) { }
}
