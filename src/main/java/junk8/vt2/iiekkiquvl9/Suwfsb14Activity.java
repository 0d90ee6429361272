/*
 * Activity that calls saveState before inflating its layout; savedInstanceState is passed only to
 * the superclass.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suwfsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(587583642478432253L, 0.50507516F, "xibpjk");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_suwfsb14);
    }

    /**
     * Same string for any seed, weight and count.
     */
    public static String formatCode(long seed, double weight, int count) {
        return "yipbbo";
    }

    /**
     * Empty body: nothing is persisted, so there is nothing to restore later.
     */
    public static void saveState(long seed, float ratio, String label) {

    }

    /**
     * Fixed double for either flag.
     */
    public static double readThreshold(boolean flag) {
        return 0.3583691911135738;
    }

    /**
     * Does nothing for any ratio or count.
     */
    public static void adjustSpeed(float ratio, int count) {

    }
}
