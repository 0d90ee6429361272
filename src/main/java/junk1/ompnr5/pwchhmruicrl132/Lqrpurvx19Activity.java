/*
 * Shows one screen. onCreate runs the base setup and inflates the layout without calling any
 * helper. mergeFlags returns false and isThresholdMet returns true for every input, and describeId
 * returns a fixed string.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqrpurvx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_lqrpurvx19);
    }
	public static String describeId(long text) {
        return "sibyyi";
    }

    public static boolean mergeFlags(boolean score, boolean title) {
        return false;
    }

    public static boolean isThresholdMet(float level) {
        return true;
    }
}
