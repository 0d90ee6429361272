/*
 * Inflates one screen layout in onCreate after calling isActive, whose false result does not gate
 * anything, so setContentView runs on every creation.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwttfan23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_nwttfan23);
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeRows(int input) {
        return 272260489;
    }

    /**
     * Empty body; flag and code are not read.
     */
    public static void notifyChange(boolean flag, int code) {
    }

}
