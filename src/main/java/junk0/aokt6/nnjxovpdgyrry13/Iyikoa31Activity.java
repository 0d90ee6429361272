/*
 * Displays one layout after logRate, an empty method, is called; flushBuffer is also empty, and
 * the two string helpers return literals that ignore their parameters.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyikoa31Activity extends Activity {
    public static void flushBuffer(float base, int offset, boolean flag) {}

    public static void logRate(double base) {}

    /**
     * Returns the same string whatever base, flag or balance is passed.
     */
    public static String describeMode(float base, boolean flag, boolean balance) {
        return "ims";
    }

    public static String labelOf(long base) {
        return "nbtwhhewnc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRate(0.09145866576552497);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_iyikoa31);
    }
}
