/*
 * Inflates one layout and does no other work in onCreate; its helpers either return a fixed float
 * or return immediately without reading their arguments.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wokpe33Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_wokpe33);
    }

    public static float weightFor(String key, boolean strict) {
    	return 0.29637557F;
    }

    public static float estimateCost(int count, double rate, String label, double factor) {
    	return 0.21679139F;
    }

    /**
     * The explicit return ends the method at once, so any start, end and repeat, even end before
     * start, has the same outcome.
     */
    public static void updateSchedule(long start, long end, boolean repeat) {
    	return;
    }

    public static void notifyChange(float value, boolean silent, int code, double factor) {
    	return;
    }
}
