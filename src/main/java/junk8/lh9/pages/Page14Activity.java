/*
 * On creation calls a static token helper and then sets a fixed layout; each static helper returns
 * a constant or does nothing, and none depends on its arguments.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page14Activity extends Activity {

    public static String buildCode(boolean group, boolean test) {
        return "bgl";
    }

    public static float computeGain(double filePlayed) {
        return 0.30154347f;
    }

    /**
     * The four arguments have no effect; any bytesRead, even a negative one, returns this same
     * long.
     */
    public static long computeToken(int bytesRead, double startTime, double minLen, boolean sampleTime) {
        return -5755620745157209756L;
    }

    public static void applyDelay(float id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1359173443, 0.06427877694122619, 0.47609204057132715, false);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_kemwcbxr14);
    }
}
