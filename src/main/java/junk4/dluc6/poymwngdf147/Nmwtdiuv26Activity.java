/*
 * onCreate does nothing but set one fixed layout; each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmwtdiuv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_nmwtdiuv26);
    }

    /**
     * Always false.
     */
    public static boolean isLocked() { boolean v = false; return v; }
    public static String tagOf(boolean enabled, double ratio, long seed) { String v = "ccycht"; return v; }
    /**
     * Returns a fixed double for any count and factor.
     */
    public static double sampleRate(int count, float factor) { double v = 0.6219402711069195; return v; }
    /**
     * Returns the same int for any text, ratio or seed.
     */
    public static int rankOf(String text, double ratio, long seed) { int v = 1397253343; return v; }
}
