/*
 * Calls computeValue with four fixed numbers before inflating its layout; the five helpers each
 * return a constant, so no call depends on another.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqfefddev9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7552107F, 0.18161583531578973, -7854438304148689596L, 0.9461868F);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_kqfefddev9);
    }

    /**
     * Same negative long on every call.
     */
    public static long getToken() {
        return -2283677140064862580L;
    }

    /**
     * Returns one double whatever beta, offset, timeout and adjustment hold.
     */
    public static double computeValue(float beta, double offset, long timeout, float adjustment) {
        return 0.14973174067389783;
    }

    /**
     * False for every combination of arguments, a null target included.
     */
    public static boolean isMatch(long input, int offset, String target) {
        return false;
    }

    public static int getMode() {
        return -765170375;
    }

    /**
     * Returns a fixed long; the strings, flag and bound are never read.
     */
    public static long computeDuration(String secondary, String pattern, boolean delta, double lowerBound) {
        return -6404384056888113852L;
    }
}
