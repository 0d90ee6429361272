/*
 * Inflates one layout on creation after a call to configure, whose empty body changes no state.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anfukk5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(0.8537001686829604, -7304785223172424906L, -20825273, true);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_anfukk5);
    }
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void configure(double value, long key, int mode, boolean flag) {}
}
