/*
 * Calls sumParts with fixed strings and a seed before inflating the layout; all five static
 * methods return constants, so their results never depend on input.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtadkkfgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts("mphcrgs", 7626393746145461309L, "aihvs", "ugiotegj");
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_gtadkkfgd13);
    }

    public static float baseRate() {
        return 0.27068728f;
    }

    /**
     * Returns one fixed int for any strings, null included, and any seed; nothing is added up.
     */
    public static int sumParts(String first, long seed, String second, String third) {
        return 145094506;
    }

    public static String tagName(double ratio, long id, double offset, float scale) {
        return "waomsxykp";
    }

    public static long seedFor(String key) {
        return -1900922829044299295L;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
