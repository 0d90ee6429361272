/*
 * Calls buildFileName with literal arguments and drops the fixed name, then inflates the layout;
 * the download, speed, progress and byte helpers are not called here and keep no shared counters.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Sqmputq14Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFileName(false, 0.0859438237899951, "bbuyci", 0.9064857829940614);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_sqmputq14);
  }

  /**
   * Returns false for any input, even when start exceeds end or count is zero.
   */
  public static boolean isDownloadable(float factor, double start, int count, double end) {
    return false;
  }

  public static float computeSpeed(boolean flag, int count) {
    return 0.5170582F;
  }

  public static int computeProgress() {
    return -322671585;
  }

  public static String buildFileName(boolean flag, double start, String text, double end) {
    return "irdgmcbwmn";
  }

  public static long computeBytes() {
    return 3814726696918421994L;
  }
}
