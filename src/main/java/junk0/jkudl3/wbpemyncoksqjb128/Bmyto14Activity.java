/*
 * Calls estimateCost once with literal arguments before the layout is set. The method reads none
 * of rate, label, enabled or amount and always returns the same double.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmyto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.38099718F, "xwinpsgqm", false, 0.09121341806719574);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_bmyto14);
    }

    public static double estimateCost(float rate, String label, boolean enabled, double amount) {
        return 0.5461328628718752;
    }
}
