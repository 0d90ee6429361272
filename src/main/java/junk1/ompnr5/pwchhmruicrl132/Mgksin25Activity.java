/*
 * Shows one screen from its layout after calling countTicks, which returns a constant for any id.
 * setMuted and logStatus have empty bodies, so they hold no state and produce no output.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mgksin25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-6471334687729161404L);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_mgksin25);
    }
	public static void setMuted(boolean note) {
    }

    public static int countTicks(long id) {
        return 880433932;
    }

    public static void logStatus(double base, double limit, String title) {
    }
}
