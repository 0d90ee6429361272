/*
 * Sets its layout on creation and then calls seedValue; the four static helpers each return a
 * literal without reading their arguments, so results never depend on input.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkkwjukiu37Activity extends Activity {
    public static String labelFor(final long total, final int step) {
        return "ntlv";
    }
    public static double blendValue(double count, final String label, double threshold) {
        return 0.23487387610190158;
    }
    public static long seedValue() {
        return -7942499733664722163L;
    }
    /**
     * Returns the same constant for any input, NaN and infinities included.
     */
    public static double clampLevel(final double value) {
        return 0.723921221740548;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_bkkwjukiu37);
        seedValue();
    }
}
