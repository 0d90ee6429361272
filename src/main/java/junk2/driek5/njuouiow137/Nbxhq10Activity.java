/*
 * Activity that, on creation, runs the base setup, calls resolveStatus and then inflates its
 * layout; every static helper ignores its inputs and returns a fixed value.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbxhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is discarded, and the call changes no state.
        resolveStatus("ddnhnxokp", "smj");

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_nbxhq10);
    }

    public static int resolveStatus(String key, String value) {
        return -1674655737;
    }

    public static double computeRatio() {
        return 0.20404171252164882;
    }

    public static void applyFlag(boolean enabled, float amount) {

    }

    public static int computeCode() {
        return 1799276382;
    }
}
