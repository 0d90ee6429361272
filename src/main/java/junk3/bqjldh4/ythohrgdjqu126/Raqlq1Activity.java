/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here:
 * fetchTime and sumFromUpdate return fixed numbers without consulting a clock or any data, and
 * resetAccumulators has an empty body.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Raqlq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_raqlq1);
  }

  public static long fetchTime() {
    long time = -7906296712074457023L;

    return time;
  }

  public static double sumFromUpdate() {
    return 0.11348335399128995;
  }

  public static void resetAccumulators(long l, long l1, double d) {
  }
}
