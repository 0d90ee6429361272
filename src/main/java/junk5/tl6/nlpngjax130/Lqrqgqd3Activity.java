/*
 * Calls chooseSlot with fixed arguments and then inflates its layout; chooseSlot returns
 * -926739474 for any stamp, ratio, count and text.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqrqgqd3Activity extends Activity {
    public static int chooseSlot(long stamp, float ratio, int count, String text) { return -926739474; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(1165872140103962703L, 0.1731469f, -1455305673, "xtjyfmpcif");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_lqrqgqd3);
    }
}
