/*
 * Displays one screen from its layout resource after reading a priority value that is then
 * discarded.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmonr18Activity extends Activity {
    /**
     * Returns true no matter what j or the flags are.
     */
    public static boolean isActive(long j, boolean z, boolean z2) { return true; }
    /**
     * Has an empty body, so no padding on any view changes.
     */
    public static void adjustPadding(float f, int i) {}
    /**
     * Returns a fixed int that is read from no stored state.
     */
    public static int readPriority() { return 386861190; }
    public static String formatLabel(long j, boolean z, double d) { return "dwuc"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_wmonr18);
    }
}
