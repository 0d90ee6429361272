/*
 * Activity that only inflates its layout; its three static helpers return constants and are not
 * called from onCreate.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grhaslcow26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_grhaslcow26);
    }

    /**
     * Same float for either flag and any weight.
     */
    public static float adjustGain(boolean flag, double weight) {
        return 0.43862027F;
    }

    public static boolean matchesFilter(int count, String label) {
        return false;
    }

    /**
     * label is not parsed, so null or non-numeric text still gives the fixed float.
     */
    public static float parseLevel(String label) {
        return 0.99093586F;
    }
}
