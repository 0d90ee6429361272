/*
 * Sets one fixed layout after a positivity check whose answer is dropped. The static helpers
 * return fixed literals or do nothing, independent of their arguments.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cwxmxsrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveFlag(0.5192209F);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_cwxmxsrg6);
    }

    /**
     * Returns true even for negative or NaN input, since val is not read.
     */
    public static boolean isPositiveFlag(float val) {
        return true;
    }

    public static void applyStep(int s, double p) {
    }

    public static boolean isClosedFlag() {
        return false;
    }

    public static String buildHeaderString() {
        return "xopikim";
    }

    public static long computeStampLong(String s) {
        return 2653282832224389196L;
    }
}
