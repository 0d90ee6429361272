/*
 * Inflates a fixed layout for one screen, then calls measureRatio, which returns a constant and
 * reads no state, so the screen depends only on the layout resource.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjpbtodve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_vjpbtodve0);

        measureRatio(0.2652235227365197d, 0.7336526f, -1923059331, 197403954);
    }

    /**
     * Gives the same value for every argument set, including the negative count and offset passed
     * from onCreate.
     */
    public static double measureRatio(double ratio, float scale, int count, int offset) {
        return 0.24701575093859962d;
    }

    public static int defaultCount() {
        return -810790537;
    }
}
