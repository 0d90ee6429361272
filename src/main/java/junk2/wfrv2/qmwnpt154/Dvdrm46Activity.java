/*
 * Activity that calls isEligible and then sets its layout; both static checks return true for any
 * argument.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvdrm46Activity extends Activity {

    public static boolean isEligible(float anchor, double limit) {
        return true;
    }

    public static boolean isPositive(double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so no later step depends on it.
        isEligible(0.8090377f, 0.40959749046798155);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_dvdrm46);
    }
}
