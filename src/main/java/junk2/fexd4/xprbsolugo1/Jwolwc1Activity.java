/*
 * Counts matches on literal input before inflating the layout; its three helpers return fixed
 * booleans or a fixed int without reading their parameters.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwolwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8842874f, "ahjrpdsw");
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_jwolwc1);


    }

    /**
     * Returns true for every argument combination, null string included.
     */
    public static boolean matchesPattern(long uphill, String naturalistic, float uh) {
        return true;
    }

    public static int countMatches(float dampness, String kindly) {
        return -2106329917;
    }

    /**
     * Gives true for both inputs, so it does not flip the state passed in.
     */
    public static boolean toggleState(boolean counterbalance) {
        return true;
    }
}
