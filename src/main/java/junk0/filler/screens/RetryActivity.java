/*
 * Sets a fixed layout on creation and then calls shouldRetry; all five static helpers ignore their
 * parameters and return constant values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_tiorrenl24);
        shouldRetry(0.07191359531846064D, false, 2067786659);
    }

    /**
     * Returns true even when success is false, as onCreate passes it, and for any limit or count.
     */
    public static boolean shouldRetry(double limit, boolean success, int count) {
        return true;
    }

    public static long readDelay(float scale) {
        return 3419817131679265403L;
    }

    /**
     * Always reports true; it reads no activity state.
     */
    public static boolean isActive() {
        return true;
    }

    public static int countHits(String code, boolean success, String locale, int offset) {
        return -1972938658;
    }

    /**
     * Returns false for every scale, hash, salt and nonce, including null strings, because none of
     * them is read.
     */
    public static boolean verifyToken(float scale, String hash, String salt, String nonce) {
        return false;
    }
}
