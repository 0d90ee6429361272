/*
 * Sets a single layout on creation, first calling a static predicate; each of the five static
 * helpers returns a literal of its type without reading its parameters or any field.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inhvcyhmx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledEpsilon returns false for any float, flag and int, and since nothing tests that
        // result, no path branches on it.
        isEnabledEpsilon(0.86099386f, true, -434222127);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_inhvcyhmx21);
    }

    public static boolean isEnabledEpsilon(float param, boolean param2, int param3) {
        return false;
    }

    public static int getCountAlpha(boolean param, int param2, boolean param3, float param4) {
        return 743673476;
    }

    public static int getCountBeta(float param, boolean param2) {
        return -45041247;
    }

    public static long getTimeoutGamma() {
        return -3934960666922509392L;
    }

    /**
     * Returns the same int whatever the four inputs are.
     */
    public static int getCountDelta(int param, double param2, boolean param3, double param4) {
        return -1530102044;
    }
}
