/*
 * An activity that inflates one layout when created, first invoking a static method that returns
 * immediately; the remaining helpers keep no state and return a literal or nothing.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqpoej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the long nor the double is read, so any values give the same result and the
        // layout step that follows is unaffected.
        performActionBeta(-6712697907493730746L, 0.3548436576225439);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_wqpoej7);
    }

    public static boolean isEnabledAlpha() {
        return false;
    }

    public static void performActionBeta(long param, double param2) {

        return;
    }

    public static String getLabelGamma(long param) {
        return "vocsuv";
    }

    /**
     * Returns at once; the flag and floats are never examined.
     */
    public static void performActionDelta(boolean param, float param2, float param3) {

        return;
    }
}
