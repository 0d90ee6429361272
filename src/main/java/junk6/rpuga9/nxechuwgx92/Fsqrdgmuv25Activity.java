/*
 * Calls computeCode and then inflates its layout on creation; computeCode returns one int whatever
 * its flags and scale, and resetState has an empty body, so there is no state for it to reset.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsqrdgmuv25Activity extends Activity {
    public static int computeCode(boolean flag, float scale, boolean enabled) {
        return 143602005;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.16329455f, false);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_fsqrdgmuv25);
    }
}
