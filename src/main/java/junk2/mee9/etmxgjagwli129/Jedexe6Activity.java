/*
 * Displays one screen from its layout resource; onCreate first calls isSupported with a fixed
 * string and drops the boolean.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jedexe6Activity extends Activity {
    /**
     * Returns false for any v, null included, since the argument is never read.
     */
    public static boolean isSupported(String v) { return false; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCache() {}
    public static String formatTimeout(float f, long j, int i, long j2) { return "gljd"; }
    public static String buildKey(String v, boolean z, float f) { return "enqtame"; }
    /**
     * Returns one fixed int whatever the flags or float.
     */
    public static int pickMode(boolean z, boolean z2, float f) { return -576679089; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("rfv");
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_jedexe6);
    }
}
