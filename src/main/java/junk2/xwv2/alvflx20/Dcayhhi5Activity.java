/*
 * Sets one layout after calling applyFlags with fixed long and int values. applyFlags has an empty
 * body, so the call changes nothing before the layout appears.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dcayhhi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(-4217135600356237281L, 2120081609);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_dcayhhi5);
  }

  public static void applyFlags(long flags, int overrideValue) {
  }
}
