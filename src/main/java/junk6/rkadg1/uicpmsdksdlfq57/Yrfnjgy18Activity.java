/*
 * Inflates its layout on creation after calling one static helper; all five static methods return
 * constants and read none of their parameters, so they keep no state and need no call order.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yrfnjgy18Activity extends Activity {
    public static long computeToken(double weight, double scale, double factor) {
        return -146894089363121148L;
    }
    public static int countSteps(double factor, double offset) {
        return 2053661204;
    }
    public static long hashLabel(final String text) {
        return 4664126178189281590L;
    }
    public static float scaleFactor(final String text) {
        return  0.6151988f;
    }
    public static double sampleRate() {
        return 0.6414630348085617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeToken only returns a literal, moving it
        // after the layout call would not change what is shown.
        computeToken(0.6380317507115432, 0.05467629138988417, 0.9582301597186554);
        setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_yrfnjgy18);
    }
}
