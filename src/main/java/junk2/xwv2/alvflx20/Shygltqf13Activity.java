/*
 * Sets one layout after calling notifyChange with fixed values; notifyChange has an empty body, so
 * the call alters nothing. pickPriority, isAvailable and computeExpiry each return a literal,
 * ignoring limits, flags and fallback.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Shygltqf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.25742996f, 1355109175);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_shygltqf13);
  }

  public static void notifyChange(float changes, int flags) {
  }

  public static int pickPriority(long limit, boolean force) {
    return -723152257;
  }

  public static boolean isAvailable(int limit, long base) {
    return false;
  }

  public static long computeExpiry(int base, float delta, boolean forced,
      long fallback) {
    return 3443259181847552060L;
  }
}
