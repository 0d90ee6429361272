/*
 * Sets one fixed layout when created. The isPinned method is always true, and expiry and score
 * return the same values for any input.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tcwmkh6Activity extends Activity {
    public static boolean isPinned() { return true; }
    public static long expiry(boolean now, boolean isExpired, long threshold) { return -6858157209531263858L; }
    public static double score(double alpha, int priority, String key, long index) { return 0.9069665216954598; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before setContentView, so the order of these two calls is
        // free.
        expiry(false, false, 7416242972593273937L);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_tcwmkh6);
    }
}
