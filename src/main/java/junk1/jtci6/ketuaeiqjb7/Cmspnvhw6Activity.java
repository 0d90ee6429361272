/*
 * Inflates a fixed layout during creation, preceded by one static call; each of the four static
 * helpers returns a literal without reading its arguments or any shared field.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cmspnvhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCountBeta returns its constant int for any pair of longs and any double, and the
        // value is dropped before setContentView.
        getCountBeta(-9213249249406265058L, 6408585467272346930L, 0.31435470000175714);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_cmspnvhw6);
    }

    public static boolean isEnabledAlpha(boolean param, long param2) {
        return true;
    }

    public static int getCountBeta(long param, long param2, double param3) {
        return 2010694173;
    }

    public static int getCountGamma(double param) {
        return -334274272;
    }

    /**
     * Returns false for every argument combination, including a null string.
     */
    public static boolean isEnabledDelta(boolean param, boolean param2, String param3, long param4) {
        return false;
    }
}
