/*
 * onCreate only sets the activity's layout. The five static helpers each return a constant
 * regardless of their arguments.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkjfcb10Activity extends Activity {
    /**
     * Returns one literal for any level and tag, so different inputs give the same key.
     */
    public static String makeKey(int level, String tag) {
        return "wuo";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weighValue(double value, boolean flag) {
        return 0.4662246f;
    }

    public static float normalizeValue(double value, int seed) {
        return 0.46828538f;
    }

    /**
     * Gives the same int for every seed, so distinct seeds never produce distinct results.
     */
    public static int hashValue(long seed) {
        return -1492254597;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_wkjfcb10);
    }
}
