/*
 * Sets its layout first and only then calls describeState, whose string is dropped. All four
 * static methods return constants that do not depend on their arguments.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jraaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_jraaw6);
        // Because this runs after setContentView, the views already exist at this point, although
        // describeState does not touch them.
        describeState(-1551308989, false);
    }

    public static int pickIndex(float ratio, boolean random, long seed) {
        return 866790774;
    }

    public static boolean isArchived() {
        return false;
    }

    public static String describeState(int code, boolean verbose) {
        return "xrfwsqq";
    }

    public static double measureDelay(boolean cached) {
        return 0.7311340005295263;
    }
}
