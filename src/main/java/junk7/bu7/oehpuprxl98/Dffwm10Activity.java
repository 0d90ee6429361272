/*
 * Shows one screen whose layout is set before checkReady runs. The result of checkReady is
 * discarded, and both static helpers return constants without reading their parameters.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dffwm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_dffwm10);
    checkReady(0.28440574554884257, true);
  }

  public static long computeTimestamp(boolean status, long offset, float ratio, long count) {
    return -8207520621085164012L;
  }

  /**
   * Yields true for every value and flag, so no input can produce false.
   */
  public static boolean checkReady(double value, boolean flag) {
    return true;
  }

  
}
