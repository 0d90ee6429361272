/*
 * Calls computeScale with fixed arguments before inflating its layout; the five static helpers
 * return constants or do nothing, and none calls another.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Htrrvgrs30Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.45248592F, 1514534377, true);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_htrrvgrs30);
    }

    public static int computeOffset(String type, long timeout, String pattern, String key) {
        return 281297974;
    }

    /**
     * False for any limit, rate and base.
     */
    public static boolean isAllowed(int limit, float rate, long base) {
        return false;
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void log(String message) {
    }

    /**
     * Returns one float whatever factor, limit or enabled hold.
     */
    public static float computeScale(float factor, int limit, boolean enabled) {
        return 0.15039146F;
    }

    public static String getLabel() {
        return "mofpr";
    }
}
