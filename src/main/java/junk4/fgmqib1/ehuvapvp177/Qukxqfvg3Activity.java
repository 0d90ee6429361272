/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore their
 * arguments: computeScale and readWeight each return a constant and applyMask does nothing, so the
 * computeScale call in onCreate has no effect.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qukxqfvg3Activity extends Activity {

    public static double computeScale(boolean strict, double limit) {
        return 0.4058300689536213;
    }

    public static void applyMask(boolean strict) {
    }

    public static float readWeight(boolean strict) {
        return 0.19617349f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_qukxqfvg3);
        computeScale(true, 0.5809866801747515);
    }

}
