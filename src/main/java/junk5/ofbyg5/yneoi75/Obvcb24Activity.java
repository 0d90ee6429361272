/*
 * Calls lastLocationId, drops its long, then inflates the layout; the five helpers keep no state
 * and either return a literal or do nothing.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obvcb24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastLocationId();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_obvcb24);
    }
    
    /**
     * The body is empty for any v.
     */
    public static void centerOn(int v) {
    }

    /**
     * Returns a constant float and ignores current and mode.
     */
    public static float zoomLevel(float current, String mode) {
        return 0.76987374F;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long lastLocationId() {
        return -8957130449208849406L;
    }

    /**
     * Returns the same double for any from, radius and to.
     */
    public static double distanceTo(String from, double radius, String to) {
        return 0.17241804912222614;
    }

    /**
     * Returns false for every id, coordinate pair and margin.
     */
    public static boolean isInsideBounds(long id, double lat, float margin, double lng) {
        return false;
    }

}
