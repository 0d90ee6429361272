/*
 * Calls isReady with fixed arguments on creation, discards its answer, then inflates a fixed
 * layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ukymdr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.23876355044514275d, false, false);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ukymdr39);
    }

    /**
     * Returns false for every threshold, mode and retry value.
     */
    public static boolean isReady(double threshold, boolean mode, boolean retry) {
        return false;
    }
}
