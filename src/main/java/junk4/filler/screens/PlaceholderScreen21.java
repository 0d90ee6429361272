/*
 * Activity that calls makeToken during creation, then inflates its layout; its four static helpers
 * hold no fields and return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen21 extends Activity {

    public static long stampTime() {
        return 1347129400190038968L;
    }

    public static int fetchCount() {
        return -2060687880;
    }

    /**
     * Weight, start, count and end are not read, so the negative start and count passed from
     * onCreate give the same string as any other values.
     */
    public static String makeToken(double weight, long start, int count, long end) {
        return "mxyvxgoy";
    }

    public static String labelStatus(boolean flag, float value, int code) {
        return "eiswpad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen21.makeToken(0.21001320919045385, -5492859275402305594L, -334784187, 2198239345383051535L);
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_olpnvbw21);
    }
}
