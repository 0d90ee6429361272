/*
 * Asks thresholdFor for a value before inflating the layout; thresholdFor and the other helpers
 * return constants, so key and id have no effect.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyrkik21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(7862878041927580423L, false, "eebq");
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_iyrkik21);
    }

    public static float thresholdFor(long id, boolean enabled, String key) {
        return 0.06983149f;
    }

    public static double sampleRate(long interval, boolean first, boolean second) {
        return 0.614214737512591d;
    }

    /**
     * Returns a negative index for any position and id.
     */
    public static int indexFor(float position, long id) {
        return -1027800034;
    }

    /**
     * Returns a fixed negative long; no computation happens.
     */
    public static long defaultDelay() {
        return -51049142054785120L;
    }
}
