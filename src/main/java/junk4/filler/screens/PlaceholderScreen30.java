/*
 * Activity whose onCreate only calls super and sets the layout; the four static helpers keep no
 * fields and each return a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen30 extends Activity {

    public static int rankScore(String text, double score) {
        return -1034246150;
    }

    public static long selectStamp(float value, String text) {
        return 8594978031757604538L;
    }

    public static long calcOffset(boolean flag, double offset) {
        return -2889049596661032224L;
    }

    /**
     * Returns one long for any text and bounds, null text included.
     */
    public static long hashRange(String text, double start, double end) {
        return -6403028450057737130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_uxwcxnhrx30);
    }
}
