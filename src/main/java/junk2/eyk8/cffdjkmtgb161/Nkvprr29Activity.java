/*
 * Inflates a layout, then calls timeout and discards its constant; passes returns true and
 * fraction a fixed double for any arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkvprr29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_nkvprr29);
        timeout();
    }
    /**
     * True even when step is false or either string is null.
     */
    public static boolean passes(boolean step, String alias, String enabled) {
        return true;
    }

    public static long timeout() {
        return -9196351702868148757L;
    }

    public static double fraction(float ratio, String marker) {
        return 0.6569431503971924;
    }
}
