/*
 * Inflates its layout on creation after calling selectIndex, which returns one int constant for
 * every combination of its two flags; baseWeight likewise returns a fixed float.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chbgcu22Activity extends Activity {
    public static float baseWeight() {
        return  0.26327354f;
    }
    public static int selectIndex(boolean flag, boolean enabled) {
        return 1426272837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, false);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_chbgcu22);
    }
}
