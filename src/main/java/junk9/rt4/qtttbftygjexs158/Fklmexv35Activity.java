/*
 * An activity that invokes an empty static levels helper and then inflates its layout; the text
 * helpers return fixed strings regardless of input.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fklmexv35Activity extends Activity {

    /**
     * The body is empty, so the flag and both floats passed from onCreate are discarded.
     */
    public static void applyLevels(boolean negative, float secondaryWeight, float strength) { }

    /**
     * Returns the same string for any arguments, including a null sample.
     */
    public static String readText(float noise, String sample, double amount, float strength) { return "kiae"; }

    public static String readText2() { return "jme"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(true, 0.78781277F, 0.2653659F);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_fklmexv35);
    }
}
