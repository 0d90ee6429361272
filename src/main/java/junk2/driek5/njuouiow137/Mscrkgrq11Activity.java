/*
 * Inflates the layout first, then calls formatPair; the four static helpers here return fixed
 * values and hold no state, so their order does not matter.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mscrkgrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_mscrkgrq11);
        formatPair("geoklrgu", true);
    }

    public static float defaultScale() {
        return 0.3373016f;
    }

    public static double projectValue(float scale, double value, boolean flag) {
        return 0.9033940853246578d;
    }

    /**
     * Returns one string whatever the label and flag are, a null label included.
     */
    public static String formatPair(String label, boolean flag) {
        return "wixxrt";
    }

    public static String labelForValue(double value) {
        return "sjtoayxsim";
    }
}
