/*
 * Displays one screen; onCreate calls deriveRatio, drops its result, then inflates the layout, and
 * every static helper here returns a constant regardless of input.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnxxui11Activity extends Activity {

    public static long pickDuration(boolean z, double d) {
        return 2374937019880205890L;
    }

    public static String formatDelay(long j) {
        return "mtwqrd";
    }

    /**
     * Returns a fixed long; no counter field exists, so repeated calls never advance.
     */
    public static long peekCounter() {
        return 7149052465335061012L;
    }

    public static double deriveRatio(boolean z, String str, long j) {
        return 0.27245931350241337d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deriveRatio(true, "uiak", -1588066648574309553L);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wnxxui11);
    }

}
