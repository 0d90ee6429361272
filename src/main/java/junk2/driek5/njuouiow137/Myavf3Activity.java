/*
 * Calls resetCounters before inflating the layout; resetCounters and recordSample have empty
 * bodies and no counters are stored, while isEnabled returns true.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myavf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_myavf3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so the value is not kept.
     */
    public static void recordSample(double value) {

    }

    public static void resetCounters() {

    }
}
