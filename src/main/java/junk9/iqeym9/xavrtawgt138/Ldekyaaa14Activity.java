/*
 * Calls getRate with two literal strings before inflating its layout; the rate is neither stored
 * nor shown. The three static helpers each return a literal.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldekyaaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("gyrlh", "veup");

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_ldekyaaa14);
    }

    /**
     * Gives false for every combination of flags, id and factor.
     */
    public static boolean isAllowed(boolean first, boolean second, long id, float factor) {
        return false;
    }

    public static String getPrefix(String name, float factor, String suffix) {
        return "ceaxslenf";
    }

    /**
     * from and to are neither compared nor read, so equal or null names give the same double.
     */
    public static double getRate(String from, String to) {
        return 0.6015636778839957;
    }
}
