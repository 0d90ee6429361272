/*
 * An activity that calls a static text helper with two long arguments, drops the fixed string it
 * returns, and inflates its layout; the remaining helpers return constants and keep no state.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfcbpwhe16Activity extends Activity {

    public static String readText(long pattern, long profile) { return "fwn"; }

    public static double readDouble(String sample, float strength, String sample2) { return 0.02541367661371563; }

    public static int readInt() { return 1612076993; }

    public static int readInt2() { return -270805549; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText ignores both longs, so the string it yields is identical for any pair of
        // values.
        readText(-6485348923868530118L, -2257593453462855781L);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_hfcbpwhe16);
    }
}
