/*
 * Activity that calls computeWindow and then sets its layout; both static helpers return constants
 * and ignore their arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvlsynaa25Activity extends Activity {

    public static long computeWindow(String margin, int score, int label) {
        return 3717609161576758076L;
    }

    public static double computeRadius(boolean backup) {
        return 0.42244333500425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so the argument values do not matter.
        computeWindow("kqpof", -231298625, -190664305);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_lvlsynaa25);
    }
}
