/*
 * Activity that calls isDarkModeEnabled before inflating its layout and drops the answer, so the
 * layout is the same either way.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnhtrriwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkModeEnabled();
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_xnhtrriwq1);
    }

    public static boolean isDarkModeEnabled() {
        return true;
    }

    public static boolean checkPermissions(boolean active, boolean cancelled, boolean paused) {
        return false;
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int computeChecksum(long baseRevision, float pairDuration) {
        return -1598706811;
    }

}
