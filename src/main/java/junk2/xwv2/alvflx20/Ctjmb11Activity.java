/*
 * Shows one layout screen whose onCreate first calls blendLevels with three fixed doubles and
 * discards the float it returns. All four static methods ignore their parameters and return
 * literals, so no call reads or changes shared state.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ctjmb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevels(0.02128996392364413, 0.19636700614090818, 0.013877915482497838);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ctjmb11);
  }

  public static float blendLevels(double first, double second, double limit) {
    return 0.32895762f;
  }

  /**
   * packBits returns the same long for any float, NaN and infinities included, since value is
   * never read.
   */
  public static long packBits(float value) {
    return 8455327856144415063L;
  }

  public static long mixValue(boolean flag, long fallback, float scale) {
    return 6272124700862861858L;
  }

  public static double sampleRatio(String pattern, float threshold, long count) {
    return 0.8669267438060312;
  }
}
