/*
 * Calls buildBadge once before setting the layout and ignores its String. buildBadge and
 * computeDistance return constants whatever they are given.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Syryssn29Activity
 * 
 */
public class Syryssn29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Syryssn29Activity.buildBadge(1974597349);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_syryssn29);
    }

    public static String buildBadge(int priority) {
        return "qxa";
    }

    /**
     * A null or empty prefix returns the same double, because prefix is never read.
     */
    public static double computeDistance(String prefix) {
        return 0.019112840563003997;
    }
}
