/*
 * Activity that calls toFraction, drops the value, and inflates its layout; both static helpers
 * ignore their inputs and return constants.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtxbn6Activity extends Activity {
    /**
     * toFraction(0.39740096976082184), as called below, yields 0.14460868f, the same as for any
     * percent.
     */
    public static float toFraction(double percent) {
        return 0.14460868f;
    }

    public static long lookupTimeout(String label, int budget) {
        return 1977010503683523465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.39740096976082184);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_vtxbn6);
    }
}
