/*
 * Shows a fixed layout and then calls a static helper; its three helpers read no parameters and
 * return literal strings or a long.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oyyvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_oyyvm10);
        // Runs after setContentView; getLabelBeta returns its constant string for any doubles and
        // string, and the value is discarded.
        getLabelBeta(0.5519548954891592, "kastkxdty", 0.2797372556192842);
    }

    public static String getLabelAlpha(float param, float param2) {
        return "yhrtdvqfg";
    }

    public static String getLabelBeta(double param, String param2, double param3) {
        return "qxli";
    }

    /**
     * Gives the same long for every input combination.
     */
    public static long getTimeoutGamma(long param, boolean param2, double param3, long param4) {
        return 6162455829666929446L;
    }
}
