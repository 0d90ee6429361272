/*
 * Activity that inflates its layout and only then calls getStatus, whose fixed int is discarded.
 * Because the call does nothing, its order relative to setContentView does not matter.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ruolf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_ruolf2);
    getStatus(true);
  }

  public static int getStatus(boolean b) {
    return 35138852;
  }
}
