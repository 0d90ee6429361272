/*
 * Sets its layout when created and then calls isVisible, which always returns false; each static
 * helper returns a constant or does nothing, with no shared state.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tpjxpsiv1Activity extends Activity {

    public static float getVolume() {
        return 0.7831104F;
    }

    public static long getTimeout(String str, int i, double d, long j) {
        return 8671905491929367296L;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCounters(long j, long j2, int i) {}

    public static boolean isEnabled(double d) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_tpjxpsiv1);
        isVisible();
    }
}
