/*
 * Inflates a fixed layout on creation and then calls one static helper; every static method here
 * ignores its arguments and returns a constant, so no state passes between them.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbgttweug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_cbgttweug0);
        // Called after the layout is set; getLabelBeta does not read the int, and its constant
        // string is discarded, so swapping the order would not change the screen.
        getLabelBeta(-401037106);
    }

    public static long getTimeoutAlpha(double param, long param2, int param3, String param4) {
        return 6467103874305930701L;
    }

    public static String getLabelBeta(int param) {
        return "mecod";
    }

    public static int getCountGamma(double param) {
        return 1469593751;
    }

    public static int getCountDelta(boolean param) {
        return 595950986;
    }
}
