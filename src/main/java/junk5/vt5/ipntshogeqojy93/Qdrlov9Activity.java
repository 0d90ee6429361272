/*
 * An activity that evaluates isReady, which always returns true, and then inflates its layout;
 * applyMode and flushQueue have empty bodies and share no state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qdrlov9Activity extends Activity {

    public static void applyMode(boolean enabled) {
    }

    public static void flushQueue() {
    }

    public static boolean isReady(double ratio, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the true result, so it follows the same path every time.
        isReady(0.5067327919193851, -4646632396504455557L);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_qdrlov9);
    }
}
