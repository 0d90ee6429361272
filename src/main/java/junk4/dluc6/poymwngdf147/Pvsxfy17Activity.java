/*
 * Calls a static label builder with fixed values and discards the string, then sets one fixed
 * layout on creation.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvsxfy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(261982601, 0.2916293290212495);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_pvsxfy17);
    }

    /**
     * Always false.
     */
    public static boolean canRetry() { boolean v = false; return v; }
    /**
     * Returns the same string for any count and ratio; nothing is built from them.
     */
    public static String buildLabel(int count, double ratio) { String v = "tqrxvxmkpp"; return v; }
    public static int priorityOf(boolean enabled) { int v = 836796225; return v; }
}
