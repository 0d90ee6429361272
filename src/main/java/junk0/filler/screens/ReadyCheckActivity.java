/*
 * Calls checkReady before setting a fixed layout on creation; the three static helpers return
 * constants that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 0.25132787112394406D);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_nhkwbra35);
    }

    public static double measureDelay(boolean enabled) {
        return 0.4257283728538016D;
    }

    /**
     * A null or empty tag or locale is accepted, because neither string is read.
     */
    public static double calcOffset(String tag, float value, String locale) {
        return 0.206329370599162D;
    }

    /**
     * Returns true when enabled is false, as onCreate passes it, and also when it is true, for any
     * ratio.
     */
    public static boolean checkReady(boolean enabled, double ratio) {
        return true;
    }
}
