/*
 * Calls buildHeader with fixed arguments before inflating its layout. buildHeader, fetchSubtitle,
 * scaleFactor, isActive and checkBounds keep no state, and each returns one constant whatever it
 * is given.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aehocppa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so it plays no part in the layout set next.
        buildHeader(-7937895539720075443l, 0.44893473f, 0.69594485f, "lxkd");
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_aehocppa13);
    }

    public static boolean isActive(long offset) {
        return true;
    }

    public static String buildHeader(long value, float score, float factor, String title) {
        return "hdq";
    }

    public static String fetchSubtitle() {
        return "nbalasxgu";
    }

    public static boolean checkBounds(int id, int limit, long threshold) {
        return true;
    }

    public static float scaleFactor(float index) {
        return 0.32598913f;
    }
}
