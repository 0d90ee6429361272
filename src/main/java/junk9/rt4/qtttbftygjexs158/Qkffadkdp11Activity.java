/*
 * An activity whose onCreate only inflates its layout after the superclass call; none of its
 * static helpers is invoked there, and each one either returns a constant or, in the case of
 * applyLabel, does nothing.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkffadkdp11Activity extends Activity {

    /**
     * The body is empty, so bias, sample and flag are all discarded.
     */
    public static void applyLabel(int bias, String sample, boolean negative) { }

    public static long readLong(boolean negative, double primaryWeight, String sample) { return -6666568796998866401L; }

    public static double readDouble(float noise, double primaryWeight, int bias, float strength) { return 0.03557962708108375; }

    /**
     * Returns the same string for every pattern value.
     */
    public static String readText(long pattern) { return "bytvyksqxa"; }

    /**
     * Ignores its three arguments and returns a fixed string, even when the sample is null.
     */
    public static String readText2(int bias, String sample, float strength) { return "lmonoldsoo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_qkffadkdp11);
    }
}
