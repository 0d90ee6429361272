/*
 * An Android screen that calls a shade helper with literal values and then inflates its layout;
 * both helpers return constants.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iaoof7Activity extends Activity {

    /**
     * The value and stamp are ignored.
     */
    public static float computeShade(double value, long stamp) {
        return 0.7231833F;
    }

    /**
     * Gives one double for every count, zero and negative included.
     */
    public static double computeDepth(int count, double value) {
        return 0.8993054593928341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(0.813576880752183, -7478183307010881920L);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_iaoof7);
    }

}
