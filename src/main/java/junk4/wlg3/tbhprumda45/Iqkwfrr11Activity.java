/*
 * Runs a range check before inflating the layout; each static helper returns a constant, so
 * results never depend on the arguments.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqkwfrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1417155119960743616L, 1274322978, 0.21268596446872023d, -4413366325749435080L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_iqkwfrr11);
    }

    /**
     * Returns false for every start, end, count and ratio, whichever bound is larger.
     */
    public static boolean isWithinRange(long start, int count, double ratio, long end) {
        return false;
    }

    public static double scoreFor(String key, float weight) {
        return 0.09262408348094175d;
    }

    public static String nameFor(boolean enabled, long id) {
        return "xak";
    }

    /**
     * Answers true even for zero or negative values.
     */
    public static boolean isPositive(long value) {
        return true;
    }
}
