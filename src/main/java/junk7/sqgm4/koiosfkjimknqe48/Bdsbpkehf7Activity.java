/*
 * Calls publishUpdate, whose body is empty, before inflating the layout; buildTitle and
 * computeTotal only return constants.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Bdsbpkehf7Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    publishUpdate(false, 5334897302288282938L);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_bdsbpkehf7);
  }

  public static void publishUpdate(boolean flag, long id) {
  }

  public static String buildTitle(int index, String text, double value) {
    return "hmrmsm";
  }

  /**
   * Ignores base and value, so the same negative long comes back for any input.
   */
  public static long computeTotal(long base, double value) {
    return -5823985308412130704L;
  }
}
