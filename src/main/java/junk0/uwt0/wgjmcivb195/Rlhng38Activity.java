/*
 * Screen that calls a static status helper before loading its layout. isOpen and isSafe return
 * true for all inputs, and computeStatus returns a fixed int.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rlhng38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The status int is discarded, and computeStatus reads none of the flag, boolean, count or
    // distance passed.
    computeStatus("nanrby", true, -5240444105123494219L, 206719013);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_rlhng38);
    }
    public static boolean isOpen(int lastValue, double capacity, String label, double previousLimit) { return true; }
    public static boolean isSafe(boolean isEnabled, int currentFade) { return true; }
    public static int computeStatus(String flag, boolean offset, long cycleCount, int totalDistance) { return 1834624239; }
}
