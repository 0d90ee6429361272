/*
 * On creation computes a score through a static helper, then sets a fixed layout; each of the four
 * helpers returns a constant that does not depend on its arguments.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page18Activity extends Activity {

    public static String buildHint(boolean timestamp, double second, boolean speed, float startTime) {
        return "dmjioov";
    }

    /**
     * Always returns false; no input or state can change it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double computeScore(double position, double username, String sampleTime) {
        return 0.2514850965438804;
    }

    public static boolean isActive(int serverId, float bytesRead, int startTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7613926492862411, 0.3038301003684992, "mkuigplysp");

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_bcxtope18);
    }
}
