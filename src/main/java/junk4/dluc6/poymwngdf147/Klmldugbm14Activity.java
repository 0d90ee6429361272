/*
 * Calls an empty static step method with a float and a long, then sets a fixed layout when
 * created.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Klmldugbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.20807773F, -6580275177605191448L);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_klmldugbm14);
    }

    /**
     * Returns a fixed negative int for either enabled value.
     */
    public static int bucketCount(boolean enabled) { int v = -389492909; return v; }
    /**
     * Empty body, so nothing is traced or stored.
     */
    public static void traceStep(float factor, long seed) { }
}
