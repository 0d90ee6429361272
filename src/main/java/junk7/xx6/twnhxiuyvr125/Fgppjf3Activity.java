/*
 * Displays one fixed layout after calling isWithinLimit, which returns true for any threshold.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgppjf3Activity extends Activity {

    /**
     * This gives true even for NaN or negative thresholds, because the argument is never read.
     */
    public static boolean isWithinLimit(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.33855337F);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_fgppjf3);

    }
}
