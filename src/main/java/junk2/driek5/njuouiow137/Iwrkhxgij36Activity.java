/*
 * Shows one screen after calling checkAccess, which answers false for every flag and seed; the
 * remaining static helpers also return fixed values, share no fields and need no call order.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwrkhxgij36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -1998186928454588066L);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_iwrkhxgij36);
    }

    /**
     * Always true, the opposite of checkAccess, for any scale or flag.
     */
    public static boolean isReady(float scale, boolean flag) {
        return true;
    }

    public static boolean checkAccess(boolean flag, long seed) {
        return false;
    }

    public static double normalizeValue(double exp) {
        return 0.21871199859166057d;
    }

    public static double sampleWeight(float cx, String label, long seed) {
        return 0.4840882410608477d;
    }

    public static float combineScores(String label, double weight, long seed, double scale) {
        return 0.6079489f;
    }
}
