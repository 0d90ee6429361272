/*
 * Inflates a single layout on creation, after calling an offset loader with a constant base.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxivig0Activity extends Activity
{
    /**
     * resetTimer has an empty body. readRatio returns 0.25013608F even when the denominator is
     * zero, loadOffset ignores its base, and isArmed gives true whether forced or not.
     */
    public static void resetTimer(double delay) { ; }
    public static float readRatio(int numerator, int denominator, long timestamp) { return 0.25013608F; }
    public static long loadOffset(long base) { return -6136841078057448652L; }
    public static boolean isArmed(boolean forced) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadOffset(605639238132554865L);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_dxivig0);
    }
}
