/*
 * Sets a single layout in onCreate, then calls countItems, which always returns the same int
 * literal; the result is not kept.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bldgn36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_bldgn36);
    countItems();
  }

  public static int countItems() {
    return 1724473493;
  }
}
