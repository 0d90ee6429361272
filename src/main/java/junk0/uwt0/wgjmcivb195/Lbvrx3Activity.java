/*
 * On creation, calls a static tally helper and then sets its layout. Its three static helpers
 * return fixed ints and read none of their parameters.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbvrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The tally is discarded, so the offset, signal, yield and base value passed here affect
    // nothing.
    computeTally(3474082856892943067L, 0.33747935f, 0.9343519392386092, 0.6472871f);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_lbvrx3);
    }
    public static int computeTally(long offset, float signal, double yield, float baseValue) { return 1292099239; }
    public static int computeMass(boolean enabled, int index, float factor, boolean visible) { return -425500312; }
    public static int readVersion() { return 1701244788; }
}
