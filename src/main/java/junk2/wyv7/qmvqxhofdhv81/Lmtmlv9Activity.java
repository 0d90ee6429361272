/*
 * Shows a fixed layout on creation after calling baseStamp; the four static helpers ignore their
 * arguments and return literals, so stepStamp does not build on baseStamp and rateForKey gives one
 * rate for every key.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmtmlv9Activity extends Activity {
    public static long baseStamp() {
        return -3324807581143014872L;
    }

    public static long stepStamp(int limit, long delta, double count) {
        return -3650994415540635879L;
    }

    public static double rateForKey(String count) {
        return 0.9576626169474003;
    }

    /**
     * True for any offset and input.
     */
    public static boolean isCapped(int offset, float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_lmtmlv9);
    }
}
