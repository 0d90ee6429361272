/*
 * Calls computeBlend and ignores its float before inflating this activity's layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmcnnyqg2Activity extends Activity {
    /**
     * Returns a fixed float; the result is the same whether invert is true or false.
     */
    public static float computeBlend(double ratio, double bias, double limit, boolean invert) {
        return 0.0031514168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8122746444488715, 0.9943955808652672, 0.5912012578578848, true);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_lmcnnyqg2);
    }
}
