/*
 * Calls pickIndex before setting a fixed layout on creation; three static helpers return
 * constants, and applyPadding does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_nriicaqpa47);
    }

    public static long readTimestamp() {
        return 8907066427477629582L;
    }

    /**
     * The body is empty, so any offset and total are accepted and no state changes.
     */
    public static void applyPadding(long offset, float total) {
    }

    /**
     * Returns the same negative int for both values of the flag.
     */
    public static int pickIndex(boolean enabled) {
        return -1930113541;
    }

    public static long deriveToken(int limit, double min) {
        return -8536175883805376054L;
    }
}
