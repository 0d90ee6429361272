/*
 * Calls deriveStamp before inflating its layout; deriveStamp returns 7037935794338044322L for
 * every stamp and flag, so its output is not derived from them.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkfihylap29Activity extends Activity {
    public static long deriveStamp(long stamp, boolean flag) { return 7037935794338044322L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(5801222782880082444L, true);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_lkfihylap29);
    }
}
