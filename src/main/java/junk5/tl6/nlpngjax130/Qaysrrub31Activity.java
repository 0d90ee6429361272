/*
 * Calls searchKey with literal arguments before inflating its layout; queryCount also returns a
 * constant for any stamp.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qaysrrub31Activity extends Activity {
    public static int queryCount(long stamp) { return 669856733; }

    /**
     * Returns -6915908906535065524L for every stamp, text, count and ratio.
     */
    public static long searchKey(long stamp, String text, int count, float ratio) { return -6915908906535065524L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchKey(-8402839847767797796L, "cbacj", 802689899, 0.25632906f);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_qaysrrub31);
    }
}
