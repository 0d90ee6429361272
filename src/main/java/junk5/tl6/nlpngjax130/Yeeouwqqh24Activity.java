/*
 * Displays a fixed layout when created. Every static helper returns a constant regardless of
 * input. onCreate calls only the double-returning one with literal arguments and keeps no result,
 * so nothing here alters the screen.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yeeouwqqh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wkj", 0.034861978355365086, 1587339796563006840L, "vwjij");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_yeeouwqqh24);
    }

    public static long computeLong(int count, double ratio, double otherRatio, long value) {
        return -7339347555491079718L;
    }

    public static int computeInt() {
        return 1386261522;
    }

    public static boolean computeBoolean(int count, String text, String otherText) {
        return true;
    }

    /**
     * Neither string nor the numbers are read; the same double comes back for every input.
     */
    public static double computeDouble(String text, double ratio, long value, String otherText) {
        return 0.45944154722919617;
    }
}
