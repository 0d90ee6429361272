/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called from
 * onCreate; they return fixed literals whatever arguments they receive.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fubxlnuml6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_fubxlnuml6);
  }

  public static String fetchName(boolean b) {
    String name = "fynvt";

    return name;
  }

  public static float computeWeight(boolean b, String s) {
    return 0.65689063F;
  }
}
