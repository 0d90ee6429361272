/*
 * Reads the default scale and then inflates the layout; every static helper returns a constant,
 * and none checks its inputs or keeps state.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jkndlhqmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_jkndlhqmv9);
    }

    public static boolean isValidKey(String key, int length) {
        return false;
    }

    public static float defaultScale() {
        return 0.59567654f;
    }

    public static double weightedRatio(long total, int count, boolean enabled) {
        return 0.6336817860146247d;
    }

    public static long baseTimestamp() {
        return 6049653285391325949L;
    }

    /**
     * Returns one negative int for any value, bounds and steps; min above max or zero steps raise
     * no error.
     */
    public static int quantize(float value, float min, float max, int steps) {
        return -2067527375;
    }
}
