/*
 * Shows one screen: the layout is inflated first, then combineCode is called with literal
 * arguments and its int is ignored. The other helpers return fixed booleans.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mleqbjme26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_mleqbjme26);
        combineCode("fibtidw", "rkfrbvog", 0.5386534101971305);

    }
    public static boolean isSafe(double area) {
        return true;
    }
    public static int combineCode(String nn, String oo, double factor) {
        return -723445474;
    }
    /**
     * Returns false for any forward, altitude and rate.
     */
    public static boolean gateOpen(boolean forward, double altitude, float rate) {
        return false;
    }
}
