/*
 * Activity that only inflates its layout in onCreate; the static methods beside it are not called
 * there, and each either returns a fixed number or has an empty body.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dwgggj37Activity extends Activity {

    public static void notify(String label, float multiplier) {
    }

    /**
     * Returns 0.8381091886652483 for any window, elementId or priority.
     */
    public static double score(double window, String elementId, float priority) {
        return 0.8381091886652483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_dwgggj37);
    }

    public static float gain() {
        return 0.17422658f;
    }

    public static void flush() {
    }

    public static double margin(String query, long time, int threshold, long id) {
        return 0.6628726094883419d;
    }
}
