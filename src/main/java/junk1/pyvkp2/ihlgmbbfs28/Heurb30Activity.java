/*
 * Activity whose onCreate only inflates its layout; neither static helper is called here, and both
 * return constants without reading their inputs.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Heurb30Activity extends Activity {
    public static float peekLevel() {
        return 0.34997827f;
    }

    /**
     * pickBucket returns 1182003212 for any score and flag.
     */
    public static int pickBucket(double score, boolean smooth) {
        return 1182003212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_heurb30);
    }
}
