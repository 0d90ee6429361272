/*
 * Activity that only inflates its layout on creation. Neither static helper is called here:
 * printTime has an empty body and prints nothing, and estimateTimeTwo returns a fixed float
 * whatever its arguments.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umbyjjh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_umbyjjh14);
  }

  public static void printTime(float f, float f1, float f2) {
  }

  public static float estimateTimeTwo(double time, boolean b, boolean b1) {
    return 0.25484186F;
  }
}
