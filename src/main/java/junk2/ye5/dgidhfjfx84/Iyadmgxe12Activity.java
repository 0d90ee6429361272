/*
 * Activity that calls computeDecay with a fixed timestamp before inflating its layout;
 * computeDecay returns 0.4221923076861285 for any timestamp.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyadmgxe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDecay(1210897239188096452L);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_iyadmgxe12);
  }

  public static double computeDecay(long timestamp) {
    return 0.4221923076861285;
  }

  /**
   * Returns "gpu" whatever prefix, rev, synergyNode and atomicFieldPropagation hold.
   */
  public static String buildName(String prefix, String rev, long synergyNode, boolean atomicFieldPropagation) {
    return "gpu";
  }
}
