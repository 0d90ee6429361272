/*
 * Calls saveReport, which writes nothing because its body is empty, then inflates this screen's
 * layout.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Nfnfqtha0Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveReport(0.17555654220872008, 6683090286868153501L, 0.38464284F);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_nfnfqtha0);
  }

  /**
   * No argument is checked or kept.
   */
  public static void saveReport(double value, long id, float factor) {
  }
}
