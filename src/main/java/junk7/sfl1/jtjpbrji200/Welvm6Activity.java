/*
 * Calls setExpanded before inflating the layout; all three static methods have empty bodies, so
 * the order of calls has no effect on the screen.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Welvm6Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setExpanded(true);
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_welvm6);
  }

  public static void resetPanel() {
  }

  public static void setMargins(float horizontal, float vertical) {
  }

  public static void setExpanded(boolean expanded) {
  }
}
