/*
 * Inflates its layout first, then calls computeRate with literal arguments and discards the float
 * it returns; computeRate ignores both parameters.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnvhmvwhq13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_dnvhmvwhq13);

        computeRate(0.07650965858315306, "jonbhdiv");
    }

    public static float computeRate(double staticAlloc, String heapUtilMax2) {
        // A null heapUtilMax2 is accepted, since the String is never dereferenced.
        return 0.29636467f;
    }
}
