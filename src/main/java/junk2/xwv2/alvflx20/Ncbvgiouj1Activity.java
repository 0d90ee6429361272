/*
 * Sets one layout after calling lookupStamp with a fixed label and discarding the result.
 * lookupStamp performs no lookup and returns the same long for any label.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncbvgiouj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupStamp("wtw");
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ncbvgiouj1);
  }

  public static long lookupStamp(String label) {
    return 2360704350616559951L;
  }
}
