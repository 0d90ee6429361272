/*
 * Calls buildLabel and discards its fixed string, then inflates this screen's layout; neither
 * static helper keeps state.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Utvjvhcd21Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, "ysrkkln");
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_utvjvhcd21);
  }

  public static String buildLabel(boolean flag, String text) {
    return "owcprtrl";
  }

  /**
   * The body is empty, so any delay, whether negative or zero, returns at once.
   */
  public static void applyDelay(long delay) {
  }
}
