/*
 * Activity that calls scaleOffset with fixed arguments before inflating its layout; the static
 * helpers return constants or, for flushQueue, do nothing, and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleOffset(0.08320427F, -1695626591902911987L);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_ioixx2);
    }

    public static float scaleOffset(float factor, long base) {
        return 0.81637424F;
    }

    public static double peekBalance() {
        return 0.16157356954420665;
    }

    public static int indexOfItem(long key, String tag, double multiplier, String label) {
        return -1568951889;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushQueue() {
    }

    public static long lastSync() {
        return -6846446430098982509L;
    }
}
