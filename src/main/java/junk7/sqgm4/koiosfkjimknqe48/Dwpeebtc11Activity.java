/*
 * Calls lookupZone with literals and drops its int before inflating the layout; the other helpers
 * are not called here and keep no state.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Dwpeebtc11Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupZone(true, "pcbxw", -4496067240451766506L);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_dwpeebtc11);
  }

  public static int lookupZone(boolean flag, String text, long id) {
    return 391233331;
  }

  public static float computeScale(long id, boolean flag) {
    return 0.9544214F;
  }

  public static long computeBias(boolean flag, float factor) {
    return -7529924887067769028L;
  }

  /**
   * Does not parse text: null, empty or non-numeric input all yield the same int, and no
   * NumberFormatException is thrown.
   */
  public static int parseIndex(String text) {
    return 1006141719;
  }

  public static void logEntry(String tag, boolean flag, long time, String message) {
  }
}
