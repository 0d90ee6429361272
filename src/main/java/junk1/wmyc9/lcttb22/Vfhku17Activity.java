/*
 * Calls archiveCount before setting its layout. The archive helpers share no state, and purgeOld
 * has an empty body, so calling it leaves archiveCount and archiveRatio unchanged.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfhku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept.
        archiveCount();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_vfhku17);
    }

    public static double archiveRatio(boolean factor, boolean count, long counter, float offset) {
        return 0.6179088809193355;
    }

    public static void purgeOld(long visits) {
    }

    public static String archiveLabel(double score) {
        // Returns the same label for any score.
        return "qqm";
    }

    public static long archiveCount() {
        return 2068369801861235407l;
    }
}
