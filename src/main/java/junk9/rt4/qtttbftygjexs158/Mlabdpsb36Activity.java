/*
 * An activity that calls a four-argument static text helper, drops the constant string it returns,
 * and inflates its layout; the other helpers also return fixed values.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mlabdpsb36Activity extends Activity {

    public static String readText(String sample, long pattern, String sample2) { return "hvrsroxd"; }

    /**
     * None of the four parameters is used, so a null sample is never touched.
     */
    public static double readDouble(int bias, double primaryWeight, int intensity, String sample) { return 0.3886541758583645; }

    public static String readText2(long pattern, boolean negative, long waveform, long profile) { return "xsi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper called here, and its four arguments have no effect on its
        // result.
        readText2(-1412595797573654208L, true, -4894190424681862174L, -3026544947642829836L);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_mlabdpsb36);
    }
}
