/*
 * Inflates one layout after calling measureCount; the five static helpers read no fields, and each
 * gives back one fixed value, so call order and arguments do not change any result.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kysjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.80207574f, 0.3570500034407462d, 1632416959);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_kysjy23);
    }

    public static double scaleRatio(float scale) {
        return 0.20007037154161778d;
    }

    public static float pickLevel(float cx, String label) {
        return 0.959826f;
    }

    /**
     * The fixed result is negative, even for the positive count passed from onCreate.
     */
    public static int measureCount(float scale, double height, int count) {
        return -1439896345;
    }

    public static float fetchOffset() {
        return 0.32459205f;
    }

    public static boolean isAllowed(int count, double ratio, long seed) {
        return true;
    }
}
