/*
 * Activity with five static helpers that each return a literal int, string or double with no
 * computation; onCreate calls scoreWeight and then loads the layout.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qeyca37Activity extends Activity {

    public static int readLimit() {
        return 470045317;

    }

    public static String buildCaption() {
        return "icx";
    }

    public static int computeCode(double ratio, float first, float second, String text) {
        return 269113589;

    }

    /**
     * Gives the same double for any text, count, flag and value: ("a", 0, true, 1f) and the call
     * in onCreate both yield it.
     */
    public static double scoreWeight(String text, int count, boolean flag, float value) {
        return 0.09094788174606971;
    }

    public static int pickIndex(float value) {
        return -1793930084;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("sirpdcol", 1350537140, false, 0.6366738f);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_qeyca37);
    }
}
