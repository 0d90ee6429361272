/*
 * Sets a fixed layout and afterwards calls a static helper with four fixed arguments, dropping its
 * float.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eydgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_eydgi6);
        scaleOf(308239340, 0.7714436F, "ccnrf", -8594693027247451117L);
    }

    /**
     * Returns a constant float; none of count, factor, text or seed is read.
     */
    public static float scaleOf(int count, float factor, String text, long seed) { float v = 0.9510284F; return v; }
    /**
     * Empty body, so count and text change nothing.
     */
    public static void markIndex(int count, String text) { }
}
