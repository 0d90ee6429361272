/*
 * Inflates a fixed layout and then calls an empty flush method; the remaining static helpers
 * return constants or do nothing.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clyyxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_clyyxr9);
        flushAll();
    }

    /**
     * Has no body, and the class holds no buffer for it to act on.
     */
    public static void flushAll() { }
    /**
     * Empty body; seed and ratio are not recorded.
     */
    public static void logDelta(long seed, double ratio) { }
    /**
     * Always true for any factor.
     */
    public static boolean isSettled(float factor) { boolean v = true; return v; }
    public static long tickCount() { long v = -789721198342543342L; return v; }
    public static double spreadOf(String text, float factor, boolean enabled) { double v = 0.22423744113767796; return v; }
}
