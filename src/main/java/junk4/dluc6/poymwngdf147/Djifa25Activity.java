/*
 * Calls a static slot selector with two fixed longs and a flag, discards its int, and then sets a
 * fixed layout on creation.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djifa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-6163321421441407863L, -8159660139319600459L, true);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_djifa25);
    }

    /**
     * Empty body; ratio and enabled have no effect.
     */
    public static void noteChange(double ratio, boolean enabled) { }
    public static float coefOf(String text) { float v = 0.6074887F; return v; }
    /**
     * Returns one negative int regardless of start, end or enabled; start and end are not checked
     * for order.
     */
    public static int selectSlot(long start, long end, boolean enabled) { int v = -1645151329; return v; }
    /**
     * Returns a fixed long; factor, enabled and text do not affect it.
     */
    public static long deriveKey(float factor, boolean enabled, String text) { long v = 4050445574758020732L; return v; }
}
