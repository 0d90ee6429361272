/*
 * Sets a fixed layout on creation; the static int helper it calls first ignores both longs and
 * returns a constant.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wofsbtc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(5951181064716455126L, 7765370014293501754L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_wofsbtc36);
    }

    public static int computeInt(long value, long otherValue) {
        return -1710654377;
    }
}
