/*
 * Activity that calls seed before inflating its layout; the four static helpers hold no fields, so
 * each one either returns a single constant or, for prepare, returns immediately.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nhubilqgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_nhubilqgs18);
    }

    public static float gain(boolean flag, double first, double second, int count) {
        return 0.6703432F;
    }

    public static void prepare() {
        return;
    }

    /**
     * Returns the same long on every call, so repeated calls never produce a sequence of values.
     */
    public static long seed() {
        return 9066039480269825469L;
    }

    public static double factor(String first, String second, float value) {
        return 0.8132515548124927;
    }
}
