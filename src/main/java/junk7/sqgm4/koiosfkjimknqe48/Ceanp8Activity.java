/*
 * Calls sendMessage, which has an empty body, then inflates this screen's layout.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Ceanp8Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendMessage(0.9671575F);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_ceanp8);
  }

  /**
   * Any float, NaN included, is accepted and dropped.
   */
  public static void sendMessage(float value) {
  }
}
