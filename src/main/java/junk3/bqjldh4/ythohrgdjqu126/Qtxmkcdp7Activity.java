/*
 * Activity that calls countAll with literal arguments, then inflates its layout. Both static
 * methods have empty bodies, so the call before setContentView affects nothing and no state is
 * kept.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtxmkcdp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countAll("nnb", 227036752914971196L, true);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_qtxmkcdp7);
  }

  public static void countAll(String s, long l, boolean b) {
  }

  public static void resetAccumulators() {
  }
}
