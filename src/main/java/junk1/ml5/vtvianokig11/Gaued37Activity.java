/*
 * An Android screen that fetches a string from a static helper before inflating its layout. The
 * four static helpers each return a literal and read none of their parameters, so they can be
 * called in any order.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gaued37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = getSuffix(-1976941895);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_gaued37);

    }

    /**
     * Returns true whatever name, locked or value are passed.
     */
    public static boolean isAllowed(String name, boolean locked, double value) {
        return true;
    }

    public static double getRate(String label) {
        return 0.06608510521623912;
    }

    public static String getSuffix(int base) {
        return "ome";
    }

    /**
     * The two ints are never added or multiplied, so the long is the same fixed negative value for
     * any input.
     */
    public static long getTimeout(int timeout, int base) {
        return -8244615473891947223L;
    }

}
