/*
 * Inflates its layout, then calls flushQueue with a fixed scale; no queue exists, and each helper
 * either does nothing or returns a constant, so repeated calls give identical results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FlushQueueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_eaopac23);

        flushQueue(-1301009219);
    }

    public static double measureDrift(int delta, boolean trace2) {
        return 0.26122142159412687;
    }

    /**
     * Returns the same long on every call; there is no counter to advance.
     */
    public static long nextSerial() {
        return 1113024702390107659L;
    }

    public static void flushQueue(int scale) {
    }

    /**
     * Returns true for every level.
     */
    public static boolean isExpired(long level) {
        return true;
    }

    /**
     * Returns one fixed long for any bound, scale, count and b.
     */
    public static long deriveKey(int bound, float scale, double count, float b) {
        return -8836018956700178377L;
    }
}
