/*
 * Shows a fixed layout on creation after calling thresholdLevel, whose result is dropped. The
 * threshold helpers ignore their inputs: thresholdPass returns true for any pair of bounds,
 * applyThreshold is empty, and thresholdLimit and thresholdLevel return constants.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hknxxmhfh13Activity extends Activity {

    public static long thresholdLimit() {
        return 3994951431708888428L;
    }

    public static float thresholdLevel(boolean strict, boolean weighted) {
        return 0.46363717f;
    }

    public static boolean thresholdPass(float highEnd, float lowEnd) {
        return true;
    }

    public static void applyThreshold(int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(true, true);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_hknxxmhfh13);
    }

}
