/*
 * Calls flushBuffers and then inflates its layout. The other static helpers share no state, and
 * each returns a constant without reading its parameters.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chlvblwbr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits after super.onCreate, which every Activity.onCreate override must call, and before
        // setContentView, so no view is available here.
        flushBuffers();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_chlvblwbr18);
    }

    public static void applyOffset(float x, double threshold, float x2) {
    }

    public static boolean isWithinRange(long timestamp, long limit) {
        return true;
    }

    public static long computeTimeout(double period, boolean factor, double total, float seed) {
        return 2543001256034001961l;
    }

    public static int readRetryLimit() {
        // Returns the same negative limit on every call.
        return -1849148402;
    }

    public static void flushBuffers() {
    }
}
