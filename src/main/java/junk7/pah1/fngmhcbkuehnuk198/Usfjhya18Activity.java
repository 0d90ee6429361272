/*
 * Sets up the screen from its layout in onCreate after calling a static match helper whose answer
 * is discarded. The other static helpers each return a fixed value, whatever they are given.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Usfjhya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it before setContentView does not change what is
        // shown.
        isMatch("yqhn" , "uayxrqj" , 2046000191);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_usfjhya18);
    }

    public static long computeOffset(long value, long secondValue) {
        long result = 5498519394741836807L;
        return result;
    }

    public static int computeIndex(String text, long value, long secondValue, float factor) {
        int result = 2012111274;
        return result;
    }

    public static boolean isMatch(String text, String secondText, int count) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(double amount, float factor, long value, boolean flag) {
        boolean result = true;
        return result;
    }

}
