/*
 * Inflates the layout, then calls computeElapsed and drops its result; the timer helpers share no
 * field, so startTimer has no bearing on computeElapsed, computeRemaining or isExpired.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Npailuppy5Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_npailuppy5);
    computeElapsed(0.6627917F);
  }

  public static void startTimer(long delay, int count) {
  }

  public static long computeElapsed(float factor) {
    return -7766379174232619918L;
  }

  public static float computeRemaining() {
    return 0.20388824F;
  }

  public static boolean isExpired() {
    return true;
  }
}
