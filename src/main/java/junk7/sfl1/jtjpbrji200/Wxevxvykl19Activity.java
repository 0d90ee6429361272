/*
 * Passes four literals to recordEvent, which stores nothing, then inflates the layout; the other
 * helpers return constants and are not called here.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Wxevxvykl19Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(6120185110514611629L, 0.3802392164612448, 3911673112897580149L, -5228036397447034491L);
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_wxevxvykl19);
  }

  /**
   * A start greater than end, as in onCreate's call, is accepted because nothing is checked.
   */
  public static void recordEvent(long id, double value, long start, long end) {
  }

  public static boolean isValidInput(int count, float factor) {
    return true;
  }

  public static long computeOffset(double start, double end) {
    return 8554700335631129194L;
  }
}
