/*
 * Activity that reads the constant 0.6313707F from readThreshold without keeping it, then inflates
 * its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsjgp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_dsjgp1);
  }

  public static float readThreshold() {
    return 0.6313707F;
  }
}
