/*
 * Sets one layout after calling scaleFactor with a fixed amount and true and discarding its
 * result. scaleFactor returns the same double for any amount or flag.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwmywgvvf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.33384436f, true);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_jwmywgvvf3);
  }

  public static double scaleFactor(float amount, boolean flag) {
    return 0.5008930655200311;
  }
}
