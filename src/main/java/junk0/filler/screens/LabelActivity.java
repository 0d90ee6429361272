/*
 * Calls labelFor before setting a fixed layout on creation; the static helpers return constants,
 * except logSample, which does nothing with its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1872916295);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_uhmgojn13);
    }

    public static int pickCount(float limit, long seed, boolean enabled) {
        return -10618984;
    }

    /**
     * Returns true for any locale string, including an empty or null one, because the string is
     * never read.
     */
    public static boolean isValidKey(String locale) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logSample(double size, int min, boolean enabled, double scale) {
    }

    public static String labelFor(int min) {
        return "urxax";
    }
}
