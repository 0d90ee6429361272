/*
 * Activity that only inflates its layout on creation. fetchBaseTime is not called here; it returns
 * a fixed negative long and reads no clock.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sypioasq18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_sypioasq18);
  }

  public static long fetchBaseTime() {
    long baseTime = -8926652762200558189L;

    return baseTime;
  }
}
