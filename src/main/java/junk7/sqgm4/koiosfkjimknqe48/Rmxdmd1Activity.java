/*
 * Inflates the layout, then calls computeRetries and discards its int; startUpload has an empty
 * body and computeChecksum returns a constant.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Rmxdmd1Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_rmxdmd1);
    computeRetries("yfopelw", 1138945356, 0.5526613570626852, true);
  }

  public static void startUpload(long id, int count) {
  }

  /**
   * Neither string is read, so null or equal inputs give the same long.
   */
  public static long computeChecksum(String first, String second) {
    return -3095621962994324779L;
  }

  public static int computeRetries(String text, int count, double value, boolean flag) {
    return -955704741;
  }
}
