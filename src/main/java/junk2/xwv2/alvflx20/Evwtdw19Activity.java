/*
 * Displays one layout after calling describeMode with a fixed level and true, discarding its
 * result. describeMode returns the same string literal for any level or flag.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Evwtdw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(0.39694768f, true);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_evwtdw19);
  }

  public static String describeMode(float level, boolean overrideValue) {
    return "xbiqcevpdm";
  }
}
