/*
 * A screen that performs an access check, ignores the answer, and inflates its layout. The static
 * helpers return fixed values, and logEvent has an empty body.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Piklns20Activity extends Activity {

    public static float computeRatio(double scale, boolean force, long offset) {
        return 0.3639503f;
    }

    public static void logEvent(long offset, String seed, float rate, double delta) {
    }

    public static String renderMessage(long base, int offset, float weight) {
        return "cas";
    }

    /**
     * Returns false for every level and seed, so a caller branching on it never takes the granted
     * path.
     */
    public static boolean checkAccess(int level, String seed) {
        return false;
    }

    public static int selectIndex(long base, float rate, float scale) {
        return -1368859931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piklns20Activity.checkAccess(1190208282, "xncejslqv");
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_piklns20);
    }
}
