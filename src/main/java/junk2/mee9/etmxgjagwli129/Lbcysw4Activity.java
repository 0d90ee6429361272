/*
 * Shows one screen from its layout resource after calling encodeSize with fixed flags and a fixed
 * string, then ignores the long it returns.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbcysw4Activity extends Activity {
    /**
     * Returns a constant string without any lookup or network access.
     */
    public static String fetchHost() { return "icnjljr"; }
    public static double sumWeight(double d, long j, long j2, String v) { return 0.2825204745407318; }
    /**
     * Does no encoding of v; the same long comes back for any input.
     */
    public static long encodeSize(boolean z, String v, boolean z2, boolean z3) { return -5557395765903337658L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(true, "nutm", false, true);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_lbcysw4);
    }
}
