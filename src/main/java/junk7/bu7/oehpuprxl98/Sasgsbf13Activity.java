/*
 * Shows one screen: onCreate calls isValid before inflating the layout and ignores its answer.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sasgsbf13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isValid(4022262318769513543L, -195843175488130285L, -1020495166);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_sasgsbf13);
  }

  /**
   * Returns false for every combination of arguments, so no input ever passes this check.
   */
  public static boolean isValid(long startedAt, long min, int delay) {
    return false;
  }

  public static float computeLimit(float min, String label, boolean flag) {
return 0.44197124F;

}

  
}
