/*
 * Activity that calls getFlag with four literal numbers, discards its false result, then inflates
 * its layout. getClazz and getTotal also return literals, so a null s or any long values give the
 * same string and double, and no state is shared.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xemwqv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlag(0.24046507219869495, 0.06414895496497819, 0.42973269678435744, 0.933765F);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_xemwqv11);
  }

  public static boolean getFlag(double d, double d2, double d3, float v) {
    return false;
  }

  public static String getClazz(double d, String s) {
    return "obknyrxumm";
  }

  public static double getTotal(long l, boolean b, long l2) {
    return 0.8533717900455259;
  }
}
