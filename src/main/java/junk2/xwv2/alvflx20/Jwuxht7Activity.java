/*
 * Presents one layout; onCreate first calls sumWindow and ignores the long it returns. sumWindow
 * returns one literal and sums nothing, so upper, lower, flag and fallback have no effect.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwuxht7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWindow(-545896892, -88012644, false, 0.3214259400145346);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_jwuxht7);
  }

  public static long sumWindow(int upper, int lower, boolean flag,
      double fallback) {
    return -3852952083430813705L;
  }
}
