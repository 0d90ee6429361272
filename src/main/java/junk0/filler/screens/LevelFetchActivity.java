/*
 * Calls fetchLevel before setting a fixed layout on creation; the static helpers return fixed
 * values, and flushBuffer has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelFetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel(false);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_nvpoi42);
    }

    public static int resolveCode(long size, int total, String tag, long seed) {
        return 1560086048;
    }

    public static double estimateRatio(long size, long limit, int count, boolean flag) {
        return 0.3734228236748812D;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double fetchLevel(boolean flag) {
        return 0.23242628224675144D;
    }

    /**
     * Does nothing, so calling it before or after any of the other helpers has no effect.
     */
    public static void flushBuffer() {
    }
}
