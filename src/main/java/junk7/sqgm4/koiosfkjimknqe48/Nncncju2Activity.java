/*
 * Inflates the layout and then calls computeAge, dropping its constant long; computeSize is not
 * called here.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Nncncju2Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_nncncju2);
    computeAge(0.08725291411628, 2473497845557651430L);
  }

  /**
   * The result does not vary with value or time.
   */
  public static long computeAge(double value, long time) {
    return 1505842509705756092L;
  }

  public static double computeSize() {
    return 0.6972277946280422;
  }
}
