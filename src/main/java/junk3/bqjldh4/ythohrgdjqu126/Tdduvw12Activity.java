/*
 * Activity that calls computeChecksum with literal arguments, discards the result, then inflates
 * its layout. computeChecksum computes nothing from its inputs and returns one fixed string, and
 * countFlags likewise returns a fixed int.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdduvw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.40570486F, "kvqm", 8443397148497996503L);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_tdduvw12);
  }

  public static String computeChecksum(float v, String s, long l) {
    return "tjdtvhh";
  }

  public static int countFlags(boolean b, String s) {
    return -973971546;
  }
}
