/*
 * Activity that calls isEligible with fixed values, drops the result, then inflates its layout;
 * each helper returns one constant and none reads its parameters.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mplvp7Activity extends Activity {
    public static boolean isEligible(double delta, long marker, String codename, double factor) {
        return false;
    }

    /**
     * Every ordinal, negatives included, maps to "xrxy".
     */
    public static String nameForCode(int ordinal) {
        return "xrxy";
    }

    /**
     * The result contains neither left nor right; it is always "qcmfwapsl".
     */
    public static String joinNames(boolean ordered, String left, String right) {
        return "qcmfwapsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9932457649452422, -8776671613148765300L, "ymjtaejbx", 0.6372222573853903);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_mplvp7);
    }
}
