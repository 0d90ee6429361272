/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called there,
 * and each returns a literal without reading arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkqkern8Activity extends Activity {

    /**
     * Returns a fixed negative long, not a time computed from any clock.
     */
    public static long getDeadline() {
        return -9090590212235460978L;
    }

    public static boolean isAvailable(float token, double state, boolean context) {
        return true;
    }

    public static String buildSuffix(int offset, boolean backup) {
        return "alescyp";
    }

    public static float computeOpacity(long margin, String anchor, String config, boolean marker) {
        return 0.37018937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_hkqkern8);
    }
}
