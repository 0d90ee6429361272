/*
 * An activity that calls a static int helper, keeps none of its fixed result, and inflates its
 * layout; the text and long helpers also return constants without reading their parameters.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkspqug4Activity extends Activity {

    /**
     * Returns the same int for every input, so the weight, strength and flag passed from onCreate
     * play no part.
     */
    public static int readInt(double primaryWeight, float strength, boolean negative) { return 1338666258; }

    public static String readText(long pattern, String sample) { return "nsojjnya"; }

    public static long readLong(double primaryWeight) { return 7709988844131684345L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.40346519344042986, 0.8972998F, true);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_kkspqug4);
    }
}
