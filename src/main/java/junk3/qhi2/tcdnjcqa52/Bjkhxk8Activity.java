/*
 * Displays one layout at creation; both static helpers return literal numbers regardless of the
 * arguments passed in.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjkhxk8Activity extends Activity {

    public static long constantLong(boolean flag, double amount, double extraAmount, float ratio) {
        return 3432984750730285414L;
    }

    public static float constantFloat(String text, long stamp, boolean flag, boolean extraFlag) {
        return 0.6834038F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values matter, because constantFloat returns its literal for any
        // text, stamp or flags; the call finishes before the layout is set.
        constantFloat("qbk", 6473133893513592443L, true, false);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_bjkhxk8);
    }
}
