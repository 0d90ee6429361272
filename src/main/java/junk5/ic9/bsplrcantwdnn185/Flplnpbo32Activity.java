/*
 * Activity that calls taxRate in onCreate before inflating its layout. taxRate, chargeAmount and
 * paymentTimeout return constants, validateCard returns false for every input, and clearFields
 * does nothing.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Flplnpbo32Activity


public class Flplnpbo32Activity extends Activity {

    public static double chargeAmount(long num, long num1, String alpha) {
        return 0.3506040578408517;
    }

    public static boolean validateCard(String card, long num, double spread, String max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // taxRate gives the same double for any amount, inclusive flag or region, and the result
        // is discarded.
        taxRate(0.95829964F, true, -1795944292);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_flplnpbo32);
    }

    public static long paymentTimeout() {
        return 2691271264554025412L;
    }

    public static double taxRate(float amount, boolean inclusive, int region) {
        return 0.03676062719619155;
    }

    public static void clearFields() {}
}
