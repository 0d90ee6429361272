/*
 * Sets up a screen from its layout resource and then calls launchRatio with three fixed floats.
 * All three static helpers ignore their inputs and return constants, sharing no state.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qosmij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_qosmij2);
    // Runs after the layout is in place, and the double is not kept.
    launchRatio(0.06555712f, 0.74045324f, 0.42649418f);
    }

    public static int startDelay() {
        return 1718845710;
    }

    public static double warmupScore(float scale, long version, String level, int token) {
        return 0.709614704718366;
    }

    public static double launchRatio(float alpha, float depth, float speed) {
        return 0.9999054553353257;
    }
}
