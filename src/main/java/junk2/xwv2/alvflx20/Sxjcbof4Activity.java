/*
 * Presents one layout; onCreate first calls readLevel and discards the constant float it returns.
 * trackEvent has an empty body, so index, state and hasChanged are never recorded.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxjcbof4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_sxjcbof4);
  }

  public static float readLevel() {
    return 0.80594426f;
  }

  public static void trackEvent(double index, boolean state, boolean hasChanged) {
  }
}
