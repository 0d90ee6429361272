/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is discarded.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfvxvj21Activity extends Activity {
    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static double computeDelay(int seed, double bias, int factor, long timestamp) {
        return 0.37119538980009603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1965225899, 0.36593818893153696, -1958746394, 3726000478069108249L);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_bfvxvj21);
    }
}
