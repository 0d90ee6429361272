/*
 * Screen that inflates its layout and then calls computeRatioTwo; its helpers return fixed floats
 * or, for applyState, do nothing.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kyooobll15Activity extends Activity {
    /**
     * setContentView runs before the helper here; computeRatioTwo reads no view or field, so the
     * order does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_kyooobll15);
        computeRatioTwo(-2249568455552900461L, 0.56891054f, 949983115951000563L);
    }

    public static void applyState(String value, double value2, double value3, double value4) {
    }

    public static float computeRatio() {
        return 0.7593189f;
    }

    /**
     * Returns one float for any longs and float.
     */
    public static float computeRatioTwo(long value, float value2, long value3) {
        return 0.69298226f;
    }

}
