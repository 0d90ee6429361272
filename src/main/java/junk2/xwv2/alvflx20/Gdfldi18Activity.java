/*
 * Presents one layout; onCreate first calls weightFor with a fixed int and discards the float.
 * weightFor, isMatching and offsetFor return constants; isMatching returns false for any label,
 * status, rank or prefix, null included.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdfldi18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(1989000585);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_gdfldi18);
  }

  public static float weightFor(int value) {
    return 0.31156015f;
  }

  public static boolean isMatching(String label, String status, int rank,
      String prefix) {
    return false;
  }

  public static long offsetFor(double scale) {
    return -558016989553496307L;
  }
}
