/*
 * Shows a screen by inflating its layout resource. The static helpers either do nothing or return
 * fixed constants without reading their arguments, so the layout alone decides what the user sees.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbbrxhh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_rbbrxhh17);
        // setHint has an empty body, so calling it after the layout is set changes nothing.
        setHint(0.8413222937473134, "tsdnde", 2388524206869449232L, false);
    }

    public static void setHint(double weight, String label, long ticks, boolean flag) {}

    public static double scoreWeight(String label, int count, boolean flag, boolean other) {
        return 0.8913081408804492;
    }

    public static long hashSeed(long seed, String key, long salt, String tag) {
        return 3044099423138659083L;
    }

    public static double readTicks(long ticks) {
        return 0.9642503370643094;
    }
}
