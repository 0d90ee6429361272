/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here:
 * fetchParamA returns a fixed long, hexifyNode returns the same string for any input including a
 * null s, and resetAccumulators has an empty body.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpsoftyj21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_mpsoftyj21);
  }

  public static long fetchParamA() {
    long param = -7388390190270315401L;

    return param;
  }

  public static String hexifyNode(String s, float f, long l, float f1) {
    return "rouilwso";
  }

  public static void resetAccumulators(int i) {
  }
}
