/*
 * Inflates a layout when created, first calling isReady, which always returns true; measureDelta
 * likewise returns one constant double regardless of its note, tag or amount.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Alcalebbk5Activity extends Activity {
    public static double measureDelta(float note, final String tag, final long amount) {
        return 0.9999649477667355;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_alcalebbk5);
    }
}
