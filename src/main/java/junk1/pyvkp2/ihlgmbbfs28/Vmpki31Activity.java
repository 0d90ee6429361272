/*
 * Activity that calls fetchTimestamp with a fixed marker before inflating its layout;
 * fetchTimestamp returns one constant, and trimRange, resetState and emitEvent return at once.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmpki31Activity extends Activity {
    /**
     * The utc flag and marker are ignored, so the timestamp is the same on every call, whatever
     * the clock reads.
     */
    public static long fetchTimestamp(String marker, boolean utc) {
        return -8486394443594795994L;
    }

    public static void trimRange(long ttl, long cutoff) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static void emitEvent(long anchor, int jitter, String label, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp("penuvw", false);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_vmpki31);
    }
}
