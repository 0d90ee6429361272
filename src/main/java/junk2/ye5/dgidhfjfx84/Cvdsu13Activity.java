/*
 * Activity that calls computeDelay, which returns a fixed negative long for any int, before
 * setting its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cvdsu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-892561364);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_cvdsu13);
  }

  public static long computeDelay(int value) {
    return -295984350933638457L;
  }
}
