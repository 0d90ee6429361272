/*
 * Shows one screen whose layout is inflated first. buildPrefix then runs and its string is
 * discarded.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wadlcb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_wadlcb17);
    buildPrefix(false, 899027116);
  }
  /**
   * Returns one fixed string for any flag and endValue.
   */
  public static String buildPrefix(boolean isActive, int endValue) {
    return "wtlofyqy";
  }

  
}
