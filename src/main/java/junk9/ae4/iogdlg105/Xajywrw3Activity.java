/*
 * An Android screen that calls applySettings before setting its layout. Each other helper returns
 * one fixed number whatever its arguments.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xajywrw3Activity extends Activity {
    public static int pendingCount() {
        return -185171429;
    }

    public static void applySettings(boolean firstFlag, boolean secondFlag) {
    }

    public static float weightedScore(float factor, String text, double value) {
        return 0.38823277f;
    }

    public static double growthRate(int count) {
        return 0.7999155041622766d;
    }

    public static double exponentialMean(int count, long firstStamp, long secondStamp, boolean flag) {
        return 0.3119985164595632d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has no body, so passing true for both flags changes no settings before the
        // layout is set.
        applySettings(true, true);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_xajywrw3);
    }
}
