/*
 * An activity that calls a static readiness check with a weight and two longs, ignores the result,
 * and inflates its layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odtvcivrm1Activity extends Activity {

    /**
     * Returns true for any arguments, because none of the three is read.
     */
    public static boolean isReady(double primaryWeight, long pattern, long waveform) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1944371051356375, 3484201061858407201L, 4305844075714701563L);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_odtvcivrm1);
    }
}
