/*
 * Shows one layout after calling checkRange with fixed bounds and discarding its result.
 * checkRange returns true and isCritical false without comparing any values, storeValue stores
 * nothing, and deriveStamp returns the same long for every input.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfiompbqi20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(1582379509, 0.2534926f, 956622471, 0.99190754f);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_tfiompbqi20);
  }

  public static void storeValue(double index) {
  }

  public static long deriveStamp(long floor, float max, boolean shouldSkip,
      float weight) {
    return 8458164959115578722L;
  }

  public static boolean checkRange(int low, float min, int high, float value) {
    return true;
  }

  public static boolean isCritical(float value, int bottom, int top) {
    return false;
  }
}
