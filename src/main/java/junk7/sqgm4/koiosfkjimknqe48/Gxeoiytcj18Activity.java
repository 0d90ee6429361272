/*
 * Calls isInRange with literal bounds and drops its answer, then inflates the layout; the other
 * helpers return constants or do nothing.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Gxeoiytcj18Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(1146361779, -194596627465651649L, 919454384101270847L);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_gxeoiytcj18);
  }

  public static long computeArea(double width, double height) {
    return 1040714595277369331L;
  }

  /**
   * Returns true without comparing, so a value outside min to max, or a min above max, still
   * passes.
   */
  public static boolean isInRange(int value, long min, long max) {
    return true;
  }

  public static void scheduleTask(double delay) {
  }

  public static void pauseTask(long delay) {
  }

  public static long computeKey(String text) {
    return 3694458602508083446L;
  }
}
