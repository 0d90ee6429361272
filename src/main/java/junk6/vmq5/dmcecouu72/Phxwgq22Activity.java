/*
 * On creation, calls getMessage and then sets the layout; getMessage returns the same string for
 * any double, and the other static helpers return constants or, for clearSelection, do nothing.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phxwgq22Activity extends Activity {

    public static double getScale(float f, boolean z, float f2) {
        return 0.46145560642879024;
    }

    public static boolean isPublic(float f, boolean z) {
        return true;
    }

    /**
     * Returns one fixed long for any double, int or string.
     */
    public static long getExpiry(double d, int i, String str) {
        return 8919248853867653833L;
    }

    public static void clearSelection(boolean z) {}

    public static String getMessage(double d) {
        return "jfxvdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.6848284431888354d);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_phxwgq22);
    }
}
