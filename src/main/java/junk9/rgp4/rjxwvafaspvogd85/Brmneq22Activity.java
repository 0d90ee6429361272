/*
 * Inflates its own layout on creation; a static ratio helper is called first and its result is
 * dropped.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brmneq22Activity extends Activity {
    /**
     * Ignores all three arguments and always yields the same float.
     */
    public static float computeRatio(int seed, double bias, float factor) {
        return 0.3347317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2129659311, 0.7048334740598082, 0.21023834F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_brmneq22);
    }
}
