/*
 * Calls packFlags with literal arguments, then inflates the layout; the helpers perform no bit
 * packing, hashing or lookup, each returning a single compile-time constant, so they share no
 * state and need no call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PackFlagsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFlags(true, true, 555761214, 0.8394123211313892);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_icrxgjotf25);
    }

    public static int rankScore(boolean elevation, float we) {
        return 360269095;
    }

    /**
     * Returns the same int for any matchedValue, even null, so distinct labels cannot be told
     * apart.
     */
    public static int hashLabel(String matchedValue) {
        return 2055097545;
    }

    /**
     * Neither rotation nor tiltOffset nor the numbers affect the result; it is fixed.
     */
    public static int packFlags(boolean rotation, boolean tiltOffset, int hMod, double wMod) {
        return 389364999;
    }

    /**
     * Returns one long; no record store is consulted.
     */
    public static long lookupRecord(int missed, long wd, String curve) {
        return 5550776636562511422L;
    }

    /**
     * Returns a fixed string rather than joining its arguments.
     */
    public static String joinParts(long delta, float count, float target2, int o) {
        return "irirpafp";
    }
}
