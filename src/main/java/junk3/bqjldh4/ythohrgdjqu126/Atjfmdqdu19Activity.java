/*
 * Activity that calls hashLabel and throws away its result, then inflates its own layout. Every
 * static helper here returns a fixed literal or does nothing, reads none of its arguments and
 * shares no state with the others.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atjfmdqdu19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("wpkvggndci");
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_atjfmdqdu19);
  }

  /**
   * Returns -203944696 for any s, including null, because s is never read.
   */
  public static int hashLabel(String s) {
    int totalCount = -203944696;

    return totalCount;
  }

  public static void resetAccumulators() {
  }

  public static double updateScore(float delta) {
    return (double)0.37769463415956384;
  }

  public static float phaseShift(long ts, float offset) {
    return 0.29705012F;
  }

  public static float processValue(double val) {
    return 0.17584866F;
  }
}
