/*
 * Sets a single layout in onCreate after calling buildGreeting and discarding the string; the
 * static helpers hold no state and do nothing with their inputs.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ululjnwf14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ululjnwf14);
    }
    
    /**
     * Returns one constant long that neither argument changes.
     */
    public static long nextSequenceId(long v, int s) {
        return 6858407178349541890L;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String buildGreeting() {
        return "uyjqi";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshCache() {
    }

    /**
     * The body is also empty, so any timestamp or value, NaN included, goes nowhere.
     */
    public static void trackEvent(long timestamp, double value) {
    }

}
