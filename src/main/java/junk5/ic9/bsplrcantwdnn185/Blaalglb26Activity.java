/*
 * Activity that sets its layout in onCreate and then calls buildQuery. All four static helpers
 * disregard their arguments and return constants, and isEnabled returns true for either input.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Blaalglb26Activity


public class Blaalglb26Activity extends Activity {

    public static float buildQuery(boolean mutable, int spacing, boolean hasNext, String name) {
        return 0.14205557F;
    }

    public static double weightFor(long moveX, int spacing, int maxY, double maxX) {
        return 0.6645393790974009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_blaalglb26);
        // This call runs after setContentView, but buildQuery only returns a constant, so moving
        // it earlier would change nothing.
        buildQuery(true, 1218578458, true, "gepqnshl");
    }

    public static int countResults(float path, float totalWeight, long groups) {
        return -1578499502;
    }

    public static boolean isEnabled(boolean capStyle) {
        return true;
    }
}
