/*
 * Shows a screen built from its layout resource, then calls mapPercent and discards the float it
 * returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpfbwmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_kpfbwmv25);
        mapPercent(0.7530353F, 1606865293, "kus", 1763090592329775974L);
    }
    /**
     * Returns the same float for any value, scale, label and timestamp.
     */
    public static float mapPercent(float value, int scale, String label, long timestamp) {
        return 0.6045424F;
    }
    /**
     * Empty body: nothing is cleared.
     */
    public static void clearQueue(float factor, boolean flag, int size, long timestamp) {
    }
    /**
     * Returns a fixed negative int, so the result is not bounded by count and does not depend on
     * seed.
     */
    public static int pickIndex(float factor, int count, long seed) {
        return -1164928324;
    }
}
