/*
 * Sets up a screen from its layout resource, calling mixSeed first. The four static helpers ignore
 * every argument and return constants, so the same call always yields the same value.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suoxtwt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // mixSeed's long result is not kept by onCreate.
    mixSeed(-655583500);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_suoxtwt30);
    }

    public static double estimateWeight(double ratio, int id, float stamp, double seed) {
        return 0.008819240638488712;
    }

    public static long mixSeed(int flags) {
        return -86578074294169734L;
    }

    public static int pickIndex() {
        return 139935287;
    }

    public static String formatPrice(double index) {
        return "lmixlhw";
    }
}
