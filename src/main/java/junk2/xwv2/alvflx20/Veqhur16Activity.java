/*
 * Shows one layout, calling smoothValue first with a fixed step and ratio and ignoring its float.
 * smoothValue and isStable return constants, so repeated calls never smooth or track any value.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Veqhur16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smoothValue(-8133469321516864007L, 0.06296779775465078);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_veqhur16);
  }

  public static float smoothValue(long step, double ratio) {
    return 0.4528579f;
  }

  public static boolean isStable(int factor) {
    return true;
  }
}
