/*
 * Calls makeToken with literal arguments before inflating its layout. The token, permission,
 * length and gain helpers each return a fixed value for every input.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irvaa13Activity extends Activity {
    /**
     * Produces 8463252915423787896L whatever flag, count or strings are passed, so two calls
     * always give equal tokens.
     */
    public static long makeToken(boolean flag, int count, String first, String second) { return 8463252915423787896L; }

    public static boolean isAllowed(int code, String text, int count) { return false; }

    public static int lengthCode(String text) { return 1394567405; }

    public static float gainFactor(boolean flag) { return 0.95170844f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, -382826433, "opapylyot", "ekrasbgoy");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_irvaa13);
    }
}
