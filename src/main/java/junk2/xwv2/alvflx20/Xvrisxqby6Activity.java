/*
 * Activity whose onCreate passes fixed values to recordEvent, which does nothing, and then sets
 * its layout.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xvrisxqby6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(true, "vpl", -5616923283466567229L, 0.12997091F);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_xvrisxqby6);
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void recordEvent(boolean flag, String name, long time, float weight) { }
}
