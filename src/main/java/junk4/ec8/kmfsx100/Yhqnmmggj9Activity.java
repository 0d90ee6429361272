/*
 * Activity that computes a level from literal inputs on creation, discards it, and sets its
 * layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhqnmmggj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1619337440,0.8370197585093929d,1760656839);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_yhqnmmggj9);
    }

    /**
     * Index, ratio and threshold are ignored, so the level is fixed.
     */
    public static float computeLevel(int index, double ratio, int threshold) {
        return 0.4678806f;
    }
}
