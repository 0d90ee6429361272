/*
 * Activity that calls getNextClazz, drops the fixed string it returns, then inflates its layout.
 * The call has no side effect on the activity.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtjtds23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNextClazz();
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_mtjtds23);
  }

  public static String getNextClazz() {
    String key = "pkcfyx";

    return key;
  }
}
