/*
 * Calls labelFor in onCreate, then inflates the layout. Each of the five static helpers returns a
 * fixed constant of its declared type, so callers get the same value for any input.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tquuoe1Activity extends Activity {
public static String labelFor(int step) {
return "qcwcc";
}

public static long deriveDuration(float ratio, long step) {
return -4365720645893051358L;
}

public static float resolveScale(float depth, double width, String prefix, String suffix) {
return 0.46094322F;
}

public static int countItems(int value, float offset) {
return -1999588218;
}

public static double estimateRate(int cutoff, float threshold, long timestamp, double length) {
return 0.7263769677017676;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tquuoe1Activity.labelFor(1890518061);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_tquuoe1);
}
}
