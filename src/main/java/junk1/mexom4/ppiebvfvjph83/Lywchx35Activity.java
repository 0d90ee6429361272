/*
 * Activity whose onCreate only calls the superclass and inflates its own layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lywchx35Activity extends Activity {

    /**
     * Returns one fixed double, ignoring seed, strictMode and threshold.
     */
    public static double average(long seed, boolean strictMode, long threshold) {
        return 0.46257050099698294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_lywchx35);
    }
}
