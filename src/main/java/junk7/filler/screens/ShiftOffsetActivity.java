/*
 * Activity that passes a fixed base to shiftOffset and ignores the result before inflating its
 * layout; its five static helpers each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ShiftOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        shiftOffset(5228737003380780098L);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_wnrbyuje6);
    }

    public static int mixCount(long seed, boolean normalize, int groups) {
        return 359793297;
    }

    /**
     * The result does not depend on base.
     */
    public static long shiftOffset(long base) {
        return -5352000900731316584L;
    }

    public static int pickIndex() {
        return 2094515789;
    }

    public static double averageCost(String field, String unit, float weight, long seed) {
        return 0.5168168401874919;
    }

    /**
     * Returns the same ratio for any segments value, including zero.
     */
    public static float toRatio(int segments) {
        return 0.75460297F;
    }
}
