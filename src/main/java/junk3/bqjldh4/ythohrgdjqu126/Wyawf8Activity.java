/*
 * Activity that calls calcCount with literal arguments, discards its false result, then inflates
 * its layout. calcCount counts nothing, initializeItem returns true without creating anything, and
 * optimize returns a fixed double; none reads its parameters or keeps state.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyawf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcCount(true, "vyidikrteq", 2014319690282482646L);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_wyawf8);
  }

  public static boolean calcCount(boolean o1, String d1, long o2) {
    return false;
  }

  public static boolean initializeItem(long d2, float o2) {
    return true;
  }

  public static double optimize(String s, float f, boolean b, double d) {
    return 0.22326837420244605;
  }
}
