/*
 * Activity that calls formatCoordinates and then inflates its layout; placeMarker has an empty
 * body and the other helpers each return a constant, so no marker or map state is kept.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.8180948544405445, 0.9768610968726773);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_ydfpib17);
    }

    /**
     * Both doubles are ignored; formatCoordinates(0.0, 0.0) returns the same string as any other
     * pair.
     */
    public static String formatCoordinates(double token, double title) {
        return "ywqh";
    }

    public static double getZoomLevel() {
        return 0.32979736445558927;
    }

    public static void placeMarker(int showInStatusBar, String passIn, float justifyContent) {
    }

    /**
     * No distance is computed from the inputs; the result is 0.25560582f even with a null
     * floatSize.
     */
    public static float computeDistance(long linearLayout, String floatSize, float minDate, double key) {
        return 0.25560582f;
    }

    public static float getMarkerScale(double title) {
        return 0.6381003f;
    }

}
