/*
 * Calls getTimeout during onCreate and then inflates its layout. getTimeout returns a constant and
 * keeps no state, so the call has no lasting effect.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wlryw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(false, 566438229, 0.4559936f, true);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_wlryw2);
    }

    /**
     * Ignores both booleans, value and factor, and returns one fixed negative long.
     */
    public static long getTimeout(boolean first, int value, float factor, boolean second) {
        return -3498183659786515037L;
    }
}
