/*
 * Activity that calls readSpeed and discards it before inflating its layout; the static helpers
 * share no fields.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vpptd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_vpptd20);
    }

    public static double readSpeed() {
        return 0.17927327836540596;
    }

    /**
     * Returns a fixed string; text, value and stamp are not combined into it.
     */
    public static String buildPath(String text, int value, long stamp) {
        return "hffgf";
    }

    public static float computeDelta(float scale, double ratio) {
        return 0.21270293F;
    }
}
