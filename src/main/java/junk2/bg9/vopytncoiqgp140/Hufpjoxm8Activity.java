/*
 * An Android screen that calls a summary helper before inflating its layout; two helpers return
 * constants and two have empty bodies.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hufpjoxm8Activity extends Activity {

    public static String buildSummary(double value) {
        return "bxlfhhqf";
    }

    /**
     * Start, end and count are neither ordered nor checked, and nothing is logged.
     */
    public static void logTrace(boolean enabled, long start,
            int count, long end) {

    }

    /**
     * Same float for any count and pair of doubles.
     */
    public static float computeWidth(int count, double first,
            double second) {
        return 0.15182614F;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5282356849864699);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_hufpjoxm8);
    }

}
