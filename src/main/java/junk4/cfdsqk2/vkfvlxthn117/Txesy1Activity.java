/*
 * On creation, calls a static check with four arguments and discards the boolean, then inflates
 * one fixed layout; the helpers share no state.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txesy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.45349598F, 0.17259981467028962, -1164339608, -3795787393700778365L);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_txesy1);
    }

    /**
     * Always returns false; none of the four arguments is compared against anything.
     */
    public static boolean checkThreshold(float factor, double ratio, int count, long seed) { boolean v = false; return v; }
    public static String nameFor(boolean enabled, int count) { String v = "ntxrw"; return v; }
    /**
     * Returns a fixed int regardless of count or ratio.
     */
    public static int countFor(int count, double ratio) { int v = 632949265; return v; }
}
