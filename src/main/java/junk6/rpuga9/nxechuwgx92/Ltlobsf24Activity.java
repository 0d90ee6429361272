/*
 * Sets its layout on creation and then calls composeText; the five static methods return fixed
 * double, float or string literals and read none of their parameters.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltlobsf24Activity extends Activity {
    public static double ceilingValue() {
        return 0.14210754248075708;
    }
    public static float scaleLimit(long seed, boolean enabledFlag, long maximum, long limit) {
        return  0.37121576f;
    }
    /**
     * Neither flag nor the text changes the result, so the call from onCreate returns the same
     * literal as any other call.
     */
    public static String composeText(boolean flag, boolean negation, final String text) {
        return "wsyssf";
    }
    /**
     * Returns one float for any threshold.
     */
    public static float normalizeValue(double threshold) {
        return  0.52271247f;
    }
    public static String makeName(int index, int step, float scaleFactor) {
        return "ahcla";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_ltlobsf24);
        composeText(true, false, "hvygayih");
    }
}
