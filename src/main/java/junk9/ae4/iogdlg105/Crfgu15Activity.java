/*
 * An Android screen whose onCreate sets up the base activity and then sets its layout. Each of its
 * static helpers returns a constant or does nothing.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crfgu15Activity extends Activity {
    /**
     * isEligible answers false for every value and factor, NaN included.
     */
    public static boolean isEligible(double value, float factor) {
        return false;
    }

    public static float estimateRate(long firstStamp, long secondStamp, boolean flag, String text) {
        return 0.40101522f;
    }

    public static double readScale(int count) {
        return 0.4965923657609006d;
    }

    /**
     * recordSample has an empty body, so calling it keeps no state.
     */
    public static void recordSample(double firstValue, double secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_crfgu15);
    }
}
