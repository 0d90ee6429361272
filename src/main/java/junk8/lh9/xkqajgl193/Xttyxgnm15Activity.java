/*
 * Activity that passes literal arguments to shouldShowBanner before inflating its layout; that
 * helper always answers false and the result is not used, so the layout is set unconditionally.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xttyxgnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(3928454268236181464L, 0.6459677118240872);
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_xttyxgnm15);
    }

    public static boolean isVerified(float durationMs, boolean error, long delta) {
        return true;
    }

    /**
     * Returns a fixed float between 0 and 1 for any inputs, including a null opponent, since the
     * String is never read.
     */
    public static float scoreAvatar(boolean complete, String opponent, double averageDuration, long delta) {
        return 0.21506613f;
    }

    public static boolean shouldShowBanner(long highestScore, double averageDuration) {
        return false;
    }

}
