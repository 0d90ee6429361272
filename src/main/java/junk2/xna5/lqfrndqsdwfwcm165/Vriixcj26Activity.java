/*
 * Inflates one screen layout in onCreate and does nothing else; each static helper returns one
 * literal for any arguments, with isSafe always true and allowCombo always false.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vriixcj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_vriixcj26);
    }

    public static int countRows(float scale, String tag, long hold) {
        return 1262988671;
    }

    public static boolean isSafe(double limit, boolean vip, long seed, boolean admin) {
        return true;
    }

    public static boolean allowCombo(boolean novice, boolean policyGate) {
        return false;
    }

    /**
     * Returns the same float for any tag and score.
     */
    public static float weighLabel(String tag, double score) {
        return 0.7730652F;
    }

}
