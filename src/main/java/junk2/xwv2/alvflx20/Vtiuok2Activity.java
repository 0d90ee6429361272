/*
 * Presents one layout after calling blendWeight with fixed numbers and a prefix and discarding the
 * result. blendWeight returns one float literal, and isPermitted always returns true whatever
 * scale, level or mode, null mode included.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtiuok2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.4087729256253, 0.3789123040080312, 0.5924148f, "bhvbkx");
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_vtiuok2);
  }

  public static float blendWeight(double scale, double base, float midpoint,
      String prefix) {
    return 0.59774977f;
  }

  public static boolean isPermitted(boolean scale, float level, String mode) {
    return true;
  }
}
