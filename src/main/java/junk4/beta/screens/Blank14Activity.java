/*
 * Screen that calls computeCodeIndex before inflating its layout; the helpers return fixed
 * literals or have empty bodies, with no state between them, so the call has no bearing on the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank14Activity extends Activity {

    /**
     * Returns 0.8944424797838327 whatever the size, flag and limits, even when minimumRequired
     * exceeds the upper limit.
     */
    public static double computeWindowRatio ( long size , boolean useSlow ,
    int highLimitOfSystemInSeconds , int minimumRequired ) {
        return 0.8944424797838327;
    }

    public static void applyRateLimit(long tempoSpeed ) {
    }

    public static int computeCodeIndex(String codeSeed ,
    boolean critical) {
        return 365142208;
    }

    public static float getFallbackRatio() {
        return 0.24088794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With "papkc" and true, as with any arguments, the result is 365142208.
        computeCodeIndex("papkc", true);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_fnxyryo14);
    }
}
