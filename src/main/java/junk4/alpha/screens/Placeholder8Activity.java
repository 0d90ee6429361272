/*
 * Activity that calls lookupSlotIndex before setting its layout; the static helpers return
 * constants or have empty bodies, hold no state and never read their parameters, so no lookup
 * takes place.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder8Activity extends Activity {

    public static void recordMetricSample(String label, double value, long timestamp) {
    }

    /**
     * Returns the int 1983851858 for any base, weight and offset; there is no division, so a zero
     * weight cannot fail.
     */
    public static int computeHarmonicMean(double base, long weight, double offset) {
        return 1983851858;
    }

    public static int lookupSlotIndex(String key, long id) {
        return -1532280548;
    }

    /**
     * Returns true even for a null or empty s.
     */
    public static boolean isKeyValid(String s) {
        return true;
    }

    public static boolean isRatioStable(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For key "mvmxtaef" and this id the result is -1532280548, as it is for any key.
        lookupSlotIndex("mvmxtaef", 5474785517675584262L);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_xdkffwde8);
    }
}
