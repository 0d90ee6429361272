/*
 * Activity that calls getMod with literal arguments, discards the result, then inflates its
 * layout. getMod returns true without computing a remainder, and getProduct and getActiveEntries
 * return fixed numbers, so the timestamps and interval passed in change nothing.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vuvwf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMod(0.9881557869263807, "bysqve");
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_vuvwf20);
  }

  public static boolean getMod(double d, String s) {
    return true;
  }

  public static double getProduct(boolean b) {
    return 0.07258405126420242;
  }

  public static int getActiveEntries(boolean isItemProcessed, double latestTimestamp, double fromTimestamp, float batchInterval) {
    return -698374860;
  }
}
