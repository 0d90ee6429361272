/*
 * Screen that calls isSupported in onCreate, then sets its layout; its three static helpers return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_tyttxpg30);
    }

    public static String selectPrefix(boolean upper, long count, double ratio) {
        return "wlpny";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one negative long; rate, units and fee enter no calculation, so zero or negative
     * inputs give the same result.
     */
    public static long estimateCost(double rate, String name, long units, double fee) {
        return -1927567360908001314L;
    }

}
