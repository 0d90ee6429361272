/*
 * Sets its layout and then calls computeTimestamp, discarding the long it returns. Both helpers
 * return constants, so the value is the same on every run and is not read from the clock.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Vdmqdycx4Activity
 * 
 */
public class Vdmqdycx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_vdmqdycx4);
        Vdmqdycx4Activity.computeTimestamp();
    }

    public static long computeTimestamp() {
        return 8931910941021213083L;
    }

    /**
     * Returns the same float whether ready is true or false and whatever value is given.
     */
    public static float computeAlignment(float value, boolean ready) {
        return 0.3125447F;
    }
}
