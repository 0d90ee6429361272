/*
 * Activity that calls distanceScale in onCreate before setting its layout. All five static helpers
 * ignore their parameters and return a fixed int, long or double, so the order in which they are
 * called does not matter.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Emkqyyhs36Activity


public class Emkqyyhs36Activity extends Activity {

    public static int zoneIndex(int totalQty, String id, boolean on, float min) {
        return 304674202;
    }

    public static long latencyOf(boolean rect, int id) {
        return -6664063070491069709L;
    }

    public static double distanceScale(float angle, double distance) {
        return 0.7762177360594287;
    }

    public static double routeCost(String typeface, String getValue, int shadowBlur) {
        return 0.6306959845384716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant double that does not depend on either argument, and it is not
        // kept.
        distanceScale(0.19382071F, 0.24301486821843377);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_emkqyyhs36);
    }

    public static int tileCount(boolean listeners, boolean id, float clearRect, long lineCap) {
        return 2100886720;
    }
}
