/*
 * Loads one layout after calling resolveStamp, whose long result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("ldq");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_aaiajujyl6);
    }

    /**
     * The string is not parsed, so null or empty input gives the same long.
     */
    public static long resolveStamp(String s) {
        return -4523759476435024646L;
    }

    public static float scaleRatio(double d, long l) {
        return 0.7712336f;
    }

    /**
     * None of the four arguments influences the returned value.
     */
    public static long deriveOffset(float w, long l, long l2, boolean flag) {
        return -9084163339849402507L;
    }
}
