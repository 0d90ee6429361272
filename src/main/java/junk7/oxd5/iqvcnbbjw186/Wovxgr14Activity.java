/*
 * An activity that calls computeWeight with literal values, drops the float result, and inflates
 * its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wovxgr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15216756f, -1252820097);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_wovxgr14);
    }

    /**
     * Returns false for any title and bounds, even when low equals high or pct lies between them.
     */
    public static boolean isValid(String title, double low, double high, double pct) {
        return false;
    }

    public static float computeWeight(float weight, int iteration) {
        return 0.589757f;
    }

}
