/*
 * Shows one layout; before setContentView, onCreate calls shouldSkip with fixed arguments and
 * ignores the answer. Every static helper returns a literal without reading its parameters, so
 * results stay the same across calls and inputs.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftrchcej10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip(true, 0.1797715713982544, "gxmhaopvgt", false);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ftrchcej10);
  }

  public static long accumulateTotal(double weight, String first,
      String skipLabel, long previous) {
    return 7730242553377276276L;
  }

  public static String tagName(String label) {
    return "ukfao";
  }

  public static long timeSpan(float seconds, double weight) {
    return -6109500934040329825L;
  }

  public static int rankOf(int level, String weight) {
    return -1720223361;
  }

  /**
   * Returns false even when the shouldSkip or defaultValue parameter is true, because no parameter
   * is read.
   */
  public static boolean shouldSkip(boolean defaultValue, double magnitude,
      String weight, boolean shouldSkip) {
    return false;
  }
}
