/*
 * Activity that calls getStatusCode before inflating its layout; the static helpers hold no state
 * and return fixed literals regardless of input, so the call order in onCreate does not change
 * what the screen shows.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder10Activity extends Activity {

    /**
     * None of the strings is read, so a null label, category or segment is accepted and the result
     * stays 0.4835177065924502.
     */
    public static double computeBlendedRatio(String label, String category, String segment, int extra) {
        return 0.4835177065924502;
    }

    public static void applyTimeout(long threshold, double ratio) {
    }

    public static long readStartTicks(float percent) {
        return 3168785392525256295L;
    }

    public static int getStatusCode() {
        return -1373430821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1373430821 on every call and touches no views, so it can run before
        // setContentView.
        getStatusCode();
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_fiuve10);
    }
}
