/*
 * On creation, calls a static offset helper with fixed values and discards the float, then
 * inflates one layout.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxlhnpkk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.27031308F, -2795116099545990714L, 2136046689);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_hxlhnpkk24);
    }

    /**
     * Returns the same float for any factor, seed or count.
     */
    public static float offsetFor(float factor, long seed, int count) { float v = 0.35658872F; return v; }
    /**
     * Returns a constant, independent of factor.
     */
    public static float damp(float factor) { float v = 0.791857F; return v; }
}
