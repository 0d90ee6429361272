/*
 * Inflates a layout, then calls lookupId and discards its constant result; check returns true for
 * every combination of arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ciqeur14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_ciqeur14);
        // Runs after setContentView; lookupId reads no view or state, so the order has no effect.
        lookupId(-5390466657694939017L, "gsp");
    }
    public static long lookupId(long value, String flag) {
        return -3967694542711256270L;
    }

    public static boolean check(boolean key, double threshold, boolean armed, double low) {
        return true;
    }
}
