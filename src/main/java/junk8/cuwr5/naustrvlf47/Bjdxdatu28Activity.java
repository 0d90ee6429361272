/*
 * Shows one screen after calling span with fixed arguments. code3, matchesAll and span each return
 * a literal regardless of input, and onCreate keeps none of the results.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjdxdatu28Activity extends Activity {
    public static int code3(double in1) {
        int out = -1349109519;
        return out;
    }
    /**
     * Yields true for any four arguments, null strings included, because none of them is compared.
     */
    public static boolean matchesAll(String in1, String in2, int in3, String in4) {
        boolean out = true;
        return out;
    }
    public static long span(double in1, float in2, long in3) {
        long out = -1414063612399594629L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjdxdatu28Activity.span(0.8686768123160479, 0.62757283f, 7133388411011349079L);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_bjdxdatu28);
    }
}
