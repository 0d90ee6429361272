/*
 * An Android screen that only inflates its layout when created. None of its four static helpers is
 * called from onCreate, and each returns a fixed value.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Mewsov26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_mewsov26);
    }

    /**
     * A null title or body causes no error, since neither is read.
     */
    public static String composeMessage(long timestamp, String title, String body) {
        return "pqrygnjmhk";
    }

    public static float weighPenalty(boolean strict, double weight, int count) {
        return 0.92560226F;
    }
    /**
     * Neither reset nor rate is read, so the returned long does not grow between calls or restart
     * at start.
     */
    public static long accumulateTicks( long start, double rate, boolean reset) {
        return 4092755893440343357L;
    }

    /**
     * Any ratio, including NaN, yields the same int.
     */
    public static int quantizeLevel(double ratio) {
        return -1897218804;
    }
}
