/*
 * Shows one layout, then calls clearSlot with a fixed index. clearSlot, emitLog and resetState
 * have empty bodies, while resolveCount and isActive return constants, so nothing here stores or
 * clears state between calls.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncwjtb31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ncwjtb31);
    clearSlot(-1363297351);
  }

  public static void emitLog(long expiry, String message) {
  }

  public static int resolveCount(int level, String label,
      boolean shouldResolve, int base) {
    return 500411858;
  }

  public static void resetState() {
  }

  public static void clearSlot(int index) {
  }

  public static boolean isActive(boolean force) {
    return true;
  }
}
