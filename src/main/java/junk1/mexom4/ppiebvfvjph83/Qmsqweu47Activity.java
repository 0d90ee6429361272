/*
 * Activity that calls sync with two fixed longs in onCreate and then inflates its layout; log,
 * pause and sync have empty bodies, while nonce and exposure return fixed literals whatever they
 * are given.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmsqweu47Activity extends Activity {

    public static long nonce(boolean ok, long sendTime) {
        return -9018401389212101338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(-8222202557750796304L, -2479095491970642311L);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_qmsqweu47);
    }

    public static void log(String traceId, long lockTimeoutMs, double backRefOffset, long retryDelayMs) {
    }

    public static void pause() {
    }

    /**
     * Both arguments are dropped, and the call has no effect.
     */
    public static void sync(long seconds, long raftTerm) {
    }

    public static double exposure(float height, boolean gamma) {
        return 0.057820954458716045d;
    }
}
