/*
 * Activity that calls clampRatio, ignores the value, and inflates its layout; all four static
 * helpers return fixed values without reading their parameters.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjesko29Activity extends Activity {
    public static double readOffset(boolean snap) {
        return 0.012513032478146169;
    }

    /**
     * The output is 0.3944224f for every input; the 0.9856247f passed in onCreate yields that same
     * value.
     */
    public static float clampRatio(float input) {
        return 0.3944224f;
    }

    public static int countMatches(String source, boolean caseSensitive, int stride) {
        return -2141675339;
    }

    /**
     * pickLabel returns a float, not a String, and it is always 0.51327085f.
     */
    public static float pickLabel(String seed, long delta, String fallback) {
        return 0.51327085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9856247f);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_jjesko29);
    }
}
