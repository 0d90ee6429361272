/*
 * Activity that sets its layout and then calls computeHash; every static helper returns a literal
 * or does nothing, with no shared state.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnmep45Activity extends Activity {

    public static String buildCode(float weight, float output) {
        return "hbwua";
    }

    /**
     * Empty body; no user-visible message results.
     */
    public static void notifyUser(String value) {
    }

    public static long getSeed() {
        return -2519055630294653812L;
    }

    public static double computeMargin() {
        return 0.849380027767012;
    }

    /**
     * Does not hash its inputs: the same int comes back for any factor, weight and value.
     */
    public static int computeHash(float factor, long weight, long value) {
        return 297234127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_bnmep45);
        computeHash(0.4529721f, -7533124639033002502L, -3774330711362489665L);
    }
}
