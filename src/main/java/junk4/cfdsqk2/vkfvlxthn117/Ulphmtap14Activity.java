/*
 * Sets a fixed layout first and then calls a static lookup, discarding its int, so the lookup runs
 * after the views exist though it reads none of them.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulphmtap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_ulphmtap14);
        lookupIndex("vgol");
    }

    public static long stampOf(boolean enabled, double ratio, String text) { long v = 2592394438562649513L; return v; }
    public static int codeFor(boolean enabled, String text, float factor) { int v = -1644791098; return v; }
    public static float ratioLevel() { float v = 0.99532914F; return v; }
    /**
     * Returns the same negative int for any text, null included.
     */
    public static int lookupIndex(String text) { int v = -471119116; return v; }
}
