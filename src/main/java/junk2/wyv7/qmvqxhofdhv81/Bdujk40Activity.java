/*
 * Presents a fixed layout on creation; recordEvent stores nothing, and the other static helpers
 * return literal ints or floats that do not depend on their arguments.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdujk40Activity extends Activity {
    public static void recordEvent(float delta, double level, int offset, String id) {
    }

    public static int countLimit(boolean increment, double index) {
        return -290809546;
    }

    public static float weightFactor(float step, long level) {
        return 0.9155858F;
    }

    /**
     * Yields the same negative int for every mix, NaN included.
     */
    public static int pickIndex(float mix) {
        return -711442427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.026070893F);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_bdujk40);
    }
}
