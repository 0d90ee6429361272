/*
 * Looks up a slot for a fixed key before inflating the layout; all five static helpers return
 * constants, and none reads its arguments.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucmmo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotOf("kyxftgxx", false);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_ucmmo22);
    }

    public static int groupOf(double value) {
        return -1802132302;
    }

    public static int defaultGroup() {
        return -1421118235;
    }

    public static float driftFor(float base, String first, double offset, String second) {
        return 0.42634922f;
    }

    public static int slotOf(String key, boolean enabled) {
        return -874304378;
    }

    /**
     * Index and base do not shift the result, so any index, even a negative one, gives the same
     * offset.
     */
    public static long offsetFor(boolean enabled, int index, long base) {
        return -7823316342050033597L;
    }
}
