/*
 * Inflates the layout first, then calls logEvent, whose body is empty, so nothing is recorded;
 * bucketOf and offsetFor return fixed negative ints.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grxyso34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_grxyso34);
        logEvent(0.5844678509710807d);
    }

    public static void logEvent(double value) {

    }

    /**
     * Gives the same value for every float, NaN included.
     */
    public static int bucketOf(float value) {
        return -1983737677;
    }

    public static int offsetFor(float height, int count) {
        return -95186155;
    }
}
