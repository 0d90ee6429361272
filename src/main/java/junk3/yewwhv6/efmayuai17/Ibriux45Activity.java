/*
 * Sets one fixed layout after computing a shift that is discarded. The gain and shift helpers
 * return one literal each, whatever bias, offset, direction, base or mod is passed.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibriux45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShiftLong(0.8451521F, -5041776106942292880L, false);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_ibriux45);
    }

    public static float computeGainFloat(int base, String mod) {
        return 0.24447215F;
    }

    public static long computeShiftLong(float bias, long offset, boolean dir) {
        return 3286944923789764836L;
    }
}
