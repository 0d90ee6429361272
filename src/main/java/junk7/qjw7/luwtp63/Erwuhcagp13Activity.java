/*
 * Inflates its layout first, then calls a static getter that returns a fixed negative int; the
 * remaining static helpers return constants or do nothing.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erwuhcagp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_erwuhcagp13);

        getRetryCount();
    }

    public static int getRetryCount() {
        return -492463324;
    }

    public static long computeTimeout(boolean enabled, long base) {
        return 1877692564085343778L;
    }

    public static float computeWeight(int attempts, String path, boolean flag, boolean secure) {
        return 0.1606654f;
    }

    /**
     * Empty body: the path, base and offset arguments have no effect.
     */
    public static void applyConfig(String path, double base, boolean offset) {
    }

}
