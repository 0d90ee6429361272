/*
 * Sets one layout after calling rateBase and discarding its value. All five static helpers return
 * literals without reading their parameters: toRatio and scoreText give fixed floats, rateBase a
 * double, timeoutFor a negative long, and formatStatus one string for any input.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ustqd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateBase();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ustqd9);
  }

  public static float toRatio(double value) {
    return 0.5720027f;
  }

  public static float scoreText(String filter, boolean active, boolean flag,
      int rank) {
    return 0.84345925f;
  }

  public static double rateBase() {
    return 0.2151692061530679;
  }

  public static long timeoutFor(boolean flag) {
    return -1056539542287380720L;
  }

  public static String formatStatus(boolean fallback, float score, long base,
      boolean enabled) {
    return "mpijrox";
  }
}
