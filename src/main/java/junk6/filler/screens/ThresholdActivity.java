/*
 * Loads one layout after readThreshold is called and its value is thrown away.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_snurcrqwa21);
    }

    public static double readThreshold() {
        return 0.8927489977264542d;
    }

    /**
     * The same long comes back for every int, including zero and negatives.
     */
    public static long readWindow(int i) {
        return 8469903390227032896L;
    }
}
