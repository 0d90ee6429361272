/*
 * Sets one layout after calling interpolate with four fixed values and discarding the result.
 * interpolate returns one double literal and performs no arithmetic on ratio, min, offset or
 * third.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Goxfhtg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolate(0.32211936f, 0.33901579525422243, 0.25541420104933055, 0.11103399692485616);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_goxfhtg22);
  }

  public static double interpolate(float ratio, double min, double offset,
      double third) {
    return 0.5987534908043448;
  }
}
