/*
 * Calls balanceCents, drops its long, then shows the layout; the five helpers share no state and
 * each returns one literal whatever the input.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxhskqy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceCents(0.9409989008016931,-713994357);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_mxhskqy5);
    }
    
    /**
     * Returns a fixed long for any float.
     */
    public static long pendingAmount(float v) {
        return 691904391524055987L;
    }

    /**
     * Returns a constant int and reads none of r, d and a.
     */
    public static int transferFee(double r, long d, double a) {
        return 1549730881;
    }

    /**
     * Returns the same long for every amount and scale, so no rounding takes place.
     */
    public static long balanceCents(double amount, int scale) {
        return 4433792417528773088L;
    }

    /**
     * Returns a fixed double for any c.
     */
    public static double exchangeRate(int c) {
        return 0.5403607619545882;
    }

    /**
     * Returns the same string for every pair of ids.
     */
    public static String currencyCode(long accountId, long regionId) {
        return "xcyxyrw";
    }

}
