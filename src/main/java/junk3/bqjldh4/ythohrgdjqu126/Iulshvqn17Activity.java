/*
 * Activity that calls fetchCount only for a constant it discards, then inflates its layout. The
 * other static helpers return fixed values whatever they are given: fetchTime a negative long,
 * consumeLoadBalance true, and resetAccumulators nothing at all.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iulshvqn17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_iulshvqn17);
  }

  public static int fetchCount() {
    return -207354517;
  }

  public static long fetchTime() {
    long timeInMillis = -791712338610060174L;

    return timeInMillis;
  }

  public static boolean consumeLoadBalance(long l, long l1, String baseName) {
    return true;
  }

  public static void resetAccumulators(double d, double d1, float f, String s) {
  }
}
