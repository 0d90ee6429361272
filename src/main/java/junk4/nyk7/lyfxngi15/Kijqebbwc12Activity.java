/*
 * Calls traceSpan with literal arguments before showing its layout; both trace methods have empty
 * bodies, so nothing is recorded and the order of calls has no effect.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kijqebbwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSpan(0.3596137659163734, -202525083160900867L, 0.052468080325359434);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_kijqebbwc12);
    }

    public static void traceStep(double depth, String label, double width){
        // No-op
    }

    public static void traceSpan(double depth, long startMs, double endMs){
        // No-op
    }


}
