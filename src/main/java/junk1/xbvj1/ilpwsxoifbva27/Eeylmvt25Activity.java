/*
 * Inflates a fixed layout in onCreate; the static helpers return constants, and validateInput
 * answers false for every input.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eeylmvt25Activity extends Activity {

    public static long readTimestamp() { return 3939066629059777995L; }
    public static int resolveCode(long start) { return 327842043; }
    public static int countItems() { return -1767099083; }

    public static boolean validateInput(boolean enabled, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns a constant and touches no state, so calling it before setContentView
        // does not affect the screen.
        countItems();

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_eeylmvt25);
    }
}
