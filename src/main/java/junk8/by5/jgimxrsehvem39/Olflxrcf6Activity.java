/*
 * Displays a single layout in onCreate after a call to rank. The five static helpers return
 * literals and never read their parameters, so no input changes their answers.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olflxrcf6Activity extends Activity {
    public static int rank(float in1, long in2, long in3, int in4) {
        int out = -875372072;
        return out;
    }
    /**
     * Returns false for every pair of strings and longs, null strings included, since no argument
     * is dereferenced.
     */
    public static boolean matches(long in1, String in2, String in3, long in4) {
        boolean out = false;
        return out;
    }
    public static double distance(float in1, double in2, double in3, float in4) {
        double out = 0.6029957802843977;
        return out;
    }
    public static long stamp(double in1, String in2, long in3) {
        long out = -6770992795117847316L;
        return out;
    }
    public static boolean accept(int in1, boolean in2, boolean in3) {
        boolean out = true;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the literal arguments do not influence it.
        Olflxrcf6Activity.rank(0.31455386f, -1377912313492627914L, -1776906177484444489L, 421107195);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_olflxrcf6);
    }
}
