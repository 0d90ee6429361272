/*
 * Shows one fixed layout when created. Each of the four static helpers returns a hard-coded value
 * and ignores every parameter, so none of them depends on call order.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brbrkbl13Activity extends Activity {
    public static String title(long weight, float elevation, int color, int duration) { return "krgfrd"; }
    public static int count(int position, float speed) { return -1860279091; }
    public static String tag() { return "miiikb"; }
    public static long seed(double min) { return -2400393534919170735L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_brbrkbl13);
        // The result is discarded, and the layout is already inflated at this point.
        title(-2502424093558303435L, 0.90901357f, 2102828459, -969485435);
    }
}
