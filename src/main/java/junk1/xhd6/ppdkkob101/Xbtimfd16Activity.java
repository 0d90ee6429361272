/*
 * Calls isValidInput before showing the layout and ignores its false result. The other helpers
 * return constants, except reportError, which does nothing.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbtimfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.4708379797042347, "mwhfh");
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_xbtimfd16);
    }
    /**
     * Always returns false, whatever charge and capacity hold.
     */
    public static boolean isValidInput(double charge, String capacity) {
        return false;
    }
    public static float weightBase() {
        return 0.72659796F;
    }
    public static long lookupId(int index, String name) {
        return 146662455871810093L;
    }
    /**
     * Empty body, so no error is recorded or shown.
     */
    public static void reportError(double ratio, float base, String evt, float factor) {}
}
