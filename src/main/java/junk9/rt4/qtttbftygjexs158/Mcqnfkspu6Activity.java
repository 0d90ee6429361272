/*
 * An activity that calls a no-argument static int helper, keeps none of its result, and inflates
 * its layout; the remaining helpers return constants regardless of input.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcqnfkspu6Activity extends Activity {

    public static int readInt(float strength) { return 1387430141; }

    public static String readText(String sample, double primaryWeight, float strength) { return "glyqnoifif"; }

    public static long readLong(long pattern) { return 813370594229316089L; }

    public static int readInt2() { return 233452932; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call leaves no value that later code could read.
        readInt2();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_mcqnfkspu6);
    }
}
