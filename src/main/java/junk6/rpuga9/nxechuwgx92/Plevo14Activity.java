/*
 * Calls recordEvent, whose body is empty, then inflates its layout when created; the other two
 * helpers return fixed double and float constants and never read their arguments.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Plevo14Activity extends Activity {
    public static double averageOf(float bonus, float gain, float factor) {
        return 0.8802109371871134;
    }
    public static float evalRatio(final long seed, final int base, int index) {
        return  0.3174786f;
    }
    /**
     * Nothing is stored for the tag, so repeated calls leave no trace.
     */
    public static void recordEvent(final String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("sgt");
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_plevo14);
    }
}
