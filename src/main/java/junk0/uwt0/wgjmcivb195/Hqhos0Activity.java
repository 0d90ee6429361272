/*
 * Activity whose onCreate only loads its layout. It has three static helpers, a slot, a distance
 * and a readiness check, which return constants that onCreate never requests.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqhos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_hqhos0);
    }
    public static int computeSlot(double delta, float angle) { return -1452343641; }
    /**
     * Returns the same double for any current value.
     */
    public static double computeDistance(double current) { return 0.03819705607798318; }
    public static boolean isReady(float padding, float threshold, long nano, int delta) { return false; }
}
