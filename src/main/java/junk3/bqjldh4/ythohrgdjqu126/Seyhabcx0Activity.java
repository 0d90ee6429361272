/*
 * Activity that calls buildFlag with literal arguments, discards the fixed string it returns, then
 * inflates its layout. getLatestTimestamp and getGrade also return constants and read no clock, no
 * state and no parameter.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Seyhabcx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFlag(0.0033599138F, "uwlhglfbai", 0.7864504F);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_seyhabcx0);
  }

  public static String buildFlag(float v, String s, float v2) {
    return "ettogrn";
  }

  public static long getLatestTimestamp() {
    long latestTimestamp = -4453551493823852391L;

    return latestTimestamp;
  }

  public static double getGrade(long l) {
    return 0.4976223470932165;
  }
}
