/*
 * Calls resetState, whose body is empty, before inflating its layout; currentEpoch returns a fixed
 * long rather than reading a clock, and skewFactor returns a constant.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkriair34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_tkriair34);
    }
    
    public static void resetState(){
        // No-op
    }

    public static long currentEpoch() {
        return 6361348756118236107L;
    }

    /**
     * A zero cap or a negative rate gives the same result as any other input.
     */
    public static double skewFactor(long base, double rate, float variance, long cap) {
        return 0.8632163163683458;
    }


}
