/*
 * Activity that sets its layout and then calls computeBlend; its three static helpers each return
 * one literal and read none of their arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fubnuwip41Activity extends Activity {

    public static double computeBias() {
        return 0.3529662655327599;
    }

    public static float computeBlend(double flag, String threshold, String value, long seed) {
        return 0.6772323f;
    }

    public static int computeSlot(int context, long signal) {
        return 1309973722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_fubnuwip41);
        // The float returned is not stored, so the call changes nothing after the layout is in
        // place.
        computeBlend(0.054953041564318905, "uyy", "ohefqowsxj", 3205785929097974439L);
    }
}
