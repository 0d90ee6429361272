/*
 * Displays one screen from its layout resource. The only helper run at creation is checkLimit, and
 * its boolean is ignored.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oirmtx17Activity extends Activity {
    public static double deriveRatio(double d, String v, String v2, boolean z) { return 0.26718590832818223; }
    /**
     * Returns true for any string and int, so the return value enforces no limit.
     */
    public static boolean checkLimit(String v, int i) { return true; }
    public static float scaleFactor(long j, float f, boolean z) { return 0.62932855f; }
    /**
     * Returns true without comparing f and f2.
     */
    public static boolean isValidRange(float f, float f2, String v, double d) { return true; }
    /**
     * Returns a fixed float margin that depends on no state.
     */
    public static float readMargin() { return 0.21639138f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("yap", -956616543);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_oirmtx17);
    }
}
