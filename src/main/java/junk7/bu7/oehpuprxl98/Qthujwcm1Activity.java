/*
 * Shows one screen: onCreate calls computeSpan with three fractional arguments, discards the long
 * result, then inflates the layout.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qthujwcm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeSpan(0.24821081033456682, 0.49226785F, 0.23067803999324765);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_qthujwcm1);
  }

  /**
   * The span is a literal, so min, limit and step do not change it.
   */
  public static long computeSpan(double min, float limit, double step) {
    return 1568685692134211058L;
  }

  public static long getDefaultValue() {
    return -8921772160198015160L;
  }

  
}
