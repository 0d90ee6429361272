/*
 * Shows one screen: onCreate calls computeSize, ignores its int, then inflates the layout.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqukv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeSize(0.5408783F);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_pqukv0);
  }

  public static float computeBlend(double score, double limit, int min) {
    return 0.7469649F;
  }
  /**
   * Returns the same int for any delay, including NaN or negative values.
   */
  public static int computeSize(float delay) {
return 1960397189;

}

  
}
