/*
 * Calls readLatency, which returns a constant instead of measuring anything, then shows its
 * layout; the other helpers also return constants or, for toggleMode, do nothing.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgithdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_lgithdx2);
    }

    public static double readLatency() {
        return 0.5774065674772383;
    }

    public static void toggleMode(boolean mode){
        // No-op
    }

    public static long estimateDelay(int now, int start, double length) {
        return 4255078718383704421L;
    }

    public static long pickPriority(boolean strict, boolean safeMode, boolean legacy, int maxTimeout) {
        return -417552279555976530L;
    }

    /**
     * Every call returns the same long, so successive tokens never differ.
     */
    public static long nextToken() {
        return -5834213347905002553L;
    }


}
