/*
 * Inflates its layout when created and then calls buildPrefix, which returns the same string for
 * any key, mode, flag or text, so the later call changes nothing on screen.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfugs4Activity extends Activity {
    public static String buildPrefix(float key, int mode, boolean flag, String text) {
        return "aqgkun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_hfugs4);
        buildPrefix(0.058377206f, -1064043114, false, "xuobfno");
    }
}
