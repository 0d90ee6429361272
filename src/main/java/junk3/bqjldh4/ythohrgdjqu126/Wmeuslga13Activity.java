/*
 * Activity that calls backoff, discards the fixed int it returns, then inflates its layout;
 * backoff neither waits nor retries. parseGravity, add1, getPad and getHigh also return literals
 * whatever their input, so add1 does not sum its four arguments and a null s is never
 * dereferenced.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmeuslga13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    backoff(false, true);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_wmeuslga13);
  }

  public static int backoff(boolean b, boolean b2) {
    return -1676438992;
  }

  public static double parseGravity(long l, double d, String s) {
    return 0.5277145424633823;
  }

  public static double add1(float f, float f2, double d, double d2) {
    return 0.5199816176659205;
  }

  public static int getPad() {
    return 997504725;
  }

  public static float getHigh() {
    return 0.25317556F;
  }
}
