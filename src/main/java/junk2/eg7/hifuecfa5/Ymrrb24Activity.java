/*
 * Calls computeSteps and discards its int before setting the layout. computeSteps, computeSpeed
 * and computeFriction return constants and applyGravity does nothing, so the activity's only
 * effect is inflating its layout.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Ymrrb24Activity
 * 
 */
public class Ymrrb24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymrrb24Activity.computeSteps(0.7142978521333354D, 0.7803215421807436D, "wwpyk");
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_ymrrb24);
    }

    /**
     * The two doubles and the tag passed from onCreate do not change the result.
     */
    public static int computeSteps(double delta, double severity, String tag) {
        return -182474964;
    }

    public static float computeSpeed(float level) {
        return 0.27240044F;
    }

    public static float computeFriction() {
        return 0.7329973F;
    }

    /**
     * Empty body: no value, threshold, scale or offset has any effect.
     */
    public static void applyGravity(float value, double threshold, double scale, long offset) { }
}
