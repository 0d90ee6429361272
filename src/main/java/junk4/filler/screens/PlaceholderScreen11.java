/*
 * Activity with static helpers that ignore their arguments and either return a literal or do
 * nothing; onCreate invokes applyFlag once and then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen11 extends Activity {

    /**
     * Gives false for any key and value, including a null key, because neither argument is read.
     */
    public static boolean applyFlag(String key, float val) {
        return false;
    }

    public static int computeCode(int seed, double base, long offset, String label) {
        return -106045690;
    }

    public static void resetValues(long baseAmount, float first, float second) {
    }

    public static int measureLevel(boolean enabled, int level, float factor) {
        return -1505772125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen11.applyFlag("dgumfxn", 0.6414337f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_aghgsc11);
    }
}
