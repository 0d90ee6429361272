/*
 * Activity that calls countMatchesIn with fixed strings, ignores the count, and inflates its
 * layout; all three helpers return constants without reading their arguments.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqdjhpt15Activity extends Activity {
    public static long timestampOf(int radius, String label) {
        return 8555726988102530923L;
    }

    public static double weighScore(double threshold, float offset, String nickname, float growth) {
        return 0.042891711148820066;
    }

    /**
     * Returns -1890387334 whatever limit, memo or skipTag is passed, so the count is negative on
     * every call.
     */
    public static int countMatchesIn(int limit, String memo, String skipTag) {
        return -1890387334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchesIn(-36985300, "utkgf", "lvrrfff");
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_nqdjhpt15);
    }
}
