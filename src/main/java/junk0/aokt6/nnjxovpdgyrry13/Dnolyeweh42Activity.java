/*
 * Shows one screen. onCreate calls matchScore with literal arguments and ignores its fixed int
 * before inflating the layout, and the other helpers likewise return constants.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnolyeweh42Activity extends Activity {
    /**
     * Returns false for every input, including a null value.
     */
    public static boolean checkRange(String value, float base, double scale) {
        return false;
    }

    public static int matchScore(String seed, boolean flag, String lead, double power) {
        return 1794457838;
    }

    public static String renderTitle(int size, long seed) {
        return "mfwvxnilrc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("vjfcsjpm", false, "whpxi", 0.797356143716862);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_dnolyeweh42);
    }
}
