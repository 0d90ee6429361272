/*
 * Sets one fixed layout after an isEmptyFlag call whose answer is dropped. Every helper returns a
 * literal and reads none of its parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcnjodfoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag();
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_mcnjodfoa5);
    }

    public static String buildSuffixString(boolean strict, boolean isVerified) {
        return "cocjn";
    }

    public static boolean isEmptyFlag() {
        return false;
    }

    /**
     * False for any target, tolerance, val and scale, even when val equals target.
     */
    public static boolean isInRangeFlag(double target, double tolerance, double val, double scale) {
        return false;
    }

    /**
     * unit and inclusive are not read, and duration has no effect on the result.
     */
    public static double computeLagDouble(long duration, String unit, boolean inclusive) {
        return 0.9973408265727784;
    }

    public static String buildPrefixString(boolean search) {
        return "frjajmkwf";
    }
}
