/*
 * Activity that calls getRouteName with literal times and counts before inflating its layout and
 * discards the name; the distance and waypoint helpers return constants and recalculateRoute is
 * empty.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kcgaeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteName(2778392973824434881L, -1086112361, -9354553, 7465310933652811136L);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_kcgaeo0);
    }

    public static String getRouteName(long startTime, int direction, int totalRecords, long elapsedSeconds) {
        return "ccgxt";
    }

    /**
     * A null n is accepted, since the result is a constant that reads no parameter.
     */
    public static double estimateDistance(String n, long startTime, long elapsedSeconds) {
        return 0.16546415204526832;
    }

    public static void recalculateRoute(long startTime, float pairDuration, boolean error) {
    }

    public static int getWaypointCount(float pricePerUnit, String pairId) {
        return 354913715;
    }

}
