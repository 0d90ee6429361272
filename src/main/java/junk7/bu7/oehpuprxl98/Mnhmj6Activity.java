/*
 * Shows one screen: onCreate calls computeStamp with a prefix and a level, drops the returned
 * long, then inflates the layout.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnhmj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeStamp("qrcf", 0.9334121720633243);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_mnhmj6);
  }
  /**
   * Returns one constant for every prefix and level, null prefix included.
   */
  public static long computeStamp(String prefix, double level) {
    return 4534126976406766866L;
  }

  
}
