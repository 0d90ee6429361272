/*
 * Shows a single screen from a layout resource. Its static helpers return constant strings or a
 * constant float. onCreate calls mixWeight with fixed arguments before setting the layout.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njituvu6Activity extends Activity {

    public static String defaultSuffix() {
        return "tudrtjwsvq";
    }

    /**
     * Returns the same text for whatever long and float it is given.
     */
    public static String renderHint(long baseValue, float sizeMode) {
        return "ouftjhukvh";
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float mixWeight(long sizeOffset, float gainTag, long baseFlag, int setSeed) {
        return 0.08218545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-2197214395058147560L, 0.93140966F, -7034436802135915715L, 705042113);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_njituvu6);
    }

}
