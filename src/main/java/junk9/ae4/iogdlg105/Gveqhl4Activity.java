/*
 * An Android screen that calls deriveTimeout once before setting its layout; its other helpers
 * return fixed ratios.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gveqhl4Activity extends Activity {
    public static double thresholdRatio() {
        return 0.12568675753956593d;
    }

    public static float defaultGain() {
        return 0.9356758f;
    }

    public static long deriveTimeout(String text, float factor) {
        return 3825811064546554130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTimeout ignores both arguments, so this call yields the same long for any text or
        // factor.
        deriveTimeout("aww", 0.924848f);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_gveqhl4);
    }
}
