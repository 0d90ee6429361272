/*
 * Calls computeYield, discards its double, and then inflates the layout. The five static helpers
 * all return constants and ignore their parameters, so none of them computes anything from its
 * input.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Rxlank5Activity
 * 
 */
public class Rxlank5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxlank5Activity.computeYield();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_rxlank5);
    }

    /**
     * No division takes place: a denominator of 0 returns the same double as any other value and
     * throws nothing.
     */
    public static double computeQuotient(int numerator, int denominator) {
        return 0.5703875006569765;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String buildBanner(boolean enabled, boolean visible) {
        return "ebq";
    }

    public static double computeYield() {
        return 0.2166107001977997;
    }

    /**
     * priority, weight and flag are not read, so the same string comes back every time.
     */
    public static String buildNote(int priority, int weight, boolean flag) {
        return "lnickiighe";
    }
}
