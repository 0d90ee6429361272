/*
 * Shows a single screen from its layout resource. The static helpers ignore their inputs, and each
 * returns one fixed number.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwrkowrxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_nwrkowrxs6);
        // applyLabels gives 0.8624178f for any strings, and the value is not kept.
        applyLabels("ddcvx", "ajae");
    }

    public static double computeFactor() {
        return 0.6950961496668668;
    }

    public static float applyLabels(String first, String second) {
        return 0.8624178f;
    }
}
