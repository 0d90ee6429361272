/*
 * Shows one layout; onCreate first calls isOpen and drops its true result. releaseHandle has an
 * empty body, while limitCount and durationFor return constants independent of base or floor.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qifiyh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_qifiyh25);
  }

  public static void releaseHandle() {
  }

  public static boolean isOpen() {
    return true;
  }

  public static int limitCount() {
    return 1205902573;
  }

  public static long durationFor(float base, int floor) {
    return -5144676116870335774L;
  }
}
