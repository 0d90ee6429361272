/*
 * Activity that calls trackEvent with a fixed tag and time, then inflates its layout resource.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atkffu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent("adjthwbu", -5849190039735862549L);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_atkffu19);
  }

  /**
   * Empty body, so neither tag nor time is stored anywhere.
   */
  public static void trackEvent(String tag, long time) { }
}
