/*
 * Shows one screen: the layout is inflated, then getCount runs and its int is dropped.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbpuwm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_xbpuwm12);
    getCount();
  }

  /**
   * Answers true for any flag and min, since neither parameter is read.
   */
  public static boolean isVisible(int flag, boolean min) {
    return true;
  }

  public static int getCount() {
    return 1589478670;
  }

  
}
