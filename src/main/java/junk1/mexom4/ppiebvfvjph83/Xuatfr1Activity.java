/*
 * Calls clearCache on creation, which has an empty body, then inflates a fixed layout; computeGain
 * and computeMargin each return a constant without reading label or their other arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xuatfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_xuatfr1);
    }

    public static float computeGain(String label, boolean bright, int limit) {
        return 0.54176086f;
    }

    public static double computeMargin(String label) {
        return 0.8451639538049569d;
    }

    public static void clearCache() {
    }
}
