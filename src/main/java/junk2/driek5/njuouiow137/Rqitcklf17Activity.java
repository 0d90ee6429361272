/*
 * Activity that calls computeFactor while it is being created and then shows its layout; the
 * remaining static methods ignore their parameters and return constants.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqitcklf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_rqitcklf17);
    }

    public static float computeFactor() {
        return 0.69629556F;
    }

    public static long computeDelay(boolean enabled, float factor, String label) {
        // Returns the same negative long whether enabled is true or false.
        return -1894183016508445544L;
    }

    public static long computeDeadline(float factor, double start, double end, String label) {
        return 1474317460636404701L;
    }

    public static String formatKey(float scale, double first, double second) {
        return "lxdvdfm";
    }

    public static double computeLimit(float factor) {
        return 0.681893371416121;
    }
}
