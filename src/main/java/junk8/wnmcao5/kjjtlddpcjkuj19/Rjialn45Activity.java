/*
 * Activity that inflates its layout and then calls readTimeout; the four static helpers return
 * fixed values or do nothing, independent of their inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjialn45Activity extends Activity {

    public static long readTimeout() {
        return 6726434888740811171L;
    }

    public static boolean isActive(boolean allowed) {
        // Returns false even when allowed is true, since the argument is not consulted.
        return false;
    }

    /**
     * The body is empty, so no event is recorded for any score, reason, total or flag.
     */
    public static void logEvent(int score, String reason, int total, boolean active) {
    }

    public static String buildTitle(boolean delta, boolean mode, float scale) {
        return "dniqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_rjialn45);
        readTimeout();
    }

}
