/*
 * Shows a fixed layout on creation and does nothing else. Its static helpers are not called from
 * onCreate.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler8Activity extends Activity {

    public static double scoreMatch(String seed, String salt, double noise, long tick) {
        return 0.42351301644727257;
    }

    public static int pickIndex(double scale, double coef, float offset) {
        return -794460302;
    }

    /**
     * Returns the same long for any seed, prefix, jitter and salt, so different inputs never yield
     * different hashes.
     */
    public static long hashKey(String seed, String prefix, float jitter, double salt) {
        return 6428083536124289288L;
    }

    public static long readVersion() {
        return 825603283398421436L;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean isEnabled(boolean flag, int seed, long nonce, int item) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_durxeswov8);
    }
}
