/*
 * Shows one screen: onCreate calls computeFactor and drops the float before inflating the layout.
 * Of the static helpers, applyChange does nothing and the others return constants, so isValid is
 * false for every input.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjwllleg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeFactor(566911980, 0.437948F, false, -77839526);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_tjwllleg16);
  }
  public static boolean isValid(float ratio, boolean state, long stamp, float level) {
    return false;
  }
  public static void applyChange(String label, long speed, boolean flag, float mass) {
    
  }
  public static String getTitleText() {
    return "hepl";
  }

  public static float computeFactor(int mode, float min, boolean flag, int start) {
    return 0.956526F;
  }

  /**
   * Gives the same radius for every mode value, negative ones included.
   */
  public static float computeRadius(int mode) {
    return 0.27780515F;
  }

  
}
