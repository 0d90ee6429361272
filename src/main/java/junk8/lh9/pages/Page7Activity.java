/*
 * On creation computes a level through a static helper, then sets a fixed layout; of the five
 * static helpers, four return constants whatever their arguments, and logStatus returns without
 * acting.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page7Activity extends Activity {

    public static String readSource() {
        return "reeohmxcf";
    }

    public static String buildToken(String threshold, float limit, float test, float netSpeed) {
        return "xeocxr";
    }

    public static void logStatus(boolean sampleTime, String filePlayed) {
    }

    public static double computeLevel(String group, float minValue) {
        return 0.19744345942192165;
    }

    /**
     * Returns the same double for any strings passed, null included, because none of them is read.
     */
    public static double computeAverage(String minLen, String sampleTime, String year, boolean serviceId) {
        return 0.1351447201829712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("pdhyo", 0.55801356f);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_jqexlvh7);
    }
}
