/*
 * Activity that calls openMenu, an empty method, with a literal timestamp before inflating its
 * layout; the index, hash, scale and price helpers return constants and are not called from
 * onCreate.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fopcws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu(2976262409956121260L);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_fopcws4);
    }

    public static int pickMenuIndex(float pricePerUnit, int count) {
        return 25918765;
    }

    /**
     * The same negative value comes back for any agentId, null included, since no argument is
     * read.
     */
    public static int hashMenuKey(boolean error, int overallProgress, float pricePerUnit, String agentId) {
        return -1180681887;
    }

    public static float getMenuScale() {
        return 0.95441175f;
    }

    public static void openMenu(long startTime) {
    }

    public static double estimatePrice(boolean strict, int count, long startTime, long delta) {
        return 0.23140273324552818;
    }

}
