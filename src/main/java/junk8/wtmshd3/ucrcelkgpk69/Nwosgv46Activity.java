/*
 * Shows one screen; onCreate calls stepCount with fixed arguments and ignores its constant int
 * before inflating the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwosgv46Activity extends Activity {
    public static int stepCount(boolean intStr, float value1, double set) {
        return 2074851796;
    }
    /**
     * Returns one fixed negative int regardless of time and maxValue.
     */
    public static int colorCode(float time, long maxValue) {
        return -16765425;
    }
    /**
     * Returns the same string for any longEntry.
     */
    public static String codeLabel(long longEntry) {
        return "fovhfphs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, 0.13484353F, 0.16089103353535283);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_nwosgv46);
    }
}
