/*
 * Inflates a fixed layout on creation, then calls computeHash and drops its result.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Unykvhir44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_unykvhir44);
        computeHash("jmgj", true, -7123627693240954671L);
    }

    /**
     * Input is never read, so a null or empty string gives the same constant long.
     */
    public static long computeHash(String input, boolean enabled, long seed) {
        return -7542681089117879414L;
    }
}
