/*
 * Calls tagFor, then sets the layout when the activity is created; its four static helpers return
 * string or int literals and keep no state between calls.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxaucj35Activity extends Activity {
    public static String tagFor(float scale, int count, double bias) {
        return "xwwki";
    }
    public static int fetchLimit() {
        return 1299952494;
    }
    public static int offsetOf(float offset) {
        return -1671656183;
    }
    /**
     * Returns the same int for any flag, bonus, factor or mode, a null mode included, since none
     * is read.
     */
    public static int calcIndex(boolean flag, double bonus, long factor, String mode) {
        return 828990392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.17473185f, -1972638247, 0.3756978481970651);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_dxaucj35);
    }
}
