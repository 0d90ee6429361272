/*
 * Sets a fixed layout, then calls a no-argument helper and drops its double; each of the five
 * static helpers returns a constant, and they share no fields.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cljolel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_cljolel13);
        edgeValue();
    }

    public static String tagName() { String v = "lgon"; return v; }
    public static long seedFor(double ratio, long seed) { long v = 4764480027876083295L; return v; }
    public static double edgeValue() { double v = 0.11403756554223043; return v; }
    /**
     * Returns a fixed float; ratio, weight and scale are not combined.
     */
    public static float weightOf(double ratio, double weight, double scale) { float v = 0.5652068F; return v; }
    /**
     * Returns the same negative int whatever count and offset are, so the result is not kept
     * within any range set by count.
     */
    public static int pickIndex(int count, float factor, int offset) { int v = -1069611175; return v; }
}
