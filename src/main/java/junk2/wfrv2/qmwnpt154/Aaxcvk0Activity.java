/*
 * Activity that sets its layout on creation after one call to isAllowed; its five static helpers
 * return fixed literals or do nothing, share no state, and can be called in any order.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aaxcvk0Activity extends Activity {

    public static double computeRate(float origin, String marker, float input, float state) {
        return 0.017950176171682153;
    }

    public static void prepare() {
    }

    /**
     * Returns false for every threshold string, including null or empty.
     */
    public static boolean isAllowed(String threshold) {
        return false;
    }

    public static int computeLimit(int depth, float limit) {
        return 1930481715;
    }

    public static double computeScale(int value, float output, int limit, double signal) {
        return 0.4480793329320165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("rvhlfhmopv");
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_aaxcvk0);
    }
}
