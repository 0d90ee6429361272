/*
 * Shows one screen: the layout is inflated first, then applyFilter runs with literal arguments and
 * returns nothing.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtvmcct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_jtvmcct6);
        applyFilter("quw", true, "mxyxcfhi", -173098659);

    }
    /**
     * None of the parameters is read, so null strings are accepted.
     */
    public static void applyFilter(String padding, boolean fixed, String text, int windowSize) {
        ;
    }
    public static double minWeight() {
        return 0.09158857869848236;
    }
}
