/*
 * On creation, passes four fixed arguments to an empty static method, then inflates one layout;
 * the other helpers return constants.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpldtaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 0.33021587F, 5884174961648310103L, "wlj");
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_cpldtaa12);
    }

    /**
     * Returns the same float for any seed.
     */
    public static float biasOf(long seed) { float v = 0.95379245F; return v; }
    /**
     * Returns a fixed long for any enabled and text, null text included.
     */
    public static long rangeKey(boolean enabled, String text) { long v = 3210831066740635552L; return v; }
    /**
     * Empty body; nothing is stored, so no later call can observe the event.
     */
    public static void recordEvent(boolean enabled, float factor, long seed, String text) { }
    public static float capLevel() { float v = 0.46719915F; return v; }
}
