/*
 * An activity that inflates its layout and then calls a four-argument static long helper whose
 * constant result is discarded; the other two helpers also return fixed values.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmjqyvab15Activity extends Activity {

    public static double readDouble(float noise, float strength) { return 0.5514378442874033; }

    public static long readLong() { return 333507223408470237L; }

    /**
     * Returns one long regardless of the two longs, the string and the amount, so the call in
     * onCreate has no observable effect.
     */
    public static long readLong2(long pattern, long waveform, String sample, double amount) { return -4869223666601610680L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_pmjqyvab15);
        readLong2(-5187238790539684257L, -5125705467603793461L, "yrdifepc", 0.28700965328399874);
    }
}
