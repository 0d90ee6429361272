/*
 * Sets its layout first, then calls computeHeight and drops its float result. The four helpers
 * return constants and ignore their arguments, so the negative threshold passed in onCreate makes
 * no difference.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Sapyb11Activity
 * 
 */
public class Sapyb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_sapyb11);
        Sapyb11Activity.computeHeight(-1165059251);
    }

    public static float computeMargin(String id, float intensity) {
        return 0.7926605F;
    }

    public static float computeSpacing() {
        return 0.3856054F;
    }

    /**
     * Returns 0.6428718F for any threshold, negative ones included.
     */
    public static float computeHeight(int threshold) {
        return 0.6428718F;
    }

    /**
     * Returns false for every eventCount.
     */
    public static boolean isSelected(float eventCount) {
        return false;
    }
}
