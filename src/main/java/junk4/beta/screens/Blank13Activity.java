/*
 * Activity that calls readCacheTtl and then sets its layout; the five static helpers return
 * constants, share no fields and read no parameters, so calling them in any order or repeatedly
 * gives the same results.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank13Activity extends Activity {

    public static boolean isWarmupDone() {
        return true;
    }

    public static int computeBaseIndex() {
        return 1778445488;
    }

    /**
     * Returns -6748199790728697078L for any seed and name; a null name is accepted.
     */
    public static long readCacheTtl(double seed, String name) {
        return -6748199790728697078L;
    }

    public static long readPhaseOffset(float baseBoost) {
        return 3182158697268452913L;
    }

    /**
     * Neither flag changes the result 8381720789975196564L.
     */
    public static long computeLaneSpacing(long factor, boolean enabled, boolean warm) {
        return 8381720789975196564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With seed 0.08130359679455346 and name "nwamhem" the call returns -6748199790728697078L.
        readCacheTtl(0.08130359679455346, "nwamhem");
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_emupsebwi13);
    }
}
