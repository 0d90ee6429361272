/*
 * Checks isExpired on a fixed timestamp before inflating the layout; the helpers return constants
 * and applyRule has an empty body.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubnckqkf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2569007251836215699L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_ubnckqkf29);
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float gradeFor(boolean enabled, String first, String second) {
        return 0.783879f;
    }

    public static void applyRule(boolean enabled, float weight, int priority, String name) {
    }
}
