/*
 * Activity that calls computeFraction with a disabled flag and a seed, discards the double, and
 * inflates its layout; computeFraction returns one constant whatever the inputs.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aoitjxpfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(false, 2127487065767129624L);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_aoitjxpfe13);
    }

    public static double computeFraction(boolean enabled, long seed) {
        return 0.9829515202190825;
    }
}
