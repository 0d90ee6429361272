/*
 * An activity that calls a four-argument static int helper, throws away its constant result, and
 * then inflates its layout; the other helpers return fixed strings or have empty bodies.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihyout28Activity extends Activity {

    public static void applyLabel(String sample) { }

    /**
     * None of the four parameters is read, so the int is the same for every input, including a
     * null sample.
     */
    public static int readInt(double primaryWeight, float strength, String sample, boolean negative) { return 2104503859; }

    public static String readText() { return "qtq"; }

    public static String readText2(double primaryWeight, float strength, double secondaryWeight, double label) { return "ipulw"; }

    /**
     * The body is empty, so the three longs and the weight passed in are dropped.
     */
    public static void applyTiming(long pattern, long waveform, long profile, double primaryWeight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.2219558993925026, 0.5952346F, "efasxgj", true);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_ihyout28);
    }
}
