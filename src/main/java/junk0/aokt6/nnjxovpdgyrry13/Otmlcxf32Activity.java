/*
 * Inflates one layout after calling computeRatio on two negative ints and discarding the fixed
 * double; reset and notifyListener have empty bodies, and the other helpers return constants.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otmlcxf32Activity extends Activity {
    public static void reset() {}

    public static void notifyListener(String message) {}

    /**
     * No division happens, so a zero right value cannot fail, and the result is the same for any
     * pair.
     */
    public static double computeRatio(int left, int right) {
        return 0.46938720831999614;
    }

    public static String labelText() {
        return "wfoxv";
    }

    public static long stampFor(float base, long offset, boolean flag) {
        return -5667336750693751812L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-743415597, -1435403640);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_otmlcxf32);
    }
}
