/*
 * Inflates its layout and then calls tintLevel with fixed doubles and a string. drawFrame has an
 * empty body, and the other helpers return constants.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipndry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ipndry12);
        tintLevel(0.8406052912910658, 0.2758575789972778, "rwymwscogv");
    }

    public static void drawFrame(double index, double total, long limit) {
    }

    public static float tintLevel(double offset, double check, String seed2) {
        // Gives the same float for any offset, check or seed2, null included, since no argument is
        // read.
        return 0.59387946f;
    }

    public static int thumbSize() {
        return 828632281;
    }

    public static double baseAlpha() {
        return 0.8628171842047472;
    }
}
