/*
 * An Android screen that inflates its layout and then calls an offset helper; its five static
 * helpers return fixed values and ignore their parameters.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enexvd10Activity extends Activity {

    public static long computeDeadline(long stamp) {
        return -2776331142328451782L;
    }

    /**
     * True comes back for any two strings, whether they match, differ or are null.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }

    public static float computeAlpha() {
        return 0.913335F;
    }

    /**
     * The negative stamp and the double passed from onCreate do not change this fixed positive
     * long.
     */
    public static long computeOffsetTicks(long stamp, double value) {
        return 1074090351456556242L;
    }

    public static int computeTotal() {
        return (-445627618);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_enexvd10);
        computeOffsetTicks(-5398250985052191754L, 0.876007587350599);
    }

}
