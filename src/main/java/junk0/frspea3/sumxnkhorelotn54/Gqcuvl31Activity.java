/*
 * Screen that calls computeRatio during creation, then inflates its layout; both static helpers
 * return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqcuvl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_gqcuvl31);
    }

    public static float computeRatio() {
        return 0.043002486f;
    }

    /**
     * Returns the same string for any input, so a null string argument gives the same result.
     */
    public static String computeLabel(float value, String value2, int value3, String value4) {
        return "clf";
    }

}
