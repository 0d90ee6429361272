/*
 * Calls isPlayable with literal values, drops the boolean, then shows the layout; the helpers
 * return literals and keep no state.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qcbvtm18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.13957524F,true);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_qcbvtm18);
    }
    
    /**
     * Returns true for any progress and flag.
     */
    public static boolean isPlayable(float progress, boolean online) {
        return true;
    }

    /**
     * Returns a fixed double for either value of l.
     */
    public static double bufferRatio(boolean l) {
        return 0.44878160370782727;
    }

    /**
     * Returns the same string for every width and height.
     */
    public static String qualityLabel(double width, double height) {
        return "pybjeecy";
    }

}
