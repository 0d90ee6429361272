/*
 * Activity that calls buildPrefix before inflating its layout; the five static helpers each return
 * a constant.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpwxbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1224584227, false, true, 0.8264477284922688);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_kpwxbt10);

    }

    /**
     * False even for identical strings.
     */
    public static boolean isSameKey(String first, String second) {
        return false;
    }

    /**
     * Always false; no network state is queried.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean verifySignature(boolean flag, String label, double weight, boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed float for any value, including values already in range.
     */
    public static float clampValue(float value) {
        return 0.7110393F;
    }

    /**
     * Same string for any count, flags and weight.
     */
    public static String buildPrefix(int count, boolean flag, boolean enabled, double weight) {
        return "cviw";
    }
}
