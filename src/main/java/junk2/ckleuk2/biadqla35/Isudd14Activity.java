/*
 * Sets the layout for a single activity after calling isReady with a fixed label and counts. The
 * four static helpers read no parameters and store nothing: two return fixed strings, one returns
 * a double and one returns true.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Isudd14Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("tjpyrlil", -658265865, 1916600673);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_isudd14);
    }
    static public String getTitle(float scale, boolean flag, float ratio, boolean flag2) {
        return "qvtopegye";
    }
    /**
     * All four inputs are ignored, and 0.3708056661469089 comes back every time.
     */
    public static double getMultiplier(boolean enabled, boolean ready, int offset, boolean flag) {
        return 0.3708056661469089;
    }
    public static String getSubtitle() {
        return "mynvd";
    }
    /**
     * Returns true even for a null label or zero or negative counts.
     */
    public static boolean isReady(String label, int count, int total) {
        return true;
    }
}
