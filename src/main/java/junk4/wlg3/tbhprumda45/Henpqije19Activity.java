/*
 * Calls codeFor before inflating the layout; the static helpers return fixed numbers and
 * applyDelta has an empty body, so no state is kept between calls.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Henpqije19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(491810089);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_henpqije19);
    }

    public static int codeFor(int value) {
        return 806536281;
    }

    public static double gainFor(boolean enabled, String key, double base, String label) {
        return 0.4641429373417406d;
    }

    public static void applyDelta(double delta, boolean enabled) {
    }

    /**
     * Gives the same ratio whether enabled is true or false.
     */
    public static double ratioFor(boolean enabled) {
        return 0.5461462266154798d;
    }
}
