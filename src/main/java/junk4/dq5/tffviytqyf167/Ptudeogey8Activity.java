/*
 * onCreate only sets the layout. The three static helpers each return a constant, isEnabled is
 * always false, and none is called here.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptudeogey8Activity extends Activity {

    /**
     * The result does not depend on base, range or enabled.
     */
    public static int pickIndex(double base, double range, boolean enabled) {
        return 824049205;
    }

    public static long baseStamp() {
        return -4219271896321972242L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ptudeogey8);
    }
}
