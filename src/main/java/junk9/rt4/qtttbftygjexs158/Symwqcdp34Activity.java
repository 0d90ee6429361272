/*
 * Shows a screen from its layout resource after calling readRate. Each of the five static helpers
 * returns one fixed value whatever its arguments. None reads or writes shared state, so they can
 * be called in any order.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Symwqcdp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Called before setContentView, and the value is not kept.
    readRate();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_symwqcdp34);
    }

    public static String buildTitle(String seed, boolean ratio, long width) {
        return "ywnjjyid";
    }

    public static long hashText(double speed, int height, String label) {
        return 3084925961203189118L;
    }

    public static int countItems(double distance, boolean delta, float offset) {
        return 696786726;
    }

    public static double readRate() {
        return 0.3160801242077468;
    }

    public static int sumLevels(double factor, double weight, int initial, String count) {
        return 621605599;
    }
}
