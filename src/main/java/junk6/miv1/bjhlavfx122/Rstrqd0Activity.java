/*
 * Sets the activity's layout and then calls getRetryDelay, which returns a fixed long.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rstrqd0Activity extends Activity {
    /**
     * The value is a constant, and nothing here waits or retries.
     */
    public static long getRetryDelay() {
        return -8261592990364885917L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_rstrqd0);
        getRetryDelay();
    }
}
