/*
 * Inflates a layout, then calls mean and discards its result; mean and pick return fixed numbers,
 * so pick's flags and step select nothing.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oegdcxvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_oegdcxvc7);
        mean();
    }
    public static double mean() {
        return 0.2983945006279968;
    }

    public static int pick(boolean tag, double step, boolean value) {
        return 1043347031;
    }
}
