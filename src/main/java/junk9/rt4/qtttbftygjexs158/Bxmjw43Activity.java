/*
 * An activity that calls an empty static defaults hook and then inflates its layout; the read
 * helpers return fixed values regardless of their parameters, and applyPair does nothing.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxmjw43Activity extends Activity {

    public static float readFloat(String sample, long pattern, float strength) { return 0.22030199F; }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyDefaults() { }

    /**
     * The sample string is not read, so a null or empty input gives the same double.
     */
    public static double readDouble(String sample) { return 0.843298367791235; }

    public static float readFloat2(double amount, boolean negative) { return 0.82553667F; }

    public static void applyPair(float keyValue, float anotherValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_bxmjw43);
    }
}
