/*
 * Displays one fixed layout after calling scaleAmount, which returns the same negative long
 * whatever flags and amounts it is given.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmolgsxpv6Activity extends Activity {

    /**
     * All four parameters are ignored, so zero, negative or extreme longs yield the identical
     * result.
     */
    public static long scaleAmount(boolean flag, long energyGet, boolean ifTapCannel, long phonetype) {
        return -2891949752103076473L;
    }

    public static double computeRatio() {
        return 0.029684416207040543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(false, -5730385439836061410L, false, 296247437959833823L);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_dmolgsxpv6);

    }
}
