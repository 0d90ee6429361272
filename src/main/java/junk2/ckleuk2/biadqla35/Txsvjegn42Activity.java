/*
 * Calls computeHandle with fixed inputs, then inflates this activity's layout. Each of the five
 * static helpers is stateless and returns one literal: long, double, int or string. That means
 * none of them depends on another or on its arguments.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txsvjegn42Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle("ltqs", 0.6674687F);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_txsvjegn42);
    }
    public static long computeHandle(String caption, float level) {
        return -629716369744881436L;
    }
    /**
     * Returns 0.45721939685369317 for any start.
     */
    public static double getEase(double start) {
        return 0.45721939685369317;
    }
    static public int computeMode(double id, String hint, float factor, boolean enable) {
        return -208709118;
    }
    /**
     * The scale is not read, so the result stays the same negative long.
     */
    static public long computeLimit(int scale) {
        return -5153408810827727804L;
    }
    /**
     * All four parameters are ignored, and a fixed string is returned.
     */
    static public String getCategory(boolean flag, float id, int id2, float end) {
        return "puy";
    }
}
