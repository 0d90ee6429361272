/*
 * Shows one screen from its layout, and onCreate calls convertSeconds before inflating it. Each
 * helper returns the same literal on every call, so the order in which they are used does not
 * matter.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddetked17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			convertSeconds(1902498896144379922L);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_ddetked17);
    }
	public static double convertSeconds(long seed) {
        return 0.1834231638761713;
    }

    public static float scaleLevel(String name, int factor, float scale) {
        return 0.15820324F;
    }

    public static long readTimestamp() {
        return -4211444725771272533L;
    }
}
