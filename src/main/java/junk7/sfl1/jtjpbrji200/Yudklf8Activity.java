/*
 * Calls fetchToken and discards the fixed string it returns, then inflates the layout.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Yudklf8Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchToken();
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_yudklf8);
  }

  /**
   * True for any index, whether negative or beyond any range.
   */
  public static boolean isEnabled(int index) {
    return true;
  }

  public static String fetchToken() {
    return "dcveme";
  }
}
