/*
 * Sets a fixed layout on creation; the three static helpers ignore their arguments and return
 * literals.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odenmxj4Activity extends Activity {
    public static String buildKey(long amount, String value, boolean index, float threshold) {
        return "elkcae";
    }

    public static double scoreValue(long count, int limit, String flag) {
        return 0.3289958956945459;
    }

    public static double thresholdValue(boolean cap, double value) {
        return 0.27827297499454273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set but changes no state, so the order here does not
        // matter.
        buildKey(-5701520653733149332L, "ogclsyukcs", false, 0.5398807F);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_odenmxj4);
    }
}
