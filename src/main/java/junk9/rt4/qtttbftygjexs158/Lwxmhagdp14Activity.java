/*
 * An activity that reads a constant float through a static helper, discards it, and inflates its
 * layout; the other helpers return fixed values or, in the case of applyLevel, do nothing.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwxmhagdp14Activity extends Activity {

    public static String readText(float noise, float strength) { return "fiyh"; }

    public static void applyLevel(double label) { }

    public static int readInt(String sample, String sample2, String sample3, int bias) { return -255517253; }

    public static float readFloat() { return 0.6860279F; }

    /**
     * Returns false on every call, since no argument or field feeds it.
     */
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_lwxmhagdp14);
    }
}
