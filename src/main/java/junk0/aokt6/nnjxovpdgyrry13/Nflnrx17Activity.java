/*
 * Inflates the layout after calling adjustGain, which returns a fixed float regardless of the
 * input gain; cycleCount also returns a constant.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nflnrx17Activity extends Activity {
    public static int cycleCount() {
        return 1290145183;
    }

    /**
     * For example, passing 0.9859371 or 0 yields the same value.
     */
    public static float adjustGain(float input) {
        return 0.29628706F;
    }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9859371F);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_nflnrx17);
    }
}
