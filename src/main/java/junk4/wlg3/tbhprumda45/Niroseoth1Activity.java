/*
 * Computes a weight from fixed bounds and flags before inflating the layout; computeWeight and
 * baseFactor return constants, and pushSample has an empty body.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niroseoth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-424791673457771730L, false, true, 5319295434798193692L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_niroseoth1);
    }

    public static double computeWeight(long start, boolean first, boolean second, long end) {
        return 0.3079767903838577d;
    }

    /**
     * Gives the same factor for enabled true or false.
     */
    public static float baseFactor(boolean enabled) {
        return 0.7740033f;
    }

    public static void pushSample(long timestamp, float value) {
    }
}
