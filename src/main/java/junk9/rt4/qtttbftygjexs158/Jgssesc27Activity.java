/*
 * An activity that calls a static float helper with a long and an int, discards the fixed result,
 * and inflates its layout; the other helpers likewise return constants.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgssesc27Activity extends Activity {

    public static float readFloat(long pattern, int bias) { return 0.009599209F; }

    public static float readFloat2(int bias, double primaryWeight, double secondaryWeight, String sample) { return 0.986899F; }

    /**
     * Returns true for every combination of its four arguments, because none of them is checked.
     */
    public static boolean isReady(int bias, boolean negative, float strength, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-1927145448857041980L, -847456220);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_jgssesc27);
    }
}
