/*
 * Activity that inflates its layout and then calls count2, whose empty body means the call changes
 * nothing. setStatus stores no status and returns false for every combination of arguments.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ylnrrm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_ylnrrm9);
    count2(-856785163176212145L, 0.5210258549625061, 5812982262782915103L, 0.058211698946668666);
  }

  public static void count2(long l, double s, long u, double p) {}

  public static boolean setStatus(int b, String s, float c, long u) {
    return false;
  }
}
