/*
 * Activity that calls computeSpeed and then sets its layout; computeSpeed returns a fixed double
 * regardless of its inputs.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aimtiilnm36Activity extends Activity {

    public static double computeSpeed(String flag, float margin, int signal) {
        return 0.49014227662324583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so the call does not influence the screen.
        computeSpeed("otpohocxuo", 0.83338964f, -158631365);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_aimtiilnm36);
    }
}
