/*
 * Shows one screen from its own layout resource and offers five static helpers, each of which
 * returns a fixed value without reading its arguments; onCreate calls only scaleRatio, after the
 * layout is set.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atnft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_atnft14);
        // The float returned here is dropped, so nothing on screen depends on it.
        scaleRatio(0.45761442F);
    }

    public static int computeCode(int code, double weight, String label) {
        return -1737981278;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static int computeLevel(float level, int count, float ratio, String tag) {
        return 1832435265;
    }

    public static String describeMode(float mode) {
        return "xkhv";
    }

    public static float scaleRatio(float value) {
        return 0.08080959F;
    }
}
