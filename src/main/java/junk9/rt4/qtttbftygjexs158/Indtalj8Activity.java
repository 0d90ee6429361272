/*
 * An activity that inflates its layout and then calls a static float helper whose fixed result is
 * dropped; the long and text helpers likewise return constants regardless of their arguments.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Indtalj8Activity extends Activity {

    public static float readFloat(double primaryWeight, String sample) { return 0.79169345F; }

    public static long readLong(String sample, int bias, boolean negative) { return -4782093175802135875L; }

    public static String readText(float noise, double primaryWeight, int bias, long pattern) { return "muax"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_indtalj8);
        // This call comes after setContentView, but readFloat reads no view or field, so swapping
        // the order would not change behaviour.
        readFloat(0.17406099829590294, "bmux");
    }
}
