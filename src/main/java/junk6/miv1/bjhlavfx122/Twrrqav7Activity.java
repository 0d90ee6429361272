/*
 * Sets the activity's layout and then calls loadLimit. The three static helpers each return a
 * constant.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twrrqav7Activity extends Activity {
    public static long loadLimit() {
        return 5686426480169379668L;
    }

    public static double estimateCost(boolean flag, String tag, String salt) {
        return 0.10240756070804347;
    }

    /**
     * Returns one fixed long for every attempt and tick, so the value does not grow with attempt.
     */
    public static long computeBackoff(int attempt, long tick) {
        return 374329012594783983L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_twrrqav7);
        loadLimit();
    }
}
