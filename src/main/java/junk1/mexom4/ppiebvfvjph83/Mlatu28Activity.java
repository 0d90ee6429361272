/*
 * Activity that calls multiplier once in onCreate before inflating its layout; multiplier, version
 * and precision each return a fixed literal.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mlatu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier("freae");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_mlatu28);
    }

    /**
     * Ignores viewId and returns 0.5771093062500752 each time.
     */
    public static double multiplier(String viewId) {
        return 0.5771093062500752d;
    }

    public static long version() {
        return -3348878804602239851L;
    }

    public static float precision() {
        return 0.38547558f;
    }
}
