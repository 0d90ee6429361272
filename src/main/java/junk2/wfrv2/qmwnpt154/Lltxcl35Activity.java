/*
 * Activity that calls computeCurve and then sets its layout; its five static helpers each return a
 * literal and read none of their arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lltxcl35Activity extends Activity {

    public static float computeGradient(double weight, long margin, int count, float depth) {
        return 0.19289845f;
    }

    /**
     * Returns the same double for any label, so the argument passed in onCreate has no effect.
     */
    public static double computeCurve(double label) {
        return 0.9628097306716552;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isKnown(String weight) {
        return true;
    }

    public static int computeGroup(String weight, long score, long margin, float count) {
        return 135421929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.5122098091914333);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_lltxcl35);
    }
}
