/*
 * Shows a screen built from its layout resource; onCreate first calls computeScale, whose result
 * is not kept, so the layout is unaffected.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcvaeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9771691695398);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_xcvaeg2);
    }
    /**
     * Ignores value and returns the fixed 0.922618F, even for NaN or infinity.
     */
    public static float computeScale(double value) {
        return 0.922618F;
    }
}
