/*
 * Calls scoreTask with fixed arguments before inflating its layout. readLabel, scoreTask and
 * dueStamp each return one constant.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohaloi18Activity extends Activity {
    public static String readLabel() { return "tdh"; }

    /**
     * Returns 0.667079237149379 whatever text and value are passed.
     */
    public static double scoreTask(String text, double value) { return 0.667079237149379; }

    public static long dueStamp(long stamp, boolean flag) { return -3033641169848119657L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTask("xbkgmbini", 0.30211718397056697);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ohaloi18);
    }
}
