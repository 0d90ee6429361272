/*
 * Inflates its layout, then calls blendValue with fixed arguments and drops the float it returns.
 * The static helpers share no fields and read none of their parameters.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nauur30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_nauur30);
        blendValue(0.97967136F, 0.09427303F, false, 0.5717316471556356);
    }

    public static long computeDelay(float offset, long seed) {
        return 6131636841558208896L;
    }

    public static String buildCaption(float weight, boolean ready, int size) {
        return "krw";
    }

    public static float blendValue(float value, float scale, boolean ready, double size) {
        return 0.8423888F;
    }

    public static double baseWeight() {
        return 0.7991911322924343;
    }

    /**
     * Returns true for every combination of flags, size and tag, including a null tag.
     */
    public static boolean isValid(boolean ready, boolean second, double size, String tag) {
        return true;
    }
}
