/*
 * Activity whose onCreate only inflates its layout; ready always returns false, record has an
 * empty body and brightness returns a fixed float whatever its inputs.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbnulk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_pbnulk45);
    }

    public static boolean ready() {
        return false;
    }

    /**
     * guardEnabled, routeId and userId are not read or stored.
     */
    public static void record(boolean guardEnabled, String routeId, long userId) {
    }

    public static float brightness(boolean critical, float nitLevel, float threshold) {
        return 0.3296662f;
    }
}
