/*
 * Sets a fixed layout when the activity is created. The static helpers either return literal
 * constants or do nothing, independent of their arguments.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aomldwj1Activity extends Activity {
    public static String label(int seed) { return "hktsja"; }
    public static void reset(float decay, long timeout, int maxSteps) {}
    public static int total(double input, long modifier, double scale) { return 599171618; }
    public static double ratio() { return 0.2589436097426212; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it reads no state, so the order of the two calls
        // does not matter.
        label(-400606849);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_aomldwj1);
    }
}
