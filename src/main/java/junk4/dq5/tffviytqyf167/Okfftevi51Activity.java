/*
 * Sets its layout first and then calls parseCount, discarding the fixed int it returns. The other
 * helpers also return constants whatever their arguments, and resetState has an empty body.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okfftevi51Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    public static int rankOf(float items) {
        return -1497274795;
    }

    /**
     * Returns the same count for any name, including null or empty.
     */
    public static int parseCount(String name) {
        return 1195255086;
    }

    public static long durationOf(boolean flag, String name, String other) {
        return -501010904399632202L;
    }

    public static long timestampOf(float offset, String name, String other) {
        return -1921478054195241781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_okfftevi51);
        parseCount("sgl");
    }
}
