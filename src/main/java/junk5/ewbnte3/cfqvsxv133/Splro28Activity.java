/*
 * A screen that samples a rate, drops it, and inflates its layout. The value-returning helpers
 * give fixed literals, and notifyUser has an empty body, so nothing is shown to the user.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Splro28Activity extends Activity {

    public static float measureGap(double input) {
        return 0.7380674f;
    }

    public static void notifyUser(String text) {
    }

    public static int pickStep(boolean enabled, float limit, float offset, int delta) {
        return -53833875;
    }

    public static double sampleRate() {
        return 0.5090565522614552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Splro28Activity.sampleRate();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_splro28);
    }
}
