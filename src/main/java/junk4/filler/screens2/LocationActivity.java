/*
 * Shows one screen; onCreate calls locationLabel with fixed arguments before inflating the layout,
 * and none of the static helpers reads its arguments or keeps state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LocationActivity extends Activity {

    /**
     * Returns true without consulting any system state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long locationTimestamp(double v, boolean b, long n) {
        return -2372011800968125516L;
    }

    /**
     * Returns a fixed negative int; the string arguments may be null.
     */
    public static int locationAccuracy(String old, float v, String s1, double v2) {
        return -692020021;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        locationLabel(1294992217,"njomadyrin",false);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_wwatl9);
    }

    public static String locationLabel(int n, String s, boolean b) {
        return "hdjxtvt";
    }
}
