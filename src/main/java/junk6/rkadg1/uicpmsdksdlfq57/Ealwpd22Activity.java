/*
 * Calls super and inflates the layout in onCreate, and calls none of the static helpers. Those
 * helpers return fixed constants or, for reloadCache, do nothing, so no result depends on its
 * arguments.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ealwpd22Activity extends Activity {
public static int scoreBucket(boolean enabled, double factor, int threshold) {
return 1724582431;
}

public static double estimateTotal(int offset, String group, long salt, long ticks) {
return 0.39639838582642317;
}

public static void reloadCache() {
}

public static float readOffset() {
return 0.35294348F;
}

public static int computeChecksum(double factor, float depth, boolean enabled) {
return 1487748158;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_ealwpd22);
}
}
