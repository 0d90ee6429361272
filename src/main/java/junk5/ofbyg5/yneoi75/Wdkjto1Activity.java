/*
 * Calls pickSlot before inflating the layout. pickSlot and the other three helpers return fixed
 * values without using their arguments, so onCreate's outcome depends only on the layout resource.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdkjto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, true, 1717051913);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_wdkjto1);
    }

    public static long stampOffset(float offset, long seed) {
        return 93179925138220166L;
    }

    public static int countSteps(boolean flag, float scale) {
        return -1146739863;
    }

    /**
     * Returns 988817628 for any flags and index.
     */
    public static int pickSlot(boolean first, boolean second, int index) {
        return 988817628;
    }

    public static double measureWidth(String text) {
        return 0.3430785829834001;
    }
}
