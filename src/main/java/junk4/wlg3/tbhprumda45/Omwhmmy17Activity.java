/*
 * Calls resetState before inflating the layout; both static methods have empty bodies, so no state
 * exists to reset, and the metrics passed to logMetrics are dropped.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omwhmmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_omwhmmy17);
    }

    public static void resetState() {
    }

    public static void logMetrics(int count, float first, float second, double total) {
    }
}
