/*
 * Activity that calls queueTask before inflating its layout; its other helpers return constants.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpwjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(true, 0.08179179463858943, "tvsgiswn");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_jpwjx7);

    }

    /**
     * Empty body: nothing is queued, so no work outlives onCreate.
     */
    public static void queueTask(boolean flag, double weight, String label) {

    }

    /**
     * Returns a fixed string regardless of all four arguments.
     */
    public static String describeState(String label, long seed, float ratio, long offset) {
        return "rml";
    }

    /**
     * True for every value and count.
     */
    public static boolean shouldNotify(double value, int count) {
        return true;
    }
}
