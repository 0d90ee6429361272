/*
 * Shows one layout, then calls checkWindow with a fixed long and ignores its false result. The
 * other static members either have empty bodies or return a constant opacity, so none holds or
 * shares state between calls.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enyuqg32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_enyuqg32);
    checkWindow(8963268726967722389L);
  }

  public static void updateCounter(boolean flag, int scale, boolean flag2,
      double level) {
  }

  public static float readOpacity() {
    return 0.72451603f;
  }

  public static boolean checkWindow(long window) {
    return false;
  }

  public static void adjustLevel(boolean flag, float level, boolean flag2,
      float offset) {
  }
}
