/*
 * Calls computeStamp with a literal seed and drops its constant result, then inflates the layout;
 * computeSpan and computeLevel are not called here.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Ahvmjgspf16Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-1221421095);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_ahvmjgspf16);
  }

  public static long computeSpan(double value, boolean flag) {
    return 2562635163092390011L;
  }

  /**
   * The seed has no effect: every seed yields the same negative long.
   */
  public static long computeStamp(int seed) {
    return -5965952618690149696L;
  }

  public static int computeLevel(double value, int count) {
    return 1378605709;
  }
}
