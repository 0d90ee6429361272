/*
 * Activity that calls convertCount with a literal string and int, ignores the fixed float it
 * returns, then inflates its layout.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pevhlx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertCount("btqq", -1794194566);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_pevhlx15);
  }

  /**
   * s and i are never read, so a null string or any int gives the same value.
   */
  public static float convertCount(String s, int i) {
    return 0.64428055F;
  }
}
