/*
 * Inflates this activity's layout in onCreate and only then calls resetCounters, whose body is
 * empty. The other static helpers each return a fixed constant and read none of their parameters.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blmbv9Activity extends Activity {
public static boolean isThresholdMet(float value) {
return false;
}

public static long scaleTimestamp(int version, long offset) {
return -6288296825985779940L;
}

public static void resetCounters(float seed, double factor, long timestamp) {
}

public static float measureRatio(boolean enabled, boolean synced, int level) {
return 0.09136504F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_blmbv9);
Blmbv9Activity.resetCounters(0.8402494F, 0.0256178416073366, 4797147424330027635L);
}
}
