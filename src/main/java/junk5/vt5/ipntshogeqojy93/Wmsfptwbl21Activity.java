/*
 * An activity that inflates its layout and then calls trackEvent, which has an empty body;
 * isExpired, ratioFloat and buildString each return one fixed value.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmsfptwbl21Activity extends Activity {

    public static void trackEvent(String name, boolean enabled, String label) {
    }

    /**
     * start and end are never compared, so isExpired returns false even when end comes before
     * start or count is zero.
     */
    public static boolean isExpired(int count, long start, long end) {
        return false;
    }

    public static float ratioFloat(float scale, String label) {
        return 0.0286991F;
    }

    public static String buildString(String text, float scale) {
        return "gayejdlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_wmsfptwbl21);
        // Runs after setContentView but touches no view, so it does not depend on the layout.
        trackEvent("vsyqxa", false, "gkfxv");
    }
}
