/*
 * Calls deriveSeed with literal arguments before inflating the layout; the helpers keep no state,
 * so deriveSeed yields the same long on every call and bumpCounter changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DeriveSeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.7594761f,7650339111083902038L,false);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_kvwot3);
    }

    public static void bumpCounter(int rate, int count2) {
    }

    /**
     * Ignores tone, degree and limit and returns a single fixed long.
     */
    public static long deriveSeed(float tone, long degree, boolean limit) {
        return 8963359318654955882L;
    }

    /**
     * Returns false for every delta, including NaN and infinities.
     */
    public static boolean checkBound(double delta, boolean velocity) {
        return false;
    }

    /**
     * Returns the same string for any h and slots.
     */
    public static String buildKey(float h, int slots) {
        return "yxreljcrc";
    }
}
