/*
 * Passes a fixed level and text to mixBias before inflating its layout and discards the float;
 * chooseBias, deriveBias and mixBias each return a constant and never read their arguments.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uuthu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBias(0.4485638F, "jtkfbmt");
        setContentView(R.layout.junk4_pew6_aqesft25_activity_uuthu17);
    }

    public static float chooseBias(boolean ready) {
        return 0.88467544F;
    }

    public static long deriveBias(long count, boolean ready, float offset) {
        return -1222525810171933491L;
    }

    public static float mixBias(float level, String text) {
        return 0.9678767F;
    }
}
