/*
 * Inflates the layout, then calls computeRecipients and drops its int; isShared is not called
 * here.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Tvblo17Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_tvblo17);
    computeRecipients(-7556474524773781334L, -754386829556222622L, -3614835151318814243L);
  }

  public static boolean isShared() {
    return true;
  }

  /**
   * All three longs are ignored, and the result stays the same negative int.
   */
  public static int computeRecipients(long first, long second, long third) {
    return -45299154;
  }
}
