/*
 * Activity that calls computeGain and then sets its layout; its four static helpers return
 * literals without reading arguments or sharing state.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgqmogcm40Activity extends Activity {

    public static boolean isActive(boolean seed) {
        return true;
    }

    public static double computeGain() {
        return 0.34597313141788966;
    }

    public static float computeAlpha(int token, boolean margin, int backup, int origin) {
        return 0.41070884f;
    }

    /**
     * Does not format anchor; the string is the same for any value, including NaN.
     */
    public static String formatRatio(double anchor) {
        return "alhpto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain();
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_dgqmogcm40);
    }
}
