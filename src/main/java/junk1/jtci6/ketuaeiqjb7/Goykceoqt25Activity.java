/*
 * Shows a fixed layout when created, after calling a parameterless static helper; each of its
 * three helpers returns a constant float or double.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Goykceoqt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed float comes back and is discarded, so nothing later depends on it.
        getRatioGamma();

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_goykceoqt25);
    }

    public static float getRatioAlpha(float param) {
        return 0.22337824f;
    }

    public static double getWeightBeta(int param, float param2) {
        return 0.32711607140550847;
    }

    public static float getRatioGamma() {
        return 0.46016264f;
    }
}
