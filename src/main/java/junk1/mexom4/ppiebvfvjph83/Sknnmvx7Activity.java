/*
 * Inflates a fixed layout on creation after calling computeWeight, whose constant float result is
 * discarded because it does not depend on step.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sknnmvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-809624616);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_sknnmvx7);
    }

    public static float computeWeight(int step) {
        return 0.7943143f;
    }
}
