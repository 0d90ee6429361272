/*
 * Inflates its own layout resource as the only content. Before that, blendLevel is called with
 * fixed arguments and its result is thrown away.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dcsyqq12Activity extends Activity {
    /**
     * Both strings and both numbers are ignored, and the return is a fixed double.
     */
    public static double blendLevel(String v, float f, String v2, double d) { return 0.3989857727368584; }
    public static double measureScale() { return 0.6609839042275287; }
    /**
     * Returns one constant long for any inputs.
     */
    public static long foldTotal(long j, long j2, float f, long j3) { return -1568832753873436088L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("ndusag", 0.6088036f, "ono", 0.3897385212775807);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_dcsyqq12);
    }
}
