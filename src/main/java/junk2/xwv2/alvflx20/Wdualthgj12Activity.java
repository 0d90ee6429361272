/*
 * Displays one layout; onCreate first calls spanFor with a fixed scale, strings and flag and
 * ignores the long result. spanFor and isSettled return literals, so isSettled is false for any
 * level.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdualthgj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanFor(0.1416173177954163, "rxuq", "hte", true);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_wdualthgj12);
  }

  public static long spanFor(double scale, String label, String prefix,
      boolean flag) {
    return 248350777093692777L;
  }

  public static boolean isSettled(float level) {
    return false;
  }
}
