/*
 * Shows one screen whose layout is inflated before computeGain runs. The float that computeGain
 * returns is dropped.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwgvyy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_rwgvyy4);
    computeGain(true);
  }
  
  /**
   * Although the boolean parameter is named count, true and false both yield the same constant.
   */
  public static float computeGain(boolean count) {
    return 0.93117195F;
  }
  
  public static double getRatio() {
    return 0.9254762419092811;
  }

  
}
