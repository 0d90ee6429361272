/*
 * Calls gaugeLevel with fixed inputs, then inflates the layout. mixChannel, gaugeLevel and
 * tallyVotes each return a constant unrelated to their arguments.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vipmwjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-1617528597419893914L, -842049609, 0.7574291885609769);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_vipmwjv11);
    }

    public static int mixChannel(long left, long right, String tag, int index) {
        return -574488093;
    }

    public static double gaugeLevel(long seed, int count, double ratio) {
        return 0.6657857997690225;
    }

    /**
     * Returns -1458588412 for all eight combinations of the three flags.
     */
    public static int tallyVotes(boolean first, boolean second, boolean third) {
        return -1458588412;
    }
}
