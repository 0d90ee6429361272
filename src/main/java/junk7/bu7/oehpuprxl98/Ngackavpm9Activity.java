/*
 * Shows one screen: onCreate calls computeMode and drops its int before inflating the layout. The
 * static helpers hold no fields and return literals, so isActive is false and isAllowed is true on
 * every call.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngackavpm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeMode();
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_ngackavpm9);
  }

  public static boolean isActive() {
    return false;
  }
  public static float computeRatio(long offset, long last) {
    return 0.9876497F;
  }
  /**
   * Returns the same label for any count, prefix, factor or active flag.
   */
  public static String buildLabelText(long count, String prefix, double factor, boolean active) {
    return "pnupak";
  }

  public static boolean isAllowed(boolean active, long createdAt, float mass) {
    return true;
  }
  public static int computeMode() {
    return -1589141353;
  }

  
}
