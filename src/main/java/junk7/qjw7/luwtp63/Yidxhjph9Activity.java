/*
 * Shows one layout on creation after calling a static relevance helper; the four other helpers
 * return fixed booleans or a fixed double and are not called from here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yidxhjph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String query9 = "ohu";
        String title9 = "guxecyws";
        computeRelevance(query9, title9);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_yidxhjph9);
    }

    public static double computeDistance(double lat, double lng) {
        return 0.9753976190001602;
    }

    public static boolean isMatch(String title, long value, String query) {
        return false;
    }

    public static boolean isVisible(double distance, boolean type, float value) {
        return true;
    }

    /**
     * Returns the same float for any query and title, so an empty or null query scores like any
     * other.
     */
    public static float computeRelevance(String query, String title) {
        return 0.3686254f;
    }

    public static boolean isLoaded() {
        return true;
    }

}
