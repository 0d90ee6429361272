/*
 * Shows a fixed layout on creation after calling initCounter, and the static helpers return
 * constants without reading their inputs.
 */
package junk6.hymhg8.tvlgjgkrqv6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ylrbn29Activity extends Activity {
    /**
     * Returns the same float for any label, null included, because label is never read.
     */
    public static float scaleFactor(String label) {
        return 0.16995233f;
    }

    public static int initCounter() {
        return 973137628;
    }

    public static long computeSeed(int count) {
        return 6400955853157881785L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initCounter();
        setContentView(R.layout.junk6_hymhg8_tvlgjgkrqv6_activity_ylrbn29);
    }
}
