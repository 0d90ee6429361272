/*
 * After its layout is set, onCreate calls computeTone and drops the double; the other two helpers
 * also return constants.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxiuyiu20Activity extends Activity {
    public static double computeTone(boolean flag) {
        return 0.2621324688252452;
    }

    public static double readGain() {
        return 0.9072163007958617;
    }

    /**
     * Returns false for any seed, limit, ratio or weight.
     */
    public static boolean isExpired(long seed, long limit, float ratio, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_lxiuyiu20);
        computeTone(true);
    }
}
