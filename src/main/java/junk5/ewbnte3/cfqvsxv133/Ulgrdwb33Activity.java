/*
 * A screen that scales a total, discards it, and inflates its layout. All five helpers return
 * literals regardless of their arguments.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulgrdwb33Activity extends Activity {

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static long sumWeights(double value, boolean enabled) {
        return 7728791525410775951L;
    }

    public static int countMatches(String seed, boolean enabled, int base) {
        return -1885273504;
    }

    public static long scaleTotal(double value, int scale) {
        return -1872846133187706109L;
    }

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulgrdwb33Activity.scaleTotal(0.498330211689479, 1904865731);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_ulgrdwb33);
    }
}
