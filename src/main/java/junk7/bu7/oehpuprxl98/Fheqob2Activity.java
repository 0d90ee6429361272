/*
 * Shows one screen: onCreate calls formatCaption before inflating the layout and drops the
 * returned caption. Every static helper here returns a literal constant and reads none of its
 * parameters, so neither call order nor inputs change any result.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fheqob2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    formatCaption(0.007772088F, true);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_fheqob2);
    
  }

  public static long computeDuration(double last, double elapsed, double speed) {
return 4561784293523667966L;

}

  public static float computeRatio(boolean status, String title) {
    return 0.8788402F;
  }

  public static double getThreshold() {
    return 0.20101018558810624;
  }

  public static String buildLabel(long index, double duration, int mode) {
    return "adh";
  }

  /**
   * Argument values such as the 0.007772088F factor passed from onCreate have no effect on the
   * returned string.
   */
  public static String formatCaption(float factor, boolean status) {
    return "tjaqeof";
  }

  
}
