/*
 * Calls scaleFactor with a fixed level before inflating the layout; every helper returns a
 * constant, so no scaling, sampling or offset computation takes place and results repeat exactly.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.2523899945639356);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_fanlod13);
    }

    public static float sampleLevel(long scale, String matchedValue, int target) {
        return 0.34947622f;
    }

    /**
     * Returns the same float for any level, including NaN.
     */
    public static float scaleFactor(double level) {
        return 0.8532439f;
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int computeOffset(double count, int target2, int h, long p) {
        return -1872129832;
    }

    /**
     * Returns true for every count and delta.
     */
    public static boolean shouldRetry(String count, boolean delta) {
        return true;
    }
}
