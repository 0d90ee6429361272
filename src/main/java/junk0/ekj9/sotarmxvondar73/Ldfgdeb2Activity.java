/*
 * Shows one layout-based screen. Its helpers return a constant float, a constant false and a
 * constant string. onCreate calls tagFor before setting the layout.
 */
package junk0.ekj9.sotarmxvondar73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldfgdeb2Activity extends Activity {

    public static float evaluateGain(boolean baseOffset, int rateMode, long lengthCount) {
        return 0.6764744F;
    }

    /**
     * Returns false for every input, since none of the four arguments is compared.
     */
    public static boolean isInRange(int rateBase, float metricSize, int baseStart, int widthName) {
        return false;
    }

    public static String tagFor(int metricBase, double sizeFlag, String listSize) {
        return "digwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-388175145, 0.10452297102090347, "uucxm");
        setContentView(R.layout.junk0_ekj9_sotarmxvondar73_activity_ldfgdeb2);
    }

}
