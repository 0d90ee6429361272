/*
 * Activity that calls resetAccumulators with literal arguments before inflating its layout. That
 * method returns a fixed string and clears nothing, and getCount returns a fixed double; neither
 * reads its parameters.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmuqc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetAccumulators(false, 0.9269411329508258, -6644480324212223653L, "mbsnlqfljr");
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_pmuqc5);
  }

  public static String resetAccumulators(boolean name, double time, long clazz, String typeStr) {
    return "yyfrbnldjt";
  }

  public static double getCount(boolean b) {
    return 0.25962082727048597;
  }
}
