/*
 * Sets up a screen from one fixed layout when Android creates the activity. Before the layout is
 * set, onCreate calls buildLabel once and discards its String. buildLabel, computeCode and
 * scaleValue each return a constant and read none of their arguments, so no state is shared or
 * changed.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Irtrydy15Activity
 * 
 */
public class Irtrydy15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Irtrydy15Activity.buildLabel(6423953140703243141L, 0.8265305173260941, "phipfyx", 893034141);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_irtrydy15);
    }

    public static int computeCode() {
        return -458268359;
    }

    public static double scaleValue(double ratio, long base) {
        return 0.13092410216635564;
    }

    /**
     * Returns the same string for any seed, quality, tag or count, including a null tag, because
     * no argument is read.
     */
    public static String buildLabel(long seed, double quality, String tag, int count) {
        return "igaykeah";
    }
}
