/*
 * Only inflates its layout in onCreate; none of its static helpers runs there, and each either
 * returns a constant or has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlainLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only step after the superclass setup; no helper call precedes or follows it.
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_rlaqonc34);
    }

    /**
     * Returns a fixed long for any distance and weight.
     */
    public static long lookupSpan(boolean distance, String weight) {
        return 6442180223942094461L;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int regardless of all four arguments.
     */
    public static int scoreLevel(int sourceState, String d, int height, double lineState) {
        return 652780738;
    }

    public static void logEvent(String alpha, int k2, boolean limit2) {
    }
}
